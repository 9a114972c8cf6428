/*
 * Coroutine body that calls ToastManager.show$default with a message key and then clears the
 * pending-toast state, but only while that state still holds the toast this job was started for.
 */
package app.sandbox.flow;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import app.agent3.ToastManager;

import kotlinx.coroutines.CoroutineScope;

public final class ClearToastLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState toast;
    /**
     * Identifies the toast this job owns, and only its serial is read.
     */
    public final PendingGrowthToast filter;
    public final ToastManager scope;
    public final String key;

    public ClearToastLambda(ToastManager toastManager, String key, PendingGrowthToast pendingGrowthToast, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.scope = toastManager;
        this.key = key;
        this.filter = pendingGrowthToast;
        this.toast = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ClearToastLambda lambda = (ClearToastLambda) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The fresh copy from create runs its body directly, its return value is ignored, and
        // invoke always returns Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClearToastLambda(this.scope, this.key, this.filter, this.toast, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Fd.a_2.f(result);
        ToastManager.show$default(scope, key, null, 6);
        PendingGrowthToast currentToast = (PendingGrowthToast) toast.getValue();
        // Comparing serials keeps a newer toast from being erased: if filter.serial is 3 but the
        // state now holds serial 4, the state is left alone, and a null state is also left as it
        // is.
        if (currentToast != null && currentToast.serial == filter.serial) {
            toast.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
