package app.ui5;

import app.markdown.compose.MarkdownComposablesKt;
import app.ui3.SearchScreens;

public final class SelectorLambda implements Ud.e_2 {
    public final int $arity;
    public final Ud.a_2 endAction;
    public final String name;
    public final Ud.a_2 startAction;

    public SelectorLambda(String name, Ud.a_2 startAction, Ud.a_2 endAction, int changed, int arity) {
        this.$arity = arity;
        this.name = name;
        this.startAction = startAction;
        this.endAction = endAction;
    }

    /**
     * The second argument must be an Integer. It is unboxed and otherwise ignored.
     */
    @Override
    public final Object o(Object obj, Object obj2) {
        K0.p_2 composer = (K0.p_2) obj;
        ((Integer) obj2).intValue();
        // Each variant shows a different composable with the same arguments.
        switch (this.$arity) {
            case 0: {
                int changedFlags = K0.v_2.L(1);
                AgentPanelKt.AgentPanel(this.name, this.startAction, this.endAction, composer, changedFlags);
                break;
            }
            case 1: {
                int changedFlags = K0.v_2.L(1);
                SearchScreens.TitledCard(this.name, this.startAction, this.endAction, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = K0.v_2.L(1);
                MarkdownComposablesKt.ActionRow(this.name, this.startAction, this.endAction, composer, changedFlags);
                break;
            }
        }
        return Fd.H_2.a;
    }
}
