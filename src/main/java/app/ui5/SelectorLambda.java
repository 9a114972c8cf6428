/*
 * Composable lambda that uses $arity to pick AgentPanel, TitledCard or ActionRow, and calls the
 * chosen one with the stored name, the start and end actions and the given Composer.
 */
package app.ui5;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

import app.markdown.compose.MarkdownComposablesKt;
import app.ui3.SearchScreens;

public final class SelectorLambda implements Function2 {
    public final int $arity;
    public final Function0 endAction;
    public final String name;
    public final Function0 startAction;

    public SelectorLambda(String name, Function0 startAction, Function0 endAction, int changed, int arity) {
        this.$arity = arity;
        this.name = name;
        this.startAction = startAction;
        this.endAction = endAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 an Integer, or these casts throw ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Each variant shows a different composable with the same arguments.
        switch (this.$arity) {
            // A value of 0 selects AgentPanel, 1 selects TitledCard, and any other value,
            // negatives included, falls to ActionRow.
            case 0: {
                // Each branch passes the value of K0.v_2.L(1) as the last argument of the
                // composable it calls.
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
        // Unit is returned whichever branch ran.
        return Unit.INSTANCE;
    }
}
