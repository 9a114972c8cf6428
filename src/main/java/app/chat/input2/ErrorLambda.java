/*
 * Keeps width, color and flags so a later call can redraw VoiceInputScreens.ErrorIndicator through
 * the composer in p1. flags reaches K0.v_2.L with bit 0 set, so 4 becomes 5.
 */
package app.chat.input2;

public final class ErrorLambda implements Ud.e_2 {
    public final float width;
    public final long color;
    public final int flags;

    public ErrorLambda(float width, long color, int flags) {
        this.width = width;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        K0.p_2 composer = (K0.p_2) p1;
        int changed = K0.v_2.L(flags | 1);
        VoiceInputScreens.ErrorIndicator(this.width, this.color, composer, changed);
        return Fd.H_2.a;
    }
}
