package app.recharge.ui;

import K0.k0_2;

import W.w0_2;

/**
 * Makes the modifier clickable with a ConditionalAction. condition is final, so switching between
 * onTrue and onFalse needs a new instance.
 */
public final class ConditionalModifier implements Ud.f_2 {
    public final boolean condition;
    public final Ud.a_2 onFalse;
    public final Ud.a_2 onTrue;

    public ConditionalModifier(boolean z, Ud.a_2 function0, Ud.a_2 function02) {
        this.condition = z;
        this.onFalse = function0;
        this.onTrue = function02;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Y0.u_2 modifier = (Y0.u_2) obj;
        K0.p_2 composer = (K0.p_2) obj2;
        ((Number) obj3).intValue();
        Vd.l_2.g(modifier, "$this$composed");
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.c0(-1196892706);
        k0_2 compositionLocal = K0.w_2.a;
        Object objQ = composerImpl.Q();
        K0.p_2.Companion.getClass();
        // Creates the interaction source on first composition.
        if (objQ == K0.o_2.b) {
            objQ = w0_2.g(composerImpl);
        }
        d0.k interactionSource = (d0.k) objQ;
        // The interaction source comes from composer state. A new ConditionalAction is built on
        // every call, using this instance's condition.
        Y0.u_2 clickableModifier = Z.y.k(modifier, interactionSource, null, true, null, new ConditionalAction(this.condition, this.onFalse, this.onTrue), 24);
        composerImpl.p(false);
        return clickableModifier;
    }
}
