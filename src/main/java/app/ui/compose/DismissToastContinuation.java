/*
 * Coroutine body that shows a toast for a given key through ToastManager and then clears a Compose
 * state slot holding a PendingContactToast. The slot is cleared only if it still holds a toast
 * with the same serial as the one this run was built for, so a newer toast that has replaced it in
 * the state is not wiped. invoke builds a fresh copy bound to the caller's continuation through
 * create and runs invokeSuspend on that copy once.
 */
package app.ui.compose;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import app.agent3.ToastManager;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DismissToastContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ToastManager toasts;
    public final String key;
    public final PendingContactToast toast;
    public final MutableState toastState;

    public DismissToastContinuation(ToastManager toasts, String str, PendingContactToast pendingContactToast, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.toasts = toasts;
        this.key = str;
        this.toast = pendingContactToast;
        this.toastState = mutableState;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        CoroutineScope scope = (CoroutineScope) value;
        // create copies the four captured fields into a new instance that carries the given
        // continuation; the scope argument itself is not kept.
        DismissToastContinuation create = (DismissToastContinuation) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PendingContactToast pendingContactToast = this.toast;
        MutableState mutableState = this.toastState;
        return new DismissToastContinuation(toasts, key, pendingContactToast, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the result passed in carries a failure, it is rethrown here, so neither the toast nor
        // the state change happens.
        ResultKt.throwOnFailure(result);
        ToastManager.show$default(toasts, key, null, 6);
        // Clear the state only if it still holds the toast this run was started for.
        PendingContactToast pendingContactToast = (PendingContactToast) toastState.getValue();
        // Example: a run started for serial 3 clears the state if it still holds serial 3. If the
        // state now holds serial 4 it is left alone, and if it is already null nothing happens.
        if (pendingContactToast != null && pendingContactToast.serial == toast.serial) {
            toastState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
