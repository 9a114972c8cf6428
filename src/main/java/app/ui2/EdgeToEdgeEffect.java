/*
 * Composable that, while it stays in the composition, switches the dialog window hosting the
 * current view to edge-to-edge drawing. Content reads the current View, remembers a
 * WindowEffectCallback built from it, and passes the view and callback to ComposerKt.c; the
 * callback returns a restorer whose dispose puts the window back. Content then registers a
 * ContentFunction so the group can restart.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import K0.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import K0.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import K0.CompositionLocals;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class EdgeToEdgeEffect {

    public final DialogProperties config = new DialogProperties(true, false, SecureFlagPolicy.Inherit, false, false, "");

    public final void Content(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-530732885);
        // With bit 0 of i clear, the composer may skip the whole body and leave the earlier effect
        // in place.
        if (composerImpl.shouldExecute((i & 1) != 0, i & 1)) {
            CompositionLocal compositionLocal = CompositionLocals.a;
            View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalView());
            boolean changed = composerImpl.changedInstance(view);
            Object remembered = composerImpl.rememberedValue();
            // A new callback is built only when the View instance changed or nothing was
            // remembered yet, so recompositions with the same View reuse it.
            if (changed || remembered == ComposerEmpty.b) {
                remembered = new WindowEffectCallback(view, 0);
                composerImpl.updateRememberedValue(remembered);
            }
            ComposerKt.c(view, (Function1) remembered, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda passes i back, so a later recomposition runs this same Content on
            // this effect.
            scope.updateScope(new ContentFunction(this, i));
        }
    }
}
