/*
 * Coroutine body that resets the chat input state when prefetching is enabled and the screen has a
 * conversation id but no cached conversation. invoke2 builds a fresh copy bound to the given
 * continuation and runs it at once. invokeSuspend has no suspension point, so the whole check
 * finishes in that one call. The settings, the captured states and the assistant view model are
 * only passed through to ChatInputUtils.resetState.
 */
package app.chatroom2;

import app.chat4.ChatAssistantViewModel;
import compose.MutableState;
import continuations.Continuation;
import coroutines.SuspendLambda;
import expand.ExpandState;
import app.ui.functions.Function2;
import runtime.ResultKt;
import runtime.Unit;
import scope.CoroutineScope;
import strings.StringsKt;

public final class ConversationPrefetchAction extends SuspendLambda implements Function2 {
	public final ChatScreenParams viewModel;
	public final ExpandState settings;
	public final MutableState stateHolder;
	public final MutableState draftState;
	public final MutableState sendingState;
	public final MutableState errorState;
	public final MutableState loadingState;
	public final MutableState mediaState;
	public final MutableState selectionState;
	public final MutableState scrollState;
	public final MutableState focusState;
	public final ChatAssistantViewModel scope;
	public final String conversationId;

	/**
	 * Each parameter is stored under the field name shown. The last MutableState goes to
	 * stateHolder, which resetState receives after focusState.
	 */
	public ConversationPrefetchAction(ChatScreenParams chatScreenParams, String string, ExpandState expandState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, ChatAssistantViewModel chatAssistantViewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = chatScreenParams;
		this.conversationId = string;
		this.settings = expandState;
		this.draftState = mutableState2;
		this.sendingState = mutableState3;
		this.errorState = mutableState4;
		this.loadingState = mutableState5;
		this.mediaState = mutableState6;
		this.selectionState = mutableState7;
		this.scrollState = mutableState8;
		this.focusState = mutableState9;
		this.stateHolder = mutableState10;
		this.scope = chatAssistantViewModel;
	}

	@Override
	public final Object invoke2(Object object, Object object2) {
		CoroutineScope coroutineScope = (CoroutineScope)object;
		ConversationPrefetchAction action = (ConversationPrefetchAction)this.create((Continuation)object2, coroutineScope);
		Unit unit = Unit.INSTANCE;
		action.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Continuation continuation, Object object) {
		// The copy must list the fields in constructor order, or states would be swapped during
		// the reset. The coroutine scope argument is not kept.
		return new ConversationPrefetchAction(this.viewModel, this.conversationId, this.settings, this.draftState, this.sendingState, this.errorState, this.loadingState, this.mediaState, this.selectionState, this.scrollState, this.focusState, this.stateHolder, this.scope, continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		// If the value handed in is a failure result, it is rethrown before any state is touched.
		ResultKt.throwOnFailure(obj);
		ChatScreenParams viewModel = this.viewModel;
		if (viewModel.config.prefetchEnabled) {
			String conversationId = this.conversationId;
			// A blank id, or a conversation already cached in the params, leaves every state as it
			// was.
			if (!StringsKt.isBlank((CharSequence)conversationId) &&
					viewModel.cachedConversation == null) {
				ChatInputUtils.resetState(
						this.settings,
						this.draftState,
						this.sendingState,
						this.errorState,
						this.loadingState,
						this.mediaState,
						this.selectionState,
						this.scrollState,
						this.focusState,
						this.stateHolder,
						this.scope
				);
			}
		}
		return Unit.INSTANCE;
	}
}
