/*
 * Replays one of two block composables with the same captured arguments. $r8$classId 0 calls
 * MarkdownComposablesKt.TableBlock, and any other id calls MarkdownComposablesKt.MarkdownBlock.
 * Both receive the text, resolved node, text style, $changed, the two Ud.c_2 callbacks, and flags
 * K0.v_2.L(1).
 */
package app.markdown.compose;

import Fd.H_2;

public final class TableLambda implements Ud.e_2 {
    public final Ud.c_2 $blocks;
    public final int $changed;
    public final Ud.c_2 $findClosestTocElement;
    public final sf.c_2 $resolvedNode;
    public final int $r8$classId;
    public final J1.g0_2 $textStyle;
    public final String $texts;

    public TableLambda(String texts, sf.c_2 resolvedNode, J1.g0_2 textStyle, int changed, Ud.c_2 blocks, Ud.c_2 findClosestTocElement, int flags, int classId) {
        this.$r8$classId = classId;
        this.$texts = texts;
        this.$resolvedNode = resolvedNode;
        this.$textStyle = textStyle;
        // $changed is not used as a flags word here. It is the fourth ordinary argument of both
        // targets, while the flags come from the constant 1.
        this.$changed = changed;
        this.$blocks = blocks;
        this.$findClosestTocElement = findClosestTocElement;
    }

    @Override // Ud.e_2
    public final Object o(Object composerObject, Object flagsObject) {
        switch (this.$r8$classId) {
            case 0:
                K0.p_2 composer = (K0.p_2) composerObject;
                ((Number) flagsObject).intValue();
                int updatedFlags = K0.v_2.L(1);
                MarkdownComposablesKt.TableBlock(this.$texts, this.$resolvedNode, this.$textStyle, this.$changed, this.$blocks, this.$findClosestTocElement, composer, updatedFlags);
                return H_2.a;
            default:
                K0.p_2 composer2 = (K0.p_2) composerObject;
                ((Number) flagsObject).intValue();
                int updatedFlags2 = K0.v_2.L(1);
                MarkdownComposablesKt.MarkdownBlock(this.$texts, this.$resolvedNode, this.$textStyle, this.$changed, this.$blocks, this.$findClosestTocElement, composer2, updatedFlags2);
                return H_2.a;
        }
    }
}
