/*
 * Runs once as a coroutine body that shows an error toast and then clears the shared selection
 * state, but only when that state still holds the toast this instance was started for. invoke2
 * builds a fresh copy bound to the given continuation and runs its body straight away. The body
 * has no suspension point, so all the work finishes within that call.
 */
package app.chat.ui;

import app.agent3.ToastManager;
import compose.runtime.MutableState;
import continuations.Continuation;
import coroutines.internal.SuspendLambda;
import core.ResultKt;
import core.Unit;
import scopes.CoroutineScope;
import app.ui.functions.Function2;

public final class ClearCurrentSelectionCoroutine extends SuspendLambda implements Function2 {
    public final String $errorText;
    public final PendingConversationToast $pendingToast;
    public final MutableState $selectionState;
    public final ToastManager $toastState;

    public ClearCurrentSelectionCoroutine(ToastManager toastManager, String str, PendingConversationToast pendingConversationToast, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$toastState = toastManager;
        this.$errorText = str;
        this.$pendingToast = pendingConversationToast;
        this.$selectionState = mutableState;
    }

    @Override // app.ui.functions.Function2
    public final Object invoke2(Object obj, Object obj2) {
        ((ClearCurrentSelectionCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope argument is ignored; only the captured values and the new continuation are
        // carried into the copy.
        return new ClearCurrentSelectionCoroutine(this.$toastState, this.$errorText, this.$pendingToast, this.$selectionState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, before any toast is shown.
        ResultKt.throwOnFailure(obj);
        ToastManager.show$default(this.$toastState, this.$errorText, null, 6);
        MutableState selectionState = this.$selectionState;
        PendingConversationToast current = (PendingConversationToast) selectionState.getValue();
        // Only clear the selection if it still belongs to this toast.
        if (current != null && current.serial == this.$pendingToast.serial) {
            // Compares serials, not instances. If the toast captured here has serial 5 and the
            // state now holds serial 6, that newer selection is kept. A null state is left as it
            // is.
            selectionState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
