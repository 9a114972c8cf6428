/*
 * Disposable-effect result that holds a window with its earlier flags, dim amount, status bar
 * colour and system UI visibility, and writes them all back on dispose.
 */
package app.ui2;

import androidx.compose.runtime.DisposableEffectResult;

import android.view.Window;
import android.view.WindowManager;

public final class WindowStateRestorer implements DisposableEffectResult {

    public final int flags;
    public final float dimAmount;
    public final int statusBarColor;
    public final int systemUiVisibility;
    public final Window window;

    public WindowStateRestorer(Window window, int i, float f, int i2, int i3) {
        this.window = window;
        this.flags = i;
        this.dimAmount = f;
        this.statusBarColor = i2;
        this.systemUiVisibility = i3;
    }

    @Override
    public final void dispose() {
        Window window = this.window;
        // A null window means no window was found and nothing was changed, so dispose does
        // nothing.
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Flags are replaced whole rather than toggled, so any flag change made while the
            // effect was active is also undone.
            attributes.flags = this.flags;
            attributes.dimAmount = this.dimAmount;
            window.setAttributes(attributes);
            window.setStatusBarColor(this.statusBarColor);
            window.getDecorView().setSystemUiVisibility(this.systemUiVisibility);
        }
    }
}
