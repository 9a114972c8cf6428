/*
 * Implements GroupVoiceHarnessClient.request: it takes VelnoVo card messages out of a chat item
 * list and hands them off through the pendingTrials shared flow. If the list holds no card items,
 * it is returned as is. Otherwise the non-card items are returned in their original order. The
 * cards, deduplicated, are emitted as one PendingVelnoVoVisibleCards for the given conversation
 * id. A success or failure line is logged for the emit.
 */
package app.conversation.trial;

import Gd.u_2;
import Gd.w_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.chat.di.KoinModuleDefinitions;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import app.chat.mention3.GroupVoiceHarnessClient;

import chat.ui.ChatRoomItem;
import chat.ui.ChatRoomVelnoVoCardMessageUi;

import de.StringsKt;

import meta.VelnoVoCardUi;

import kotlinx.coroutines.flow.MutableSharedFlow;
import oe.Q_2;

public final class VelnoVoVisibleCardFilter implements GroupVoiceHarnessClient {
    public final ErrorLogger logger;
    public final MutableSharedFlow pendingTrials;

    public VelnoVoVisibleCardFilter(ErrorLogger logger) {
        this.logger = logger;
        this.pendingTrials = Q_2.b(16, 4, null);
    }

    @Override
    public final Object request(String str, List list, Continuation continuation) {
        Iterable iterable = list;
        ArrayList cardItems = new ArrayList();
        for (Object next : iterable) {
            if (next instanceof ChatRoomVelnoVoCardMessageUi) {
                cardItems.add(next);
            }
        }
        // With no cards, the very same list object is returned, not a copy, and nothing is
        // emitted.
        if (cardItems.isEmpty()) {
            return list;
        }
        ArrayList remaining = new ArrayList();
        for (Object next2 : iterable) {
            // Each element is cast to ChatRoomItem before the check, so any other type throws.
            // Null elements pass the cast, fail the instanceof and are kept.
            if (!((ChatRoomItem) next2 instanceof ChatRoomVelnoVoCardMessageUi)) {
                remaining.add(next2);
            }
        }
        ArrayList cards = new ArrayList(w_2.e(cardItems, 10));
        for (Object next3 : cardItems) {
            cards.add(((ChatRoomVelnoVoCardMessageUi) next3).card);
        }
        // Deduplicate by message id, falling back to the card id when the message id is blank.
        HashSet seenIds = new HashSet();
        // The first occurrence of each key wins and keeps its position. For message ids m1, m1 and
        // m2, the first and third cards are kept.
        ArrayList uniqueCards = new ArrayList();
        for (Object next4 : cards) {
            VelnoVoCardUi velnoVoCardUi = (VelnoVoCardUi) next4;
            String str2 = velnoVoCardUi.messageId;
            if (StringsKt.P(str2)) {
                str2 = velnoVoCardUi.cardId;
            }
            if (seenIds.add(str2)) {
                uniqueCards.add(next4);
            }
        }
        PendingVelnoVoVisibleCards pendingVelnoVoVisibleCards = new PendingVelnoVoVisibleCards(str, uniqueCards);
        // If tryEmit returns false, only a warning is logged. The cards are not queued, yet they
        // are still removed from the returned list.
        if (this.pendingTrials.tryEmit(pendingVelnoVoVisibleCards)) {
            ((AndroidLogger) this.logger).info(
                "VelnoVoVisibleCardFilter",
                new StringBuilder("template trial visible cards deferred: conversationId=").append(str).append(", cardCount=").append(uniqueCards.size()).append(", beforeCount=").append(list.size()).append(", afterCount=").append(remaining.size()).append(", cardIds=")
                    .append(u_2.Q(uniqueCards, null, null, null, new KoinModuleDefinitions(8), 31)).toString());
        }
        else {
            ((AndroidLogger) this.logger).warn("VelnoVoVisibleCardFilter", "template trial visible cards defer failed: conversationId=" + str + ", cardCount=" + uniqueCards.size());
        }
        // A new list is returned. It holds every input item except the card messages, including
        // duplicates that were dropped from the emitted cards.
        return remaining;
    }
}
