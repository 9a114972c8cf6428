/*
 * A single function object whose behaviour is chosen by filterKind; each kind applies the shared
 * id set to a different input type. Kind 0 adds new ids to a DismissedGroupState's pending set.
 * Kind 1 maps a conversation that is not in the set to its id paired with its last-message time.
 * Any other kind keeps the pool configs whose id is not in the set.
 */
package app.agent.im;

import app.im.ImConversation;
import app.im.LastMessage;
import app.ui3.ConversationKeys;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import recommend.RecommendTaskPoolConfig;

public final class DismissFilterFunction implements Function1 {
    /**
     * The values 0 and 1 pick their own branches and any other value picks the pool-config branch;
     * the argument must have that branch's type or the cast fails.
     */
    public final int filterKind;
    public final Set ids;

    public DismissFilterFunction(Set ids, int filterKind) {
        this.filterKind = filterKind;
        this.ids = ids;
    }

    @Override
    public final Object invoke(Object arg) {
        switch(this.filterKind) {
            case 0:
                DismissedGroupState currentState = (DismissedGroupState) arg;

                Intrinsics.checkNotNullParameter(currentState, "current");
                Set pendingGroupIds = currentState.pendingPersistedGroupIds;
                Set sessionDismissedGroupIds = currentState.sessionDismissedGroupIds;
                // Keeps only ids found in neither existing set. For example, ids {a,b,c} with
                // pending {a} and session {b} leaves {c}.
                Set newPendingGroupIds = CollectionsKt.subtract((Iterable) this.ids, (Iterable) pendingGroupIds);
                Set newDismissedGroupIds = CollectionsKt.subtract((Iterable) newPendingGroupIds, (Iterable) sessionDismissedGroupIds);
                if (!newDismissedGroupIds.isEmpty()) {
                    // Mask 3 has bit 2 set, so copy ignores the null passed for the session ids
                    // and keeps the state's own set; the new pending set is the old one plus the
                    // new ids.
                    return DismissedGroupState.copy(currentState, null, ConversationKeys.union(pendingGroupIds, newDismissedGroupIds), 3);
                }
                // When nothing is new, the same state object is returned unchanged.
                return currentState;
            case 1:
                ImConversation conversation = (ImConversation) arg;

                Intrinsics.checkNotNullParameter(conversation, "conversation");
                String conversationId = conversation.conversationId;
                // A conversation whose id is in the set yields null.
                if (!this.ids.contains(conversationId)) {
                    LastMessage lastMessage = conversation.lastMessage;
                    if (lastMessage != null) {
                        long timestampMs = lastMessage.timestamp;
                        // A zero or negative timestamp counts as absent, so such a conversation
                        // also yields null.
                        Long lastMessageTimestamp = timestampMs > 0 ? Long.valueOf(timestampMs) : null;
                        if (lastMessageTimestamp != null) {
                            return new Pair(conversationId, Long.valueOf(lastMessageTimestamp.longValue()));
                        }
                    }
                }
                return null;
            default:
                RecommendTaskPoolConfig config = (RecommendTaskPoolConfig) arg;

                Intrinsics.checkNotNullParameter(config, "it");
                Set knownIds =  this.ids;
                String poolId = config.poolId;
                // An empty set keeps every config; otherwise a config is kept only when its pool
                // id is not in the set.
                if (knownIds.isEmpty() || !knownIds.contains(poolId)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}
