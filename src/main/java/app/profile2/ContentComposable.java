/*
 * Adapts CropperKt.CropperContent, given a TransformedLayer and a Modifier, into a two-argument
 * composable lambda. Kind 0 first asks the composer whether to run and may skip the whole group.
 * Kind 1 always calls the content, with changed flags built from 1.
 */
package app.profile2;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionTracer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.layer.TransformedLayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentComposable implements Function2 {
    public final TransformedLayer $content;
    public final int kind;
    public final Modifier $theme;

    public ContentComposable(TransformedLayer transformedLayer, Modifier modifier) {
        this.kind = 0;
        this.$content = transformedLayer;
        this.$theme = modifier;
    }

    /**
     * The int only selects this overload. Its value is ignored, and the kind is always 1.
     */
    public ContentComposable(TransformedLayer transformedLayer, Modifier modifier, int i) {
        this.kind = 1;
        this.$content = transformedLayer;
        this.$theme = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        boolean z;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = this.$theme;
        TransformedLayer transformedLayer = this.$content;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                int intValue = num.intValue();
                // z is false only when the low two bits of the changed value equal 2. For example,
                // 6 & 3 is 2, so z is false; 5 & 3 is 1, so z is true.
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When the composer declines to execute, skipToGroupEnd moves past the group
                // without calling the content.
                if (composerImpl.shouldExecute(z, intValue & 1)) {
                    CompositionTracer compositionLocal = K0.w_2.a;
                    CropperKt.CropperContent(transformedLayer, modifier, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            default:
                // getClass throws on a null Integer, so the argument is still checked even though
                // its value is unused.
                num.getClass();
                CropperKt.CropperContent(transformedLayer, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return unit;
    }
}
