/*
 * Provides two sizes, the composition local Styler, and Content, which wraps its arguments in an
 * HSVData and passes them to the ContentWrapper that Styler supplies. Content tracks which of its
 * four parameters changed, substitutes defaults chosen by the bits of i2, may skip its body, and
 * registers a DispatchLambda so the same call can be replayed.
 */
package app.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;

import app.agenthome.resources.ResourceFactory;
import app.hsv.HSVData;

public abstract class SliderDefaults {
    public static final float SmallSize;
    public static final float LargeSize;
    public static final ProvidableCompositionLocal Styler;

    public static final void Content(Function0 function0, Modifier modifier, androidx.compose.ui.window.DialogProperties layoutConfig, ComposableLambdaImpl composableLambda, Composer composer, int i, int i2) {
        int i3;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(24925658);
        // Each parameter owns a pair of values in i3: 4 or 2 for function0, 32 or 16 for modifier,
        // 256 or 128 for layoutConfig, and 2048 or 1024 for the lambda, with the higher value
        // meaning changed. A slot already set in i is kept as it is.
        if ((i & 6) == 0) {
            i3 = (startRestartGroup.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i5 = i2 & 2;
        // When bit 2 of i2 is set, the modifier slot is marked with 48 and the modifier is
        // replaced by Modifier.Companion below. Bit 4 does the same for layoutConfig, using 384
        // and a new DialogProperties.
        if (i5 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        int i6 = i2 & 4;
        if (i6 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= startRestartGroup.changed(layoutConfig) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= startRestartGroup.changedInstance(composableLambda) ? 2048 : 1024;
        }
        Modifier resolvedModifier;
        androidx.compose.ui.window.DialogProperties resolvedConfig;
        // 1170 is 2 + 16 + 128 + 1024, the unchanged value of every slot. Only when all four slots
        // match and bit 0 is clear is the first argument false.
        if (startRestartGroup.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            resolvedModifier = i5 != 0 ? Modifier.Companion : modifier;
            resolvedConfig = i6 != 0 ? new androidx.compose.ui.window.DialogProperties() : layoutConfig;
            CompositionTracer compositionLocals = K0.w_2.a;
            ((ContentWrapper) startRestartGroup.consume(Styler)).wrap(new HSVData(function0, resolvedModifier, resolvedConfig, composableLambda, 3), startRestartGroup, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedConfig = layoutConfig;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The original i and i2 go to the replay, so defaults are substituted again on the
            // next run.
            endRestartGroup.updateScope(new DispatchLambda(function0, resolvedModifier, resolvedConfig, composableLambda, i, i2, 0));
        }
    }

    static {
        SmallSize = 280;
        LargeSize = 560;
        float f = 24;
        f0.c_2.b(f);
        float f2 = 16;
        f0.c_2.e(0.0f, 0.0f, 0.0f, f2, 7);
        f0.c_2.e(0.0f, 0.0f, 0.0f, f2, 7);
        f0.c_2.e(0.0f, 0.0f, 0.0f, f, 7);
        ResourceFactory resourceFactory = new ResourceFactory(19);
        // Styler's default value comes from ResourceFactory(19).
        Styler = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(resourceFactory);
    }
}
