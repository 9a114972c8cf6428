/*
 * Handles a card message in three steps. First the message is handed to messageCache.put under its
 * card id. Next, a hide request keyed by ConversationKeys.of(cardId) goes to onMessage. Last, a
 * CardDeleteClicked carrying the conversation id and the card goes to onEvent. Kind 0 handles
 * VelnoVo card messages, and any other kind handles NorbeRio completion card messages.
 */
package app.chatroom2;

import Fd.Unit;
import Ud.Function1;
import Vd.Intrinsics;
import app.chatroom.ChatRoomNavArgs;
import app.trial.event.CardDeleteClicked;
import app.ui3.ConversationKeys;
import chat.NorbeRioCompletionCardHideRequested;
import chat.VelnoVoCardHideRequested;
import chat.ui.ChatRoomNorbeRioCompletionCardMessageUi;
import chat.ui.ChatRoomVelnoVoCardMessageUi;
import chat.ui.NorbeRioCompletionCardUi;
import meta.VelnoVoCardUi;

public final class MessageReceivedHandler implements Function1 {
    /**
     * Only 0 selects the VelnoVo branch; every other value, negatives included, selects the
     * completion-card branch.
     */
    public final int kind;
    public final W0.w_2 messageCache;
    public final Vd.j_2 onMessage;
    public final Vd.j_2 onEvent;
    public final ChatRoomNavArgs chatRoom;

    public MessageReceivedHandler(W0.w_2 messageCache,
                                  Vd.j_2 onMessage,
                                  Vd.j_2 onEvent,
                                  ChatRoomNavArgs chatRoom,
                                  int kind) {
        this.kind = kind;
        this.messageCache = messageCache;
        this.onMessage = onMessage;
        this.onEvent = onEvent;
        this.chatRoom = chatRoom;
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0: {
                ChatRoomVelnoVoCardMessageUi message = (ChatRoomVelnoVoCardMessageUi) obj;
                Intrinsics.g(message, "message");
                VelnoVoCardUi card = message.card;
                String cardId = card.cardId;
                // The cache call comes before both dispatches, so it has run by the time onMessage
                // and onEvent receive their events.
                messageCache.put(cardId, message);
                ((Function1) onMessage).j(
                        new VelnoVoCardHideRequested(
                                ConversationKeys.of(card.cardId)
                        )
                );
                ((Function1) onEvent).j(
                        new CardDeleteClicked(
                                chatRoom.conversationId,
                                card
                        )
                );
                break;
            }
            default: {
                // A message of the wrong type for the chosen kind fails this cast with
                // ClassCastException before anything is cached or sent.
                ChatRoomNorbeRioCompletionCardMessageUi message = (ChatRoomNorbeRioCompletionCardMessageUi) obj;
                Intrinsics.g(message, "message");
                // This branch sends the CardDeleteClicked from cloud.evnolix, which is a different
                // class from the app.trial.event one used for VelnoVo cards.
                NorbeRioCompletionCardUi card = message.card;
                String cardId = card.cardId;
                messageCache.put(cardId, message);
                ((Function1) onMessage).j(
                        new NorbeRioCompletionCardHideRequested(
                                ConversationKeys.of(card.cardId)
                        )
                );
                ((Function1) onEvent).j(
                        new cloud.evnolix.CardDeleteClicked(
                                chatRoom.conversationId,
                                card
                        )
                );
                break;
            }
        }
        return Unit.a;
    }
}
