/*
 * Replays a code composable with the captured text, node, style and Ud.h_2 callback. $r8$classId 0
 * calls MarkdownComposablesKt.CodeBlock, and any other id calls CodeFence. $changed supplies the
 * first flag word with bit 0 set through K0.v_2.L, and $changed1 is forwarded unchanged as the
 * second.
 */
package app.markdown.compose;

import Fd.H_2;

public final class TextLambda implements Ud.e_2 {
    /**
     * Holds the Ud.h_2 callback passed as the fourth argument of CodeBlock or CodeFence.
     */
    public final Ud.h_2 $colors;
    public final int $changed;
    public final int $changed1;
    public final sf.c_2 $resolvedNode;
    public final int $r8$classId;
    public final J1.g0_2 $textStyle;
    public final String $texts;
    public TextLambda(String texts, sf.c_2 resolvedNode, J1.g0_2 textStyle, Ud.h_2 colors, int changed, int changed1, int classId) {
        this.$r8$classId = classId;
        this.$texts = texts;
        this.$resolvedNode = resolvedNode;
        this.$textStyle = textStyle;
        this.$colors = colors;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override // Ud.e_2
    public final Object o(Object composerObject, Object flagsObject) {
        switch (this.$r8$classId) {
            case 0:
                K0.p_2 composer = (K0.p_2) composerObject;
                ((Number) flagsObject).intValue();
                // For example, a $changed of 6 is forwarded as K0.v_2.L(7), and $changed1 follows
                // the composer as the last argument.
                int updatedFlags = K0.v_2.L(this.$changed | 1);
                MarkdownComposablesKt.CodeBlock(this.$texts, this.$resolvedNode, this.$textStyle, this.$colors, composer, updatedFlags, this.$changed1);
                return H_2.a;
            default:
                K0.p_2 composer2 = (K0.p_2) composerObject;
                ((Number) flagsObject).intValue();
                int updatedFlags2 = K0.v_2.L(this.$changed | 1);
                MarkdownComposablesKt.CodeFence(this.$texts, this.$resolvedNode, this.$textStyle, this.$colors, composer2, updatedFlags2, this.$changed1);
                return H_2.a;
        }
    }
}
