/*
 * Function2 that calls FingerprintCache.ResourceIcon again with the captured icon arguments and
 * the composer it receives; the second argument is only unboxed and otherwise unused.
 */
package app.chatroom2;

import actions.DrawableResource;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentCallWrapper implements Function2 {

    public final float size;

    public final long color;

    public final int changed;

    public final boolean flag;

    public final Y0.u_2 modifier;

    public final String label;

    public final DrawableResource scope;

    public ContentCallWrapper(DrawableResource drawableResource, String label, boolean flag, Y0.u_2 modifier, float size, long color, int changed) {
        this.scope = drawableResource;
        this.label = label;
        this.flag = flag;
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K0.p_2 composer = (K0.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changed is set before K0.v_2.L is applied, so a changed of 6 becomes 7.
        int i = K0.v_2.L(this.changed | 1);
        FingerprintCache.ResourceIcon(this.scope, this.label, this.flag, this.modifier, this.size, this.color, composer, i);
        return Unit.INSTANCE;
    }
}
