/*
 * Compose content in its compiled form that finds the dialog window hosting the current view and
 * hands a remembered WindowAction for it to v_2.k. Outside a dialog the window is null. The action
 * is rebuilt only when the window instance changes.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionTracer;
import K0.v_2;
import K0.w_2;

import kotlin.jvm.functions.Function0;

import client.engine.LambdaDispatcher;

import webview.WindowAction;

import androidx.compose.ui.window.DialogWindowProvider;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class WindowAttachEffect {

    public final void ObserveWindow(int changedMask, Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1429711085);
        int changed = changedMask & 1;
        // When bit 0 of changedMask is clear, shouldExecute may skip the body and jump to the
        // group end.
        if (composer2.shouldExecute(changed != 0, changed)) {
            CompositionTracer scopeKey = w_2.a;
            View view = (View) composer2.consume(AndroidCompositionLocals_androidKt.getLocalView());
            ViewParent parent = view.getParent();

            // Only a parent that implements DialogWindowProvider yields a window; composing inside
            // an ordinary view leaves window null.
            DialogWindowProvider callback = parent instanceof DialogWindowProvider ? (DialogWindowProvider) parent : null;

            Window window = null;
            if (callback != null) {
                window = callback.getWindow();
            }
            boolean hasChanged = composer2.changedInstance(window);
            Object value = composer2.rememberedValue();
            // the remembered effect is rebuilt when the window changes or nothing was stored yet
            if (hasChanged || value == Composer.Companion.getEmpty()) {
                WindowAction action = new WindowAction(8, window);
                composer2.n0(action);
                value = action;
            }
            Function0 body = (Function0) value;

            v_2.k(body, composer2);
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            // The recompose scope gets a LambdaDispatcher built from changedMask and this object,
            // used when the scope is recomposed.
            recomposeScope.updateScope(new LambdaDispatcher(changedMask, 6, this));
        }
    }
}
