/*
 * A restart callback for unreadBadge. It keeps every argument of one call and, when invoked with a
 * composer and an Integer, calls ChatRoomComposablesKt2.unreadBadge again with them.
 */
package app.chatroom2;

public final class StatusMessageLambda implements Ud.e_2 {
    public final int count;
    public final Y0.u_2 modifier;
    public final W1.h_2 dimension;
    public final float size;
    public final long color;
    public final int changed;
    public final int defaults;

    public StatusMessageLambda(int count, Y0.u_2 modifier, W1.h_2 dimension, float size, long color, int changed, int defaults) {
        this.count = count;
        this.modifier = modifier;
        this.dimension = dimension;
        this.size = size;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        K0.p_2 composer = (K0.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored changed value before K0.v_2.L processes it, while defaults
        // passes through as stored.
        int i = K0.v_2.L(this.changed | 1);
        ChatRoomComposablesKt2.unreadBadge(this.count, this.modifier, this.dimension, this.size, this.color, composer, i, this.defaults);
        return Fd.H_2.a;
    }
}
