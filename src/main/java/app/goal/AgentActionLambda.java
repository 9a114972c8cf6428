/*
 * Holds the arguments of one composable call and replays them when o is invoked with a composer.
 * Variant 0 forwards text, both flags and onClick to y6_2.b, and every other variant forwards the
 * same values to MarkdownActionRow.
 */
package app.goal;

import P9.y6_2;

import app.markdown.compose.MarkdownComposablesKt;

public final class AgentActionLambda implements Ud.e_2 {
    public final int variant;
    public final String text;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Ud.a_2 onClick;
    public final int changed;

    public AgentActionLambda(String text, boolean firstFlag, boolean secondFlag, Ud.a_2 onClick, int changed,
            int variant) {
        this.variant = variant;
        this.text = text;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        // Only variant 0 has its own case, so any other value, not just 1, takes the
        // MarkdownActionRow branch.
        switch (variant) {
            case 0:
                {
                    K0.p_2 composer = (K0.p_2) composerArg;
                    // changedArg is ignored here. Bit 0 is set on the stored changed value before
                    // it goes through K0.v_2.L, so for example 4 becomes 5.
                    int updatedChanged = K0.v_2.L(changed | 1);
                    y6_2.b(text, firstFlag, secondFlag, onClick, composer, updatedChanged);
                    break;
                }
            default:
                {
                    K0.p_2 composer = (K0.p_2) composerArg;
                    int updatedChanged = K0.v_2.L(changed | 1);
                    MarkdownComposablesKt.MarkdownActionRow(text, firstFlag, secondFlag, onClick, composer,
                            updatedChanged);
                    break;
                }
        }
        return Fd.H_2.a;
    }
}
