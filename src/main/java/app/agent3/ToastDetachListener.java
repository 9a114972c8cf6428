/*
 * On detach of the observed view, unregisters itself so it fires once. It clears manager.view only
 * if that field still points at anchor, so a newer toast's view is left in place.
 */
package app.agent3;

import android.view.View;

public final class ToastDetachListener implements View.OnAttachStateChangeListener {
    public final View anchor;
    public final ToastManager manager;
    public final View view;

    /**
     * The first argument is the view observed and the third becomes anchor; the two may differ.
     */
    public ToastDetachListener(View view, ToastManager toastManager, View view2) {
        this.view = view;
        this.manager = toastManager;
        this.anchor = view2;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        this.view.removeOnAttachStateChangeListener(this);
        ToastManager toastManager = this.manager;
        if (toastManager.view == this.anchor) {
            toastManager.view = null;
        }
    }
}
