package actions2;

import K0.g0_2;
import K0.k0_2;
import K0.w_2;

import W.w0_2;

import Z.y;

import handlers.FieldClickAction;

public final class HistoryModifierFactory implements Ud.f_2 {
    public final W0.t_2 $selectionHistory;
    public final Ud.c_2 $textFieldState;
    public final g0_2 $textState;

    /**
     * Parameter order differs from field order; each argument is matched to its field by type.
     */
    public HistoryModifierFactory(g0_2 mutableState, Ud.c_2 function1, W0.t_2 mutableList) {
        this.$selectionHistory = mutableList;
        this.$textFieldState = function1;
        this.$textState = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Y0.u_2 modifier = (Y0.u_2) obj;
        K0.p_2 composer = (K0.p_2) obj2;
        ((Number) obj3).intValue();
        Vd.l_2.g(modifier, "$this$composed");
        K0.u_2 composerImpl = (K0.u_2) composer;
        // The group opened here is closed just before the modifier is returned.
        composerImpl.c0(-1196892706);
        k0_2 compositionLocal = w_2.a;
        Object objRememberedValue = composerImpl.Q();
        K0.p_2.Companion.getClass();
        // Reuses the remembered interaction source; if the slot still holds the empty marker, the
        // result of w0_2.g is used instead.
        d0.k interactionSource = (d0.k) (objRememberedValue == K0.o_2.b ? w0_2.g(composerImpl) : objRememberedValue);
        // Clicks run FieldClickAction with the text state, callback and history.
        Y0.u_2 modifierClickable = y.k(modifier, interactionSource, null, true, null, new FieldClickAction(this.$textState, this.$textFieldState, this.$selectionHistory), 24);
        composerImpl.p(false);
        return modifierClickable;
    }
}
