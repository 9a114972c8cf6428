/*
 * Pulls completion-card messages out of a conversation's item list and hands them off through a
 * shared flow. request splits the items into card messages and everything else, keeps one card per
 * message id, and emits the survivors as a PendingNorbeRioCompletionVisibleCards batch on cache
 * with tryEmit. The returned list holds only the non-card items whether or not the emit succeeded;
 * the outcome changes only which log line is written.
 */
package app.conversation.trial;

import kotlin.coroutines.Continuation;
import app.chat.di.KoinModuleDefinitions;
import app.chat.mention3.GroupVoiceHarnessClient;
import hashing.HashUtils;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import chat.ui.ChatRoomNorbeRioCompletionCardMessageUi;
import chat.ui.ChatRoomItem;
import chat.ui.NorbeRioCompletionCardUi;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import flow.FlowCollectKt;
import kotlinx.coroutines.flow.MutableSharedFlow;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.text.StringsKt;

public final class NorbeRioCompletionVisibleCardFilter implements GroupVoiceHarnessClient {
    public final ErrorLogger logger;
    /**
     * Shared flow that receives each deduplicated card batch; request writes to it only through
     * the non-suspending tryEmit.
     */
    public final MutableSharedFlow cache;

    public NorbeRioCompletionVisibleCardFilter(ErrorLogger errorLogger) {
        this.logger = errorLogger;
        this.cache = FlowCollectKt.createSharedFlow(16, 4, null);
    }

    @Override
    public final Object request(final String conversationId, final List items, final Continuation continuation) {
        final Iterable list = (Iterable) items;
        final ArrayList list2 = new ArrayList<>();
        for (final Object next : list) {
            if (next instanceof ChatRoomNorbeRioCompletionCardMessageUi) {
                list2.add(next);
            }
        }
        // With no card messages, the original list is returned unchanged, nothing is emitted and
        // nothing is logged.
        if (list2.isEmpty()) {
            return items;
        }
        final ArrayList list3 = new ArrayList<>();
        for (final Object next2 : list) {
            // Once any card is present, every element is cast to ChatRoomItem, so a
            // non-ChatRoomItem element throws ClassCastException. list3 keeps the non-card items
            // in their original order.
            if (!((ChatRoomItem) next2 instanceof ChatRoomNorbeRioCompletionCardMessageUi)) {
                list3.add(next2);
            }
        }
        final ArrayList sortedDescending = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list2, 10));
        final int size = list2.size();
        int index = 0;
        int i1 = 0;
        // Collects the card of each card message in list order, so the first message of a
        // duplicate pair is the one kept below.
        while (i1 < size) {
            final Object t = list2.get(i1);
            i1++;
            sortedDescending.add(((ChatRoomNorbeRioCompletionCardMessageUi) t).card);
        }
        // Keep one card per message id, falling back to the card id when the message id is blank.
        final HashSet set = new HashSet<>();
        final ArrayList list4 = new ArrayList<>();
        final int size1 = sortedDescending.size();
        while (index < size1) {
            final Object next3 = sortedDescending.get(index);
            index++;
            final NorbeRioCompletionCardUi card = (NorbeRioCompletionCardUi) next3;
            String s = card.messageId;
            if (StringsKt.isBlank(s)) {
                s = card.cardId;
            }
            // Example: cards with message ids "x", "x" and blank-with-card-id "c3" leave two
            // cards, the first "x" card and the "c3" card. A card id equal to another card's
            // message id also collides, since both go into one set.
            if (set.add(s)) {
                list4.add(next3);
            }
        }
        final PendingNorbeRioCompletionVisibleCards pendingNorbeRioCompletionVisibleCards = new PendingNorbeRioCompletionVisibleCards(conversationId, list4);
        // tryEmit never suspends; it returns false when the flow cannot take the batch
        // immediately, which leads to the warning branch.
        final boolean deferred = this.cache.tryEmit(pendingNorbeRioCompletionVisibleCards);
        final ErrorLogger logger = this.logger;
        if (deferred) {
            final int cardCount = list4.size();
            final int beforeCount = items.size();
            final int afterCount = list3.size();
            final String cardIds = Gd.u_2.Q(list4, null, null, null, new KoinModuleDefinitions(6), 31);
            final StringBuilder d = HashUtils.builderOf("cloud lobster completion visible cards deferred: conversationId=", conversationId,
                    ", cardCount=", cardCount, ", beforeCount=");
            B0.o(d, beforeCount, ", afterCount=", afterCount, ", cardIds=");
            final String string = d.append(cardIds).toString();
            ((AndroidLogger) logger).info("NorbeRioCompletionVisibleCardFilter", string);
            return list3;
        }
        final String string2 = HashUtils.concatWithCount(list4.size(), "cloud lobster completion visible cards defer failed: conversationId=", conversationId,
                ", cardCount=");
        ((AndroidLogger) logger).warn("NorbeRioCompletionVisibleCardFilter", string2);
        return list3;
    }
}
