/*
 * Turns a card-removal request into a restore event. The card's messageId is taken out of the
 * shared MessageCache, and a restore event is built and passed to the dispatcher only when an
 * entry came back. Variant 0 handles VelnoVo cards; every other variant value handles NorbeRio
 * completion cards.
 */
package app.chatroom2;

import chat.ui.NorbeRioCompletionCardUi;
import chat.NorbeRioCompletionCardRestoreRequested;
import chat.VelnoVoCardRestoreRequested;
import app.ui.functions.Function1;
import jvm.EventDispatcher;
import jvm.Intrinsics;
import messages.HasToolCall;
import messages.HasUrnAndExtras;
import meta.VelnoVoCardUi;
import runtime.Unit;
import snapshots.MessageCache;

public final class CardRemovalHandler implements Function1 {
	public final int variant;
	public final MessageCache pendingCards;
	public final EventDispatcher callback;

	public CardRemovalHandler(MessageCache cache, EventDispatcher eventDispatcher, int variant) {
		this.variant = variant;
		this.pendingCards = cache;
		this.callback = eventDispatcher;
	}

	@Override
	public final Object invoke(Object obj) {
		// The variant fixed at construction decides which card type obj must be; a card of the
		// other type fails the cast.
		switch (variant) {
			case 0: {
				VelnoVoCardUi card = (VelnoVoCardUi)obj;
				Intrinsics.checkNotNullParameter(card, "card");
				String msgId = card.messageId;
				HasUrnAndExtras removed = (HasUrnAndExtras)pendingCards.remove(msgId);
				// A null result means the cache held nothing for that id, and then no event is
				// sent.
				if (removed != null) {
					((Function1)callback).invoke(new VelnoVoCardRestoreRequested(removed));
				}
				return Unit.INSTANCE;
			}
			default: {
				NorbeRioCompletionCardUi card = (NorbeRioCompletionCardUi)obj;
				Intrinsics.checkNotNullParameter(card, "card");
				String msgId = card.messageId;
				HasToolCall removed = (HasToolCall)pendingCards.remove(msgId);
				if (removed != null) {
					((Function1)callback).invoke(new NorbeRioCompletionCardRestoreRequested(removed));
				}
				return Unit.INSTANCE;
			}
		}
	}
}
