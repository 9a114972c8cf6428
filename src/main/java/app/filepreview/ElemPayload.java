/*
 * Holds a list, a flag and a modifier. When o is called, it passes them, together with the
 * composer cast from the first argument, to one of two functions chosen by variant.
 */
package app.filepreview;

import app.chat3.AgentUiKt;

import java.util.List;

public final class ElemPayload implements Ud.e_2 {
    public final int variant;
    public final List items;
    public final boolean flag;
    public final Y0.u_2 modifier;

    public ElemPayload(List list, boolean flag, Y0.u_2 modifier, int changed, int variant) {
        this.variant = variant;
        items = list;
        this.flag = flag;
        this.modifier = modifier;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        int variant = this.variant;
        K0.p_2 composer = (K0.p_2) obj;
        ((Integer) obj2).intValue();
        // Variant 0 calls FilePreviewKt2.showTextLines. Every other value, including negatives,
        // calls AgentUiKt.TextList with the same arguments.
        switch (variant) {
            case 0:
                {
                    int changed = K0.v_2.L(1);
                    FilePreviewKt2.showTextLines(items, this.flag, modifier, composer, changed);
                    break;
                }
            default:
                {
                    int changed = K0.v_2.L(1);
                    AgentUiKt.TextList(items, this.flag, modifier, composer, changed);
                    break;
                }
        }
        return Fd.H_2.a;
    }
}
