/*
 * Coroutine body that shows a toast by id through ToastManager and then clears the pending-toast
 * state if it still holds the same toast; invoke builds a fresh copy with create and runs it once.
 */
package ui.settings;

import Fd.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.agent3.ToastManager;

public final class ClearPendingToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ToastManager $showToast;
    public final String $toastId;
    public final PendingSettingToast $toast;
    public final MutableState $toastState;

    public ClearPendingToast(ToastManager toastManager, String str, PendingSettingToast pendingSettingToast, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$showToast = toastManager;
        this.$toastId = str;
        this.$toast = pendingSettingToast;
        this.$toastState = mutableState;
    }

    /**
     * The result of invokeSuspend is discarded; the body has no suspension point, so it always
     * finishes within this call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ClearPendingToast) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearPendingToast(this.$showToast, this.$toastId, this.$toast, this.$toastState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before the toast is shown.
        ResultKt.throwOnFailure(obj);
        ToastManager.show$default(this.$showToast, this.$toastId, null, 6);
        MutableState mutableState = this.$toastState;
        // Matching uses the serial alone, not equals: a shown serial of 3 with a state serial of 3
        // clears the state, a state serial of 4 set by a newer toast stays, and a null state is
        // left alone.
        PendingSettingToast pendingSettingToast = (PendingSettingToast) mutableState.getValue();
        // Only clear the state if it still holds the toast that was shown.
        if (pendingSettingToast != null && pendingSettingToast.serial == this.$toast.serial) {
            mutableState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
