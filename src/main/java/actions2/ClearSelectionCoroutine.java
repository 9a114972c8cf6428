/*
 * Shows a toast for the stored key, then resets a shared state holder to null, but only if the
 * holder still refers to the entry this coroutine was built for. The constructor captures the
 * toast manager, the key, the expected entry and the holder. r copies all four into a new instance
 * bound to a fresh continuation. invoke runs that copy's body at once and returns Unit, since the
 * body has no suspension point.
 */
package actions2;

import K0.g0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.agent3.ToastManager;

public final class ClearSelectionCoroutine extends SuspendLambda implements Function2 {
    public final ToastManager manager;
    public final String key;
    public final ActionModeListener expected;
    public final g0_2 holder;

    public ClearSelectionCoroutine(ToastManager toastManager, String str, ActionModeListener actionModeListener, g0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.manager = toastManager;
        this.key = str;
        this.expected = actionModeListener;
        this.holder = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope scope = (CoroutineScope) object;
        ClearSelectionCoroutine coroutine = (ClearSelectionCoroutine) r((Continuation) object2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object object) {
        ActionModeListener expected = this.expected;
        g0_2 holder = this.holder;
        return new ClearSelectionCoroutine(this.manager, this.key, expected, holder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        ToastManager.show(this.manager, this.key, null, 6);
        g0_2 mutableState = this.holder;
        // The holder may already be null or hold another entry. Null is left as is, and so is a
        // different id, e.g. expected id 7 against current id 9. Only a matching id resets it.
        ActionModeListener value = (ActionModeListener) mutableState.getValue();
        // Only clear the state if it still holds the same entry.
        if (value != null && value.id == this.expected.id) {
            mutableState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
