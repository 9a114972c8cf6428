/*
 * Turns completion cards into chat-room insert events: each card is first recorded in the
 * repository under the session id, then wrapped as a message UI item and passed to the stored
 * callback. The kind field picks the shape: kind 0 takes a single card and sends one
 * NorbeRioCompletionCardInserted, and any other kind takes a list and sends one batched
 * NorbeRioCompletionCardsInserted.
 */
package app.chatroom2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.chat.ChatRoomRepository;
import chat.NorbeRioCompletionCardInserted;
import chat.NorbeRioCompletionCardsInserted;
import chat.ui.ChatRoomNorbeRioCompletionCardMessageUi;
import chat.ui.NorbeRioCompletionCardUi;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CardSendLambda implements Function1 {
    public final int kind;
    public final FunctionReference source;
    public final ChatRoomRepository repository;
    public final String sessionId;

    public CardSendLambda(FunctionReference functionReference, ChatRoomRepository chatRoomRepository, String str, int i) {
        this.kind = i;
        this.source = functionReference;
        this.repository = chatRoomRepository;
        this.sessionId = str;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind != 0) {
            // Every card in the list is recorded before any item is built, so the callback runs
            // only after all records are made. An empty list still sends one inserted event with
            // no items.
            List cards = (List) obj;
            Intrinsics.checkNotNullParameter(cards, "cards");
            Iterator it = cards.iterator();
            while (it.hasNext()) {
                CompletionCards.record(this.repository, this.sessionId, (NorbeRioCompletionCardUi) it.next());
            }
            Function1 function1 = (Function1) this.source;
            // collectionSizeOrDefault returns the list's own size here, so the array is sized for
            // exactly one item per card.
            ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(cards, 10));
            Iterator it2 = cards.iterator();
            while (it2.hasNext()) {
                NorbeRioCompletionCardUi card = (NorbeRioCompletionCardUi) it2.next();
                Intrinsics.checkNotNullParameter(card, "<this>");
                String messageId = card.messageId;
                // A blank message id, either empty or whitespace only, falls back to the card id.
                // For example, messageId "  " with cardId "c7" yields "c7".
                if (StringsKt.isBlank(messageId)) {
                    messageId = card.cardId;
                }
                items.add(new ChatRoomNorbeRioCompletionCardMessageUi(messageId, card, card.timestamp, false));
            }
            function1.invoke(new NorbeRioCompletionCardsInserted(items));
        } else {
            NorbeRioCompletionCardUi card = (NorbeRioCompletionCardUi) obj;
            Intrinsics.checkNotNullParameter(card, "card");
            CompletionCards.record(this.repository, this.sessionId, card);
            Function1 function12 = (Function1) this.source;
            String messageId = card.messageId;
            // The single-card path applies the same fallback, and it does so only after this card
            // has been recorded.
            if (StringsKt.isBlank(messageId)) {
                messageId = card.cardId;
            }
            function12.invoke(new NorbeRioCompletionCardInserted(new ChatRoomNorbeRioCompletionCardMessageUi(messageId, card, card.timestamp, false)));
        }
        return Unit.INSTANCE;
    }
}
