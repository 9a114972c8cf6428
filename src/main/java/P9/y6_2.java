/*
 * Forwards three goal-draft composables of DeliveryScreens so Java callers can reach them, passing
 * every argument in the same order. Composer and changed are the Compose runtime's current
 * composer and change mask, which each caller must take from its own composition.
 */
package P9;

import agent.DraftCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.filepreview.ActionLambda;
import app.goal.DraftReadyState;
import app.ui3.DeliveryScreens;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composables of the program that the minifier filed under P9: the goal draft screens of app/ui3/DeliveryScreens. */
public final class y6_2 {
    private y6_2() {
    }

    /** DeliveryScreens.DraftCard. */
    public static void a(DraftReadyState draftReady, boolean enabled, boolean busy, DraftCallback onRegenerate,
            Function1 onCancel, DraftCallback onSubmit, ActionLambda actionLambda, Modifier modifier, Composer composer,
            int changed) {
        // Nothing is defaulted or checked here, so nulls and masks reach DraftCard exactly as
        // given.
        DeliveryScreens.DraftCard(draftReady, enabled, busy, onRegenerate, onCancel, onSubmit, actionLambda, modifier,
                composer, changed);
    }

    /** DeliveryScreens.TabButton. */
    public static void b(String label, boolean selected, boolean enabled, Function0 onClick, Composer composer, int changed) {
        // The label is shown as given, with no resource lookup on the way.
        DeliveryScreens.TabButton(label, selected, enabled, onClick, composer, changed);
    }

    /** DeliveryScreens.StepList. */
    public static void d(List steps, boolean enabled, String footerLabel, Function0 onReset, Function2 onStepSelected,
            Function1 onCreateNew, Function0 onContinue, Composer composer, int changed) {
        // steps is a raw List and the callbacks are raw function types, so the compiler checks
        // none of their element or parameter types here.
        DeliveryScreens.StepList(steps, enabled, footerLabel, onReset, onStepSelected, onCreateNew, onContinue, composer,
                changed);
    }
}
