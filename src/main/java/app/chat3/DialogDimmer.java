/*
 * Undoes or reapplies a window dim when its dispose runs as a disposable-effect result. It holds
 * the window, a flags word and a dim amount. Only bit 1 of the flags, the dim-behind flag value 2,
 * decides whether dimAmount is written and the flag added, or the flag cleared.
 */
package app.chat3;

import android.view.Window;
import android.view.WindowManager;
import androidx.compose.runtime.DisposableEffectResult;

public final class DialogDimmer implements DisposableEffectResult {
    public final Window window;
    public final int flags;
    public final float dimAmount;

    public DialogDimmer(Window window, int flags, float dimAmount) {
        this.window = window;
        this.flags = flags;
        this.dimAmount = dimAmount;
    }

    // Applies the dim behind the window when requested, otherwise clears it.
    @Override
    public final void dispose() {
        Window window = this.window;
        // With a null window, dispose does nothing.
        if (window != null) {
            // Only bit 1 is tested, so flags 3 or 2 dim and flags 1 or 0 clear.
            if ((this.flags & 2) != 0) {
                // The amount is written into the attribute object and pushed back with
                // setAttributes before the flag is added, so the dim uses the new value.
                WindowManager.LayoutParams attrs = window.getAttributes();
                attrs.dimAmount = this.dimAmount;
                window.setAttributes(attrs);
                window.addFlags(2);
            } else {
                window.clearFlags(2);
            }
        }
    }
}
