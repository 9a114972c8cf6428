/*
 * Turns back-gesture events into animation work: start, progress and cancel each launch a new
 * coroutine in the held scope with this callback (and the event where there is one), while a
 * finished press runs the supplied task.
 */
package app.ui;

import animation.Animatable;
import app.tasks.SwitchSupplier;
import backpress.BackCallbackBase;
import backpress.BackEventInfo;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;

public final class BackCallback extends BackCallbackBase {
    public final CoroutineScope scope;
    public final Animatable navigator;
    public final SwitchSupplier progressAnimation;

    /**
     * z goes straight to the base class; the other three are kept for the event handlers.
     */
    public BackCallback(boolean z, CoroutineScope coroutineScope, Animatable animatable, SwitchSupplier switchSupplier) {
        super(z);
        this.scope = coroutineScope;
        this.navigator = animatable;
        this.progressAnimation = switchSupplier;
    }

    @Override
    public final void onCancelled() {
        ResetAlphaCoroutine coroutine = new ResetAlphaCoroutine(this, null);
        BuildersKt.launch(scope, null, null, coroutine, 3);
    }

    @Override
    public final void onPressed() {
        // Runs directly rather than through a launched coroutine.
        progressAnimation.run();
    }

    @Override
    public final void onProgress(BackEventInfo backEventInfo) {
        AnimateScaledCoroutine coroutine = new AnimateScaledCoroutine(this, backEventInfo, null);
        BuildersKt.launch(scope, null, null, coroutine, 3);
    }

    @Override
    public final void onStarted(BackEventInfo backEventInfo) {
        AnimateScaledAltCoroutine coroutine = new AnimateScaledAltCoroutine(this, backEventInfo, null);
        BuildersKt.launch(scope, null, null, coroutine, 3);
    }
}
