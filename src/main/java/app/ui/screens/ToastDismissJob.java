package app.ui.screens;

import K0.g0_2;

import app.agent3.ToastManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import le.B_2;

/**
 * A coroutine body that shows a toast for url and then clears the pending toast state it was
 * started for.
 */
public final class ToastDismissJob extends Ld.i_2 implements Function2 {
    public final ToastManager client;
    public final String url;
    public final PendingToast pending;
    public final g0_2 toastState;

    public ToastDismissJob(ToastManager client, String url, PendingToast pending, g0_2 toastState, Jd.c_2 completion) {
        super(2, completion);
        this.client = client;
        this.url = url;
        this.pending = pending;
        this.toastState = toastState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B_2 coroutineScope = (B_2) obj;
        // Each call builds a fresh job through r with the same captured values and the given
        // continuation, then runs it with Unit.
        ToastDismissJob toastDismissJob = (ToastDismissJob) r((Jd.c_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        toastDismissJob.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        ToastManager client = this.client;
        String url = this.url;
        PendingToast pending = this.pending;
        g0_2 toastState = this.toastState;
        return new ToastDismissJob(client, url, pending, toastState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The toast is shown before the state is checked, so it appears even when a newer pending
        // toast has replaced this one.
        ToastManager.show(client, url, null, 6);
        g0_2 toastState = this.toastState;
        // Matching by serial leaves a newer pending toast in place, and a null state is left as it
        // is.
        PendingToast pendingAppUpdateToast = (PendingToast) toastState.getValue();
        // Clear the pending toast only if it is still the one this job was started for.
        if (pendingAppUpdateToast != null && pendingAppUpdateToast.serial == this.pending.serial) {
            toastState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
