/*
 * Stores the arguments of one of two composable calls so that the call can be replayed later with
 * the same inputs. The constructor that runs fixes $r8$classId, and o uses it to pick the target:
 * 0 calls MarkdownComposablesKt.TableRow and 1 calls MentionTextKt.MentionText. $node and $theme
 * are typed Object because each constructor stores a different type in them, and o casts them back
 * for its case.
 */
package app.markdown.compose;

import Fd.H_2;

import app.chat3.MentionTextKt;

import java.util.List;

public final class BlockLambda implements Ud.e_2 {
    public final long $colors;
    public final int $changed;
    public final Object $node;
    public final String $text;
    public final Object $theme;
    public final long $this_MarkdownBlockQuote;
    /**
     * The constructor taking sf.c_2 and J1.g0_2 sets this to 0, and the one taking List and Y0.u_2
     * sets it to 1. The casts in o depend on that pairing.
     */
    public final int $r8$classId;
    public BlockLambda(String text, long thisMarkdownBlockQuote, long colors, List node, Y0.u_2 theme, int changed) {
        this.$r8$classId = 1;
        this.$text = text;
        this.$this_MarkdownBlockQuote = thisMarkdownBlockQuote;
        this.$colors = colors;
        this.$node = node;
        this.$theme = theme;
        this.$changed = changed;
    }

    public BlockLambda(String text, sf.c_2 node, J1.g0_2 theme, long thisMarkdownBlockQuote, long colors, int changed) {
        this.$r8$classId = 0;
        this.$text = text;
        this.$node = node;
        this.$theme = theme;
        this.$this_MarkdownBlockQuote = thisMarkdownBlockQuote;
        this.$colors = colors;
        this.$changed = changed;
    }

    @Override // Ud.e_2
    public final Object o(Object composerObject, Object flagsObject) {
        // In each branch the flags of the replayed call are $changed with bit 0 set, passed
        // through K0.v_2.L. For example, 4 becomes 5 before the call. The second argument of o is
        // read as a number but is not forwarded.
        switch (this.$r8$classId) {
            case 0:
                K0.p_2 composer = (K0.p_2) composerObject;
                ((Number) flagsObject).intValue();
                int updatedFlags = K0.v_2.L(this.$changed | 1);
                MarkdownComposablesKt.TableRow(this.$text, (sf.c_2) this.$node, (J1.g0_2) this.$theme, this.$this_MarkdownBlockQuote, this.$colors, composer, updatedFlags);
                return H_2.a;
            default:
                K0.p_2 composer2 = (K0.p_2) composerObject;
                ((Number) flagsObject).intValue();
                int updatedFlags2 = K0.v_2.L(this.$changed | 1);
                MentionTextKt.MentionText(this.$text, this.$this_MarkdownBlockQuote, this.$colors, (List) this.$node, (Y0.u_2) this.$theme, composer2, updatedFlags2);
                return H_2.a;
        }
    }
}
