package app.ui4;

import K0.Composer;
import K0.ComposerImpl;
import K0.RecomposeScopeImpl;
import K0.k0_2;
import K0.o_2;
import K0.v_2;
import K0.w_2;

import Ud.Function0;

import client.engine.LambdaDispatcher;

import webview.WindowAction;

import a2.DialogWindowProvider;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class WindowAttachEffect {

    /**
     * Reads the host view from the composition and keeps one WindowAction built over that view's
     * dialog window, if it has one.
     */
    public final void ObserveWindow(int changedMask, Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.e0(1429711085);
        int changed = changedMask & 1;
        if (composer2.T(changed, changed != 0)) {
            k0_2 scopeKey = w_2.a;
            View view = (View) composer2.j(AndroidCompositionLocals_androidKt.f);
            ViewParent parent = view.getParent();

            // Only a parent that is a DialogWindowProvider supplies a window; any other parent, or
            // none, leaves window null, and the action is then built over null.
            DialogWindowProvider callback = parent instanceof DialogWindowProvider ? (DialogWindowProvider) parent : null;

            Window window = null;
            if (callback != null) {
                window = callback.getWindow();
            }
            boolean hasChanged = composer2.h(window);
            Object value = composer2.Q();
            // the remembered effect is rebuilt when the window changes or nothing was stored yet
            if (hasChanged || value == o_2.b) {
                WindowAction action = new WindowAction(8, window);
                composer2.n0(action);
                value = action;
            }
            Function0 body = (Function0) value;

            v_2.k(body, composer2);
        } else {
            composer2.W();
        }

        RecomposeScopeImpl recomposeScope = composer2.t();
        // A dispatcher carrying changedMask and this instance is attached only when a recompose
        // scope exists.
        if (recomposeScope != null) {
            recomposeScope.d = new LambdaDispatcher(changedMask, 6, this);
        }
    }
}
