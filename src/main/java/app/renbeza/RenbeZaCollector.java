/*
 * Routes flow values to a RenbeZaSyncCoordinator: kind 0 consumes conversation events, and any
 * other kind consumes conversation changes. Received signals go to handleSignal. Receipts from
 * other users are recorded in the coordinator's outboundStore, or logged when they lack a sender.
 * Deleted conversations are removed from the peer flow map and then handed to
 * signalPipeline.removeByRequestIds. When a delegated suspending call suspends, emit returns the
 * suspension marker; otherwise it returns Unit.
 */
package app.renbeza;

import app.im.ConversationChange;
import app.im.ConversationEvent;
import app.im.DeletedConversations;
import app.im.RenbeZaReceiptPayload;
import app.im.RenbeZaReceiptReceived;
import app.im.RenbeZaReceived;

import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;

import chat.ui.ChatTextUtils;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.FlowCollector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class RenbeZaCollector implements FlowCollector {
    /**
     * kind selects the branch in emit: 0 expects ConversationEvent values and anything else
     * expects ConversationChange, so a value of the other type fails at the cast.
     */
    public final int kind;

    public final RenbeZaSyncCoordinator owner;

    public RenbeZaCollector(RenbeZaSyncCoordinator renbeZaSyncCoordinator, int kind) {
        this.kind = kind;
        this.owner = renbeZaSyncCoordinator;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0:
                ConversationEvent conversationEvent = (ConversationEvent) value;
                if (conversationEvent instanceof RenbeZaReceived) {
                    Object handleSignal = this.owner.handleSignal((RenbeZaReceived) conversationEvent, continuation);
                    // Passing the suspension marker through lets this emit resume later; any other
                    // result is replaced by Unit.
                    return handleSignal == suspended ? handleSignal : Unit.INSTANCE;
                } else if (conversationEvent instanceof RenbeZaReceiptReceived) {
                    RenbeZaReceiptReceived renbeZaReceiptReceived = (RenbeZaReceiptReceived) conversationEvent;
                    RenbeZaSyncCoordinator renbeZaSyncCoordinator = this.owner;
                    boolean isSelf = renbeZaReceiptReceived.isSelf;
                    RenbeZaReceiptPayload renbeZaReceiptPayload = renbeZaReceiptReceived.payload;
                    // Receipts flagged isSelf are ignored entirely and nothing is recorded or
                    // logged for them.
                    if (!isSelf) {
                        String sender = renbeZaReceiptReceived.sender;
                        String trimmedSender = null;
                        if (sender != null) {
                            trimmedSender = StringsKt.trim(sender).toString();
                        }
                        // A null sender is treated like an empty one, so null, empty and
                        // whitespace-only senders all take the warning path and the receipt is not
                        // recorded.
                        if (StringsKt.isBlank(trimmedSender == null ? "" : trimmedSender)) {
                            ErrorLogger errorLogger = renbeZaSyncCoordinator.logger;
                            String requestId = renbeZaReceiptPayload.requestId;
                            String ackOfRequestId = renbeZaReceiptPayload.ackOf.requestId;
                            StringBuilder sb = new StringBuilder("ignore goal flow receipt without sender: requestId=");
                            sb.append(requestId);
                            sb.append(", ackOfRequestId=");
                            sb.append(ackOfRequestId);
                            ((AndroidLogger) errorLogger).warn("RenbeZaSyncCoordinator", sb.toString());
                        } else {
                            // Only receipts with a non-blank sender reach the outbound store,
                            // keyed by their payload.
                            renbeZaSyncCoordinator.outboundStore.recordReceipt(renbeZaReceiptPayload, ee.i_2.a.e().a());
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                ConversationChange conversationChange = (ConversationChange) value;
                // Only deletions are acted on; any other change returns Unit at once.
                if (!(conversationChange instanceof DeletedConversations)) {
                    return Unit.INSTANCE;
                }
                RenbeZaSyncCoordinator renbeZaSyncCoordinator2 = this.owner;
                RenbeZaStore renbeZaStore = renbeZaSyncCoordinator2.peerStateStore;
                DeletedConversations deletedConversations = (DeletedConversations) conversationChange;
                Collection collection = deletedConversations.conversationIds;
                if (!collection.isEmpty()) {
                    Iterable iterable = (Iterable) collection;
                    // The list is presized to the collection size, falling back to 10 when the
                    // size is not known.
                    ArrayList normalizedIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (String conversationId : (Iterable<String>) iterable) {
                        ChatTextUtils.addNormalized(conversationId, normalizedIds);
                    }
                    ArrayList nonBlankIds = new ArrayList();
                    for (Object normalizedId : normalizedIds) {
                        if (!StringsKt.isBlank((String) normalizedId)) {
                            nonBlankIds.add(normalizedId);
                        }
                    }
                    // Ids that are blank after normalization are dropped, and the rest are
                    // gathered into a Set so duplicate ids collapse.
                    Set set = Gd.u_2.x0(nonBlankIds);
                    if (!set.isEmpty()) {
                        // Drop peer flow entries that belong to the deleted conversations
                        oe.b0_2 flowState = renbeZaStore.flowStates;
                        Object current;
                        LinkedHashMap linkedHashMap;
                        // Rebuilds the map without entries whose conversationId is in the set,
                        // restarting from a fresh read each time flowState.i returns false.
                        do {
                            current = flowState.getValue();
                            linkedHashMap = new LinkedHashMap();
                            for (Map.Entry entry : (Set<Map.Entry>) ((Map) current).entrySet()) {
                                if (!set.contains(((PeerRenbeZaEntry) entry.getValue()).conversationId)) {
                                    linkedHashMap.put(entry.getKey(), entry.getValue());
                                }
                            }
                        } while (!flowState.i(current, linkedHashMap));
                    }
                }
                // This runs even when the deleted collection or the filtered set is empty, and it
                // receives the original, un-normalized id collection.
                Object removeByRequestIds = renbeZaSyncCoordinator2.signalPipeline.removeByRequestIds(deletedConversations.conversationIds, continuation);
                return removeByRequestIds == suspended ? removeByRequestIds : Unit.INSTANCE;
        }
    }
}
