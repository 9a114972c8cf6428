/*
 * Flow collector that forwards pending visible-card updates for this screen's conversation and
 * drops updates for any other. Variant 0 maps VelnoVo trial cards to the trialevents change event;
 * every other variant maps NorbeRio completion cards to the lobster one. emit never suspends and
 * returns Unit in both branches.
 */
package app.chatroom2;

import continuations.Continuation;
import flow.CoroutineContextRef;
import app.ui.functions.Function1;
import jvm.Intrinsics;
import app.chatroom.ChatRoomNavArgs;
import runtime.Unit;
import app.conversation.trial.PendingNorbeRioCompletionVisibleCards;
import app.conversation.trial.PendingVelnoVoVisibleCards;
import trialevents.PendingVisibleCardsChanged;

public final class EventFilterMapper implements CoroutineContextRef {
	public final int variant;
	public final ChatRoomNavArgs filter;
	public final Function1 consumer;

	public EventFilterMapper(ChatRoomNavArgs chatRoomNavArgs, Function1 function1, int variant) {
		this.variant = variant;
		this.filter = chatRoomNavArgs;
		this.consumer = function1;
	}

	@Override
	public final Object emit(Object obj, Continuation continuation) {
		switch (variant) {
			case 0: {
				PendingVelnoVoVisibleCards trialCards = (PendingVelnoVoVisibleCards)obj;
				// The ids are compared with areEqual, so two null ids also count as a match and
				// the update is forwarded.
				if (Intrinsics.areEqual(trialCards.conversationId, filter.conversationId)) {
					PendingVisibleCardsChanged changed =
							new PendingVisibleCardsChanged(trialCards.conversationId, trialCards.cards);
					consumer.invoke(changed);
				}
				return Unit.INSTANCE;
			}
			default: {
				PendingNorbeRioCompletionVisibleCards cloudCards =
						(PendingNorbeRioCompletionVisibleCards)obj;
				if (Intrinsics.areEqual(cloudCards.conversationId, filter.conversationId)) {
					lobster.PendingVisibleCardsChanged changed =
							new lobster.PendingVisibleCardsChanged(cloudCards.conversationId, cloudCards.cards);
					consumer.invoke(changed);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
