package app.agent3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GradientLambda implements Function2 {
    public final long color;
    public final Y0.u_2 modifier;
    public final S0.e_2 endGradient;
    public final S0.e_2 centerGradient;
    public final S0.e_2 startGradient;

    public GradientLambda(Y0.u_2 modifier, long color, S0.e_2 composableLambda, S0.e_2 composableLambda2, S0.e_2 composableLambda3, int iDefault) {
        this.modifier = modifier;
        this.color = color;
        this.startGradient = composableLambda;
        this.centerGradient = composableLambda2;
        this.endGradient = composableLambda3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Every call passes the fixed flags 28033 and ignores the composer-supplied integer, so no
        // per-instance flags reach ListHeaderSlots.
        ComposeWidgets.ListHeaderSlots(this.modifier, this.color, this.startGradient, this.centerGradient, this.endGradient, composer, K0.v_2.L(28033));
        return Unit.INSTANCE;
    }
}
