/*
 * Composed modifier factory that remembers one interaction source per call site and applies Z.y.k
 * to the receiver with that source, an enabled flag of true and a NoOpAction callback.
 */
package app.chat.input2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import hashing.HashUtils;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class InputModifierFactory implements Function3<Modifier, Composer, Integer, Modifier> {
    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer num) {
        return invoke(modifier, composer, num.intValue());
    }

    public final Modifier invoke(Modifier composed, Composer composer, int i5) {
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The fixed key wraps the remembered slot in its own replaceable group, which keeps the
        // slot lookup stable across recompositions.
        composerImpl.startReplaceGroup(-1196892706);
        CompositionTracer groupKey = K0.w_2.a;
        Object objQ = composerImpl.rememberedValue();
        // The slot is empty on first composition, so a new source is obtained from
        // HashUtils.rememberNew at that point.
        if (objQ == Composer.Companion.getEmpty()) {
            objQ = HashUtils.rememberNew(composerImpl);
        }
        Modifier modifierK = Z.y.k(composed, (MutableInteractionSource) objQ, null, true, null, new NoOpAction(), 24);
        composerImpl.endReplaceGroup();
        return modifierK;
    }
}
