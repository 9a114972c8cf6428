/*
 * Runs once for each pair of conversation list cache and IM session state, and turns it into the
 * list screen's ConversationUiState. It first filters out ignorable errors. It then decides
 * whether the list counts as reconnecting and starts or cancels the delayed notice job. Last, it
 * writes the new UI state and emits at most one toast per distinct error message. It shares
 * reconnecting, reconnectStarted, reconnectJob and lastErrorMessage with the view model. The
 * reconnect flags are updated before the state is written, so the snapshot notice sees the current
 * reconnectStarted.
 */
package app.conversation2;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.agent.im.Ready;
import app.agent.im.SessionFailure;
import app.api.group.ConversationListCache;
import app.api.group.ConversationUiState;
import app.common.ui.KeyWithArgs;
import app.conversation.intent.ConversationIntent;
import app.error.ErrorFilter;
import app.toast.ShowToast;
import app.util.StringUtils;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

public final class ConversationListObserver extends SuspendLambda implements Function2<Pair<ConversationListCache, SessionFailure>, Continuation<? super Unit>, Object> {
    public Object result;
    public final ConversationListViewModel viewModel;

    public ConversationListObserver(ConversationListViewModel conversationListViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = conversationListViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Pair<ConversationListCache, SessionFailure> pair, Continuation<? super Unit> continuation) {
        // Each emission gets its own instance through create, so result holds only that emission's
        // pair.
        return ((ConversationListObserver) create(pair, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ConversationListObserver observer = new ConversationListObserver(this.viewModel, continuation);
        observer.result = obj;
        return observer;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object movedVariables) {
        ConversationListViewModel viewModel = this.viewModel;
        ConversationIntent conversationIntent = viewModel.uiState;
        Pair pair = (Pair) this.result;
        ResultKt.throwOnFailure(movedVariables);
        ConversationListCache cache = (ConversationListCache) pair.getFirst();
        SessionFailure imState = (SessionFailure) pair.getSecond();
        Throwable error = cache.error;
        List conversations = cache.conversations;
        boolean isLoading = cache.isLoading;
        // 可忽略的错误不展示
        if (error == null || ErrorFilter.isIgnorable(error)) {
            // Once error is nulled here, every later check treats an ignorable error as success:
            // no failure title, no toast, and lastErrorMessage is cleared.
            error = null;
        }
        boolean z;
        // Reconnecting means the list is a snapshot while the session is not Ready. A snapshot
        // with a non-Ready state gives true; a live list, or any list with a Ready session, gives
        // false.
        if (cache.isSnapshot && !Intrinsics.areEqual(imState, Ready.INSTANCE)) {
            z = true;
        } else {
            z = false;
        }
        viewModel.reconnecting = z;
        // Leaving the reconnecting state cancels any pending notice job and resets
        // reconnectStarted, so the next reconnect starts a fresh delay.
        if (!z) {
            Job job = viewModel.reconnectJob;
            if (job != null) {
                job.cancel((CancellationException) null);
            }
            viewModel.reconnectJob = null;
            viewModel.reconnectStarted = false;
        } else if (!viewModel.reconnectStarted) {
            Job job = viewModel.reconnectJob;
            // A new ConnectionNoticeDelay is launched only when no job is active, so repeated
            // emissions during one reconnect do not stack delays.
            if (job == null || !job.isActive()) {
                viewModel.reconnectJob = BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new ConnectionNoticeDelay(viewModel, null), 3, null);
            }
        }
        MutableState state = conversationIntent.uiState;
        ConversationUiState value = (ConversationUiState) state.getValue();
        // The loading indicator shows only when there are no rows; cached rows stay visible while
        // loading.
        boolean showLoading = isLoading && conversations.isEmpty();
        // The empty state needs a finished load, no loading, no rows and no error. For example, a
        // loaded list with zero rows and an ignorable error still shows empty.
        boolean showEmpty = cache.isLoaded && !isLoading && conversations.isEmpty() && error == null;
        EmptyList noArgs = EmptyList.INSTANCE;
        // The failure title shows only when there are no rows to show. The snapshot notice shows
        // only once reconnectStarted is true while reconnecting.
        state.setValue(ConversationUiState.copy(value, conversations, null, 0, showLoading, showEmpty,
                error != null && conversations.isEmpty() ? new KeyWithArgs("conversation_status_load_failed_title", noArgs) : null,
                z && viewModel.reconnectStarted ? new KeyWithArgs("conversation_connection_snapshot_notice", noArgs) : null, z, 6));
        if (error == null) {
            // Clearing the last message on success lets the same error toast again after a later
            // failure.
            viewModel.lastErrorMessage = null;
            return Unit.INSTANCE;
        }
        // The message falls back to StringUtils.describe and then to "unknown", so the dedup key
        // below is never null.
        String message = error.getMessage();
        if (message == null) {
            message = StringUtils.describe(error);
            if (message == null) {
                message = "unknown";
            }
        }
        // 同一错误只提示一次
        if (!message.equals(viewModel.lastErrorMessage)) {
            // Logging happens together with the toast, so a repeated message is neither logged nor
            // toasted again.
            viewModel.lastErrorMessage = message;
            viewModel.getLogger().error(viewModel.viewModelName, "observeConversationList failed", error);
            KeyWithArgs toast = new KeyWithArgs("conversation_toast_load_failed", noArgs);
            conversationIntent.effects.tryEmit(new ShowToast(toast));
        }
        return Unit.INSTANCE;
    }
}
