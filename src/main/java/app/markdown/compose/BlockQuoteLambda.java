/*
 * Replays MarkdownComposablesKt.NodeChildren with the captured text, parent node, modifier, text
 * style and Painter. Both values of $r8$classId lead to the same call, so the id does not change
 * behaviour. The flags passed on are K0.v_2.L applied to the constant 1, not a stored value.
 */
package app.markdown.compose;

import Fd.H_2;

import app.render.Painter;

public final class BlockQuoteLambda implements Ud.e_2 {
    public final Y0.u_2 $modifier;
    public final Painter $styleMap;
    public final sf.c_2 $textParent;
    public final int $r8$classId;
    public final J1.g0_2 $textStyle;
    public final String $texts;

    public BlockQuoteLambda(String texts, sf.c_2 textParent, Y0.u_2 modifier, J1.g0_2 textStyle, Painter styleMap, int changed, int classId) {
        this.$r8$classId = classId;
        this.$texts = texts;
        this.$textParent = textParent;
        this.$modifier = modifier;
        this.$textStyle = textStyle;
        this.$styleMap = styleMap;
    }

    @Override // Ud.e_2
    public final Object o(Object composerObject, Object flagsObject) {
        // Case 0 and the default branch run identical code, so any classId, including values other
        // than 0 and 1, ends in NodeChildren.
        switch (this.$r8$classId) {
            case 0:
                K0.p_2 composer = (K0.p_2) composerObject;
                ((Number) flagsObject).intValue();
                int updatedFlags = K0.v_2.L(1);
                MarkdownComposablesKt.NodeChildren(this.$texts, this.$textParent, this.$modifier, this.$textStyle, this.$styleMap, composer, updatedFlags);
                return H_2.a;
            default:
                K0.p_2 composer2 = (K0.p_2) composerObject;
                ((Number) flagsObject).intValue();
                int updatedFlags2 = K0.v_2.L(1);
                MarkdownComposablesKt.NodeChildren(this.$texts, this.$textParent, this.$modifier, this.$textStyle, this.$styleMap, composer2, updatedFlags2);
                return H_2.a;
        }
    }
}
