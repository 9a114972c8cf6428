package app.ui2;

import K0.Composer;
import K0.ComposerEmpty;
import K0.ComposerImpl;
import K0.ComposerKt;
import K0.CompositionLocal;
import K0.CompositionLocals;
import K0.RecomposeScope;

import Ud.Function1;

import a2.EdgeToEdgeConfig;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class EdgeToEdgeEffect {

    public final EdgeToEdgeConfig config = new EdgeToEdgeConfig(true, false, false, false, 36);

    /**
     * Runs WindowEffectCallback kind 0 as an effect for the current View.
     */
    public final void Content(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-530732885);
        if (composerImpl.T(i & 1, (i & 1) != 0)) {
            CompositionLocal compositionLocal = CompositionLocals.a;
            View view = (View) composerImpl.j(AndroidCompositionLocals_androidKt.f);
            // A new callback is built only when this check on the view is true or the stored value
            // is ComposerEmpty.b; otherwise the stored one is reused.
            boolean changed = composerImpl.h(view);
            Object remembered = composerImpl.Q();
            if (changed || remembered == ComposerEmpty.b) {
                remembered = new WindowEffectCallback(view, 0);
                composerImpl.n0(remembered);
            }
            ComposerKt.c(view, (Function1) remembered, composerImpl);
        } else {
            composerImpl.W();
        }
        RecomposeScope scope = composerImpl.t();
        if (scope != null) {
            // A later restart calls Content again through this kind-0 ContentFunction.
            scope.d = new ContentFunction(this, i);
        }
    }
}
