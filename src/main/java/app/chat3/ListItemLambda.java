/*
 * Restart callback that calls AgentUiKt.showTextLine again with every value captured at
 * construction. It supplies the composer passed in as the first argument.
 */
package app.chat3;

import java.util.List;

public final class ListItemLambda implements Ud.e_2 {
    public final long textSize;
    public final List items;
    public final long spacing;
    public final String subtitle;
    public final long elevation;
    public final Y0.u_2 modifier;
    public final String label;
    public final boolean enabled;
    public final int flags;
    public final int extraFlags;


    public ListItemLambda(String label, long textSize, boolean enabled, List items, long spacing, String subtitle, long elevation, Y0.u_2 modifier, int flags, int extraFlags) {
        this.label = label;
        this.textSize = textSize;
        this.enabled = enabled;
        this.items = items;
        this.spacing = spacing;
        this.subtitle = subtitle;
        this.elevation = elevation;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        K0.p_2 composer = (K0.p_2)obj;
        ((Number)obj2).intValue();
        // The second argument is unboxed and ignored. Only flags gets bit 0 set before K0.v_2.L,
        // while extraFlags is passed through untouched: flags 4 becomes 5, and extraFlags 2 stays
        // 2.
        int changed = K0.v_2.L(this.flags | 1);
        AgentUiKt.showTextLine(this.label, this.textSize, this.enabled, this.items, this.spacing, this.subtitle, this.elevation, this.modifier, composer, changed, this.extraFlags);
        return Fd.H_2.a;
    }
}
