/*
 * Runs once for each UnreadCountUpdate and writes update.count into the conversation list UI state
 * through copy$default on the current value. invoke creates a fresh instance per update, so result
 * holds only that update.
 */
package app.conversation2;

import androidx.compose.runtime.MutableState;

import app.api.group.ConversationUiState;
import app.inbox.UnreadCountUpdate;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ListStateUpdater extends SuspendLambda implements Function2<UnreadCountUpdate, Continuation<? super Unit>, Object> {
    public Object result;
    public final ConversationListViewModel viewModel;

    public ListStateUpdater(ConversationListViewModel conversationListViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = conversationListViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(UnreadCountUpdate unreadCountUpdate, Continuation<? super Unit> continuation) {
        return ((ListStateUpdater) create(unreadCountUpdate, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ListStateUpdater updater = new ListStateUpdater(this.viewModel, continuation);
        updater.result = obj;
        return updater;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result$iv) {
        // The update stored by create is read before throwOnFailure, which rethrows if this body
        // was resumed with a failure.
        UnreadCountUpdate update = (UnreadCountUpdate) this.result;
        ResultKt.throwOnFailure(result$iv);
        MutableState state = this.viewModel.uiState.uiState;
        // Reads the current state and writes the copy carrying the new count in one step.
        state.setValue(ConversationUiState.copy$default((ConversationUiState) state.getValue(), null, null, update.count, false, false, null, null, false, 251));
        return Unit.INSTANCE;
    }
}
