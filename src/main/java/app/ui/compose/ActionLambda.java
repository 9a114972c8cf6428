package app.ui.compose;

import app.ui3.ActionBarKt;
import app.ui3.FileBrowserKt;

/**
 * Restartable call with four callbacks: variant 0 calls FileBrowserKt.Toolbar, any other kind
 * calls ActionBarKt.render, both taking the callbacks in constructor order.
 */
public final class ActionLambda implements Ud.e_2 {
    public final int variant;

    public ActionLambda(Ud.a_2 function0, Ud.a_2 function02, Ud.a_2 function03, Ud.a_2 function04, int changed, int kind) {
        this.variant = kind;
        this.firstAction = function0;
        this.secondAction = function02;
        this.thirdAction = function03;
        this.fourthAction = function04;
    }

    public final Ud.a_2 firstAction;
    public final Ud.a_2 secondAction;
    public final Ud.a_2 fourthAction;
    public final Ud.a_2 thirdAction;

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                K0.p_2 composer = (K0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // The flag word is always built from the constant 1; changedArg is only cast, so a
                // non-Integer throws ClassCastException.
                int updatedFlags = K0.v_2.L(1);
                FileBrowserKt.Toolbar(this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, composer, updatedFlags);
                break;
            default:
                K0.p_2 composer2 = (K0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags2 = K0.v_2.L(1);
                ActionBarKt.render(this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, composer2, updatedFlags2);
                break;
        }
        return Fd.H_2.a;
    }
}
