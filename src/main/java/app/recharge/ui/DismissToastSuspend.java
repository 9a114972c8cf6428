/*
 * Shows a toast for a stored key through ToastManager, then clears a shared toast state, as the
 * body of a Kotlin coroutine. It clears the state only when the toast held there has the same
 * serial as the toast this instance was built for. invoke builds a fresh instance through create
 * with the given continuation and runs invokeSuspend on it at once. Every copy writes to the same
 * MutableState.
 */
package app.recharge.ui;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import app.agent3.ToastManager;

/** Shows the toast for {@code key} and clears {@code toastState} if it still holds {@code expectedToast}. */
public final class DismissToastSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ToastManager controller;
    public final String key;
    public final PendingPointsToast expectedToast;
    public final MutableState toastState;

    public DismissToastSuspend(
            ToastManager controller,
            String key,
            PendingPointsToast expectedToast,
            MutableState toastState,
            Continuation completion) {
        // The arity 2 given to SuspendLambda matches the two arguments of invoke, the scope and
        // the continuation.
        super(2, completion);
        this.controller     = controller;
        this.key        = key;
        this.expectedToast  = expectedToast;
        this.toastState     = toastState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;

        Unit unit = Unit.INSTANCE;
        ((DismissToastSuspend) create(coroutineScope, continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance gets the same four captured references, so it reads and writes the same
        // toastState as the one that created it.
        return new DismissToastSuspend(
                this.controller, this.key, this.expectedToast, this.toastState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Fd.a_2.f(obj);
        ToastManager.show(this.controller, this.key, null, 6);

        MutableState state = this.toastState;
        PendingPointsToast active = (PendingPointsToast) state.getValue();
        // If the state is already null, nothing is written. Only serials are compared, not
        // messages. For example, active serial 7 against expected serial 7 clears the state even
        // if the messages differ, while serial 8 against 7 leaves a newer toast in place.
        if (active != null) {
            PendingPointsToast other = this.expectedToast;
            if (active.serial == other.serial) {
                state.setValue(null);
            }
        }

        return Unit.INSTANCE;
    }
}
