/*
 * Holds four Function0 callbacks and, when Compose invokes it with a Composer, forwards them in
 * the same order to FileBrowserKt.Toolbar when variant is 0, or to ActionBarKt.render for any
 * other variant, then returns Unit. The flags argument given to either composable always comes
 * from K0.v_2.L(1), not from the changed value passed to invoke.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

import app.ui3.ActionBarKt;
import app.ui3.FileBrowserKt;

public final class ActionLambda implements Function2 {
    public final int variant;

    public ActionLambda(Function0 function0, Function0 function02, Function0 function03, Function0 function04, int changed, int kind) {
        this.variant = kind;
        this.firstAction = function0;
        this.secondAction = function02;
        this.thirdAction = function03;
        this.fourthAction = function04;
    }

    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 fourthAction;
    public final Function0 thirdAction;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any variant other than 0 reaches the default branch, so 1 and -3 alike render through
        // ActionBarKt.render.
        switch (this.variant) {
            case 0:
                // The cast and getClass throw when changedArg is null or not an Integer; otherwise
                // its value plays no part.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = K0.v_2.L(1);
                FileBrowserKt.Toolbar(this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, composer, updatedFlags);
                break;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags2 = K0.v_2.L(1);
                ActionBarKt.render(this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, composer2, updatedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
