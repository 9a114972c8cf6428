/*
 * Removes a toast view in one or two steps chosen by mode. Mode 0 fades the view to transparent
 * over 160 ms and then runs a new mode-1 instance for it. Mode 1 clears the manager's current view
 * if it is this one and detaches the view from its parent.
 */
package app.agent3;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class ToastDismissRunnable implements Runnable {
    public final int mode;
    public final ToastManager manager;
    public final View view;

    /**
     * Argument order selects the mode: (manager, view) gives 1, removal at once, and (view,
     * manager) gives 0, the fade.
     */
    public ToastDismissRunnable(ToastManager toastManager, View view) {
        this.mode = 1;
        this.manager = toastManager;
        this.view = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                View view = this.view;
                view.animate().alpha(0.0f).setDuration(160L).withEndAction(new ToastDismissRunnable(this.manager, view)).start();
                return;
            default:
                ToastManager toastManager = this.manager;
                View view2 = this.view;
                if (toastManager.view == view2) {
                    toastManager.view = null;
                }
                // A view without a ViewGroup parent is left where it is.
                ViewParent parent = view2.getParent();
                ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                if (viewGroup != null) {
                    viewGroup.removeView(view2);
                    return;
                }
                return;
        }
    }

    public ToastDismissRunnable(View view, ToastManager toastManager) {
        this.mode = 0;
        this.view = view;
        this.manager = toastManager;
    }
}
