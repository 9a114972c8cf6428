/*
 * Wraps a call to DropDownMenuDefaults.DropDownMenu as a lambda that takes a composer and an int.
 * The constructor that is used sets variant. The nine-argument form builds variant 0, which can
 * skip its body, and the form with an extra int builds variant 1, which always calls DropDownMenu.
 * Both variants use the same nine captured values and return Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import kotlin.Unit;

public final class ContentLambda3 implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final MutableTransitionState animationState;
    public final MutableState mutableState;
    public final ScrollState stateHolder;
    public final androidx.compose.ui.graphics.Shape shape;
    public final long packedValue;
    public final float firstDimension;
    public final float secondDimension;
    public final ComposableLambdaImpl content;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Any variant other than 0 takes the default branch.
        switch (this.variant) {
            case 0:
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The body runs only if shouldExecute agrees. Its first argument is false when the
                // low two bits of intValue equal 2, so 2 gives false and 3 gives true, and the
                // lowest bit is passed as the second argument.
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    CompositionTracer compositionLocal = K0.w_2.a;
                    // Variant 0 passes the fixed flags value 384 to DropDownMenu.
                    DropDownMenuDefaults.DropDownMenu(this.modifier, this.animationState, this.mutableState, this.stateHolder, this.shape, this.packedValue, this.firstDimension, this.secondDimension, this.content, composerImpl, 384);
                } else {
                    // When execution is declined, the group is skipped and the content composed
                    // earlier stays in place.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                // Variant 1 ignores the value of the int argument and always passes 385 through
                // K0.v_2.L.
                DropDownMenuDefaults.DropDownMenu(this.modifier, this.animationState, this.mutableState, this.stateHolder, this.shape, this.packedValue, this.firstDimension, this.secondDimension, this.content, composer, K0.v_2.L(385));
                return Unit.INSTANCE;
        }
    }

    public ContentLambda3(Modifier modifier, MutableTransitionState animationState, MutableState mutableState, ScrollState stateHolder, androidx.compose.ui.graphics.Shape shape, long packedValue, float firstDimension, float secondDimension, ComposableLambdaImpl content) {
        this.variant = 0;
        this.modifier = modifier;
        this.animationState = animationState;
        this.mutableState = mutableState;
        this.stateHolder = stateHolder;
        this.shape = shape;
        this.packedValue = packedValue;
        this.firstDimension = firstDimension;
        this.secondDimension = secondDimension;
        this.content = content;
    }

    /**
     * The trailing int only selects this constructor and is not stored.
     */
    public ContentLambda3(Modifier modifier, MutableTransitionState animationState, MutableState mutableState, ScrollState stateHolder, androidx.compose.ui.graphics.Shape shape, long packedValue, float firstDimension, float secondDimension, ComposableLambdaImpl content, int flags) {
        this.variant = 1;
        this.modifier = modifier;
        this.animationState = animationState;
        this.mutableState = mutableState;
        this.stateHolder = stateHolder;
        this.shape = shape;
        this.packedValue = packedValue;
        this.firstDimension = firstDimension;
        this.secondDimension = secondDimension;
        this.content = content;
    }
}
