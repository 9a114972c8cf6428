/*
 * A two-argument suspend block that shows a chat-list toast through the toast manager and then
 * clears the pending-toast state, but only while that state still holds this same toast. The
 * constructor captures the manager, conversation id, toast and state. create copies those captures
 * onto a new instance bound to a fresh continuation, and invoke runs that copy at once and returns
 * Unit. The pending toast's serial ties the state to this run, so a newer toast written to the
 * state in the meantime is left in place.
 */
package app.chat.toast;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.agent3.ComposableBinder;
import app.agent3.ToastManager;

public final class ClearChatListToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ToastManager $toastRepository;
    public final String $conversationId;
    public final PendingChatListToast $toast;
    public final MutableState $pendingToastState;

    public ClearChatListToast(ToastManager toastManager, String str, PendingChatListToast pendingChatListToast, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$toastRepository = toastManager;
        this.$conversationId = str;
        this.$toast = pendingChatListToast;
        this.$pendingToastState = mutableState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ClearChatListToast clearChatListToast = (ClearChatListToast) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        clearChatListToast.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearChatListToast(this.$toastRepository, this.$conversationId, this.$toast, this.$pendingToastState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposableBinder composableBinder;
        MutableState mutableState = this.$pendingToastState;
        Fd.a_2.f(obj);
        ToastManager toastManager = this.$toastRepository;
        String str = this.$conversationId;
        // The style's ordinal picks the binder: ordinal 0 gives Default and ordinal 1 gives
        // FileSendFailed. Any other ordinal throws NoWhenBranchMatchedException, so a new style
        // value needs its own case here.
        switch (this.$toast.style.ordinal()) {
            case 0:
                composableBinder = ComposableBinder.Default;
                break;
            case 1:
                composableBinder = ComposableBinder.FileSendFailed;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The toast is shown before the state is read, so it appears even when the state has
        // already moved on to a newer toast.
        ToastManager.show$default(toastManager, str, composableBinder, 2);
        PendingChatListToast value = (PendingChatListToast) mutableState.getValue();
        PendingChatListToast pendingChatListToast = this.$toast;
        // Only clear the pending toast if it has not been replaced by a newer one.
        if (value != null) {
            // Example: if this run holds serial 5 and the state now holds serial 6, the method
            // returns with the state untouched; if the state also holds serial 5, the state is set
            // to null. A null state is left as it is.
            if (value.serial != pendingChatListToast.serial) {
                return Unit.INSTANCE;
            }
            mutableState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
