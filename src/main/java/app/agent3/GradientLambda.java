/*
 * Captures a modifier, a color and three composable lambdas, and when invoked with a Composer
 * renders them through ComposeWidgets.ListHeaderSlots in start, center, end order.
 */
package app.agent3;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GradientLambda implements Function2 {
    public final long color;
    public final Modifier modifier;
    public final ComposableLambdaImpl endGradient;
    public final ComposableLambdaImpl centerGradient;
    public final ComposableLambdaImpl startGradient;

    /**
     * The three lambdas are stored as startGradient, centerGradient and endGradient in argument
     * order.
     */
    public GradientLambda(Modifier modifier, long color, ComposableLambdaImpl composableLambda, ComposableLambdaImpl composableLambda2, ComposableLambdaImpl composableLambda3, int iDefault) {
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
        // The bits passed on are the fixed 28033 run through K0.v_2.L, not anything taken from
        // obj2.
        ComposeWidgets.ListHeaderSlots(this.modifier, this.color, this.startGradient, this.centerGradient, this.endGradient, composer, K0.v_2.L(28033));
        return Unit.INSTANCE;
    }
}
