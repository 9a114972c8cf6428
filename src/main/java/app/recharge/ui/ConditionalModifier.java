/*
 * Builds a composed modifier that keeps one remembered interaction source across recompositions.
 * It passes that source to Z.y.k together with a ConditionalAction built from the stored flag and
 * callbacks. The result is the wrapped modifier, and the flag chosen at construction decides which
 * callback the wrapped action runs.
 */
package app.recharge.ui;

import androidx.compose.runtime.CompositionTracer;

import W.w0_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class ConditionalModifier implements Function3 {
    public final boolean condition;
    public final Function0 onFalse;
    public final Function0 onTrue;

    public ConditionalModifier(boolean z, Function0 function0, Function0 function02) {
        this.condition = z;
        this.onFalse = function0;
        this.onTrue = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Vd.l_2.g(modifier, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group start must be matched by the endReplaceGroup call before the return, or the
        // composer's group structure goes out of balance.
        composerImpl.startReplaceGroup(-1196892706);
        CompositionTracer compositionLocal = K0.w_2.a;
        Object objQ = composerImpl.rememberedValue();
        Composer.Companion.getClass();
        // Creates the interaction source on first composition.
        if (objQ == Composer.Companion.getEmpty()) {
            objQ = w0_2.g(composerImpl);
        }
        MutableInteractionSource interactionSource = (MutableInteractionSource) objQ;
        // A new ConditionalAction is made on each invocation, but it captures the same flag and
        // callbacks each time, so every one behaves the same.
        Modifier clickableModifier = Z.y.k(modifier, interactionSource, null, true, null, new ConditionalAction(this.condition, this.onFalse, this.onTrue), 24);
        composerImpl.endReplaceGroup();
        return clickableModifier;
    }
}
