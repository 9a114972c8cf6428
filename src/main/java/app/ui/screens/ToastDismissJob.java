/*
 * Runs as a coroutine body that calls ToastManager.show for a URL and then clears a shared
 * pending-toast state if it still holds the toast this job was started for. invoke builds a fresh
 * job through create and runs its body at once. invokeSuspend contains no suspending call, so each
 * run finishes in one pass and returns Unit.
 */
package app.ui.screens;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import androidx.compose.runtime.MutableState;

import app.agent3.ToastManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ToastDismissJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ToastManager client;
    public final String url;
    public final PendingToast pending;
    public final MutableState toastState;

    public ToastDismissJob(ToastManager client, String url, PendingToast pending, MutableState toastState, Continuation completion) {
        super(2, completion);
        this.client = client;
        this.url = url;
        this.pending = pending;
        this.toastState = toastState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ToastDismissJob toastDismissJob = (ToastDismissJob) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        toastDismissJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the four captured values into a new job bound to the given continuation; the
        // scope argument is not kept.
        ToastManager client = this.client;
        String url = this.url;
        PendingToast pending = this.pending;
        MutableState toastState = this.toastState;
        return new ToastDismissJob(client, url, pending, toastState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed incoming result is rethrown before show is called.
        ResultKt.throwOnFailure(obj);
        ToastManager.show(client, url, null, 6);
        MutableState toastState = this.toastState;
        PendingToast pendingAppUpdateToast = (PendingToast) toastState.getValue();
        // Clear the pending toast only if it is still the one this job was started for.
        if (pendingAppUpdateToast != null && pendingAppUpdateToast.serial == this.pending.serial) {
            // For example, a job started for serial 5 leaves the state alone once it holds serial
            // 6, or null.
            toastState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
