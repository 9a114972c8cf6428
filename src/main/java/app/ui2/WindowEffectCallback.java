/*
 * Disposable-effect bodies that change the window of the dialog hosting a view and return an
 * object holding what is needed to undo the change. Both modes look for the window first on the
 * view itself and then on its parent, using whichever is a DialogWindowProvider, and save its
 * flags and dim amount. Mode 0 also saves the status bar colour and system UI visibility, then
 * makes the status bar transparent with light icons; mode 1 only clears dim-behind. When no window
 * is found, nothing is changed and the result carries a null window.
 */
package app.ui2;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

import Vd.Intrinsics;

import androidx.compose.ui.window.DialogWindowProvider;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;

import app.chat3.DialogDimmer;

public final class WindowEffectCallback implements Function1 {

    /**
     * Selects the body: 0 for the edge-to-edge change, any other value for the dim-only change.
     */
    public final int kind;
    public final View view;

    public WindowEffectCallback(View view, int i) {
        this.kind = i;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        int flags;
        float dimAmount;
        int statusBarColor;
        int systemUiVisibility;
        switch (this.kind) {
            case 0:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                Intrinsics.g(DisposableEffect, "$this$DisposableEffect");
                View rootView = this.view;
                // Only the view and its direct parent are checked; if neither gives a window,
                // window stays null and every saved value keeps its zero default.
                DialogWindowProvider windowProvider = rootView instanceof DialogWindowProvider ? (DialogWindowProvider) rootView : null;
                Window window = windowProvider == null ? null : windowProvider.getWindow();
                if (window == null) {
                    ViewParent parent = rootView.getParent();
                    DialogWindowProvider windowProvider2 = parent instanceof DialogWindowProvider ? (DialogWindowProvider) parent : null;
                    if (windowProvider2 != null) {
                        window = windowProvider2.getWindow();
                    }
                }
                WindowManager.LayoutParams attributes;
                if (window == null || (attributes = window.getAttributes()) == null) {
                    flags = 0;
                } else {
                    flags = attributes.flags;
                }
                WindowManager.LayoutParams attributes2;
                if (window == null || (attributes2 = window.getAttributes()) == null) {
                    dimAmount = 0.0f;
                } else {
                    dimAmount = attributes2.dimAmount;
                }
                // These are read before the changes below so the restorer gets the exact prior
                // colour and visibility.
                statusBarColor = window != null ? window.getStatusBarColor() : 0;
                View decorView = window != null ? window.getDecorView() : null;
                systemUiVisibility = decorView != null ? decorView.getSystemUiVisibility() : 0;
                if (window != null) {
                    // Drop translucent status and dim-behind, draw the bar backgrounds with a
                    // transparent status bar and light status bar icons.
                    window.clearFlags(67108866);
                    window.addFlags(Integer.MIN_VALUE);
                    window.setStatusBarColor(0);
                    // OR-ing keeps the existing visibility bits; for example, a saved value of 0
                    // becomes 8192 on the window while the restorer still holds 0.
                    window.getDecorView().setSystemUiVisibility(systemUiVisibility | 8192);
                }
                // Passes the pre-change values, so dispose can restore them even though the window
                // has since been modified.
                return new WindowStateRestorer(window, flags, dimAmount, statusBarColor, systemUiVisibility);
            default:
                DisposableEffectScope DisposableEffect2 = (DisposableEffectScope) obj;
                Intrinsics.g(DisposableEffect2, "$this$DisposableEffect");
                View rootView2 = this.view;
                DialogWindowProvider windowProvider3 = rootView2 instanceof DialogWindowProvider ? (DialogWindowProvider) rootView2 : null;
                Window window2 = windowProvider3 == null ? null : windowProvider3.getWindow();
                if (window2 == null) {
                    ViewParent parent2 = rootView2.getParent();
                    DialogWindowProvider windowProvider4 = parent2 instanceof DialogWindowProvider ? (DialogWindowProvider) parent2 : null;
                    window2 = windowProvider4 == null ? null : windowProvider4.getWindow();
                }
                WindowManager.LayoutParams attributes3;
                if (window2 == null || (attributes3 = window2.getAttributes()) == null) {
                    flags = 0;
                } else {
                    flags = attributes3.flags;
                }
                WindowManager.LayoutParams attributes4;
                if (window2 == null || (attributes4 = window2.getAttributes()) == null) {
                    dimAmount = 0.0f;
                } else {
                    dimAmount = attributes4.dimAmount;
                }
                // Only flags and dim amount are saved in this mode because it leaves colour and
                // visibility alone.
                if (window2 != null) {
                    // Drop dim-behind.
                    window2.clearFlags(2);
                }
                // DialogDimmer receives the saved flags and dim amount; a null window2 is passed
                // on as it is.
                return new DialogDimmer(window2, flags, dimAmount);
        }
    }
}
