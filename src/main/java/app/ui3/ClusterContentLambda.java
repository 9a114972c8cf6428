/*
 * Maps each chat room item to a nullable Long by testing it against ten message and card types in
 * turn and reading that type's timestamp field; the first match decides. Any other item, null
 * included, yields null.
 */
package app.ui3;

import chat.ui.ChatRoomGroupStatusNoticeUi;
import chat.ui.ChatRoomItem;
import chat.ui.ChatRoomNorbeRioCompletionCardMessageUi;
import chat.ui.ChatRoomPointsRechargeCardUi;
import chat.ui.ChatRoomRevokedMessageUi;
import chat.ui.ChatRoomUserMessageUi;
import chat.ui.ChatRoomVelnoVoCardMessageUi;
import chat.ui.ClusterDetailMessageUi;
import chat.ui.ClusterMessageUi;
import chat.ui.DirectChatPeerMessageUi;
import chat.ui.GroupChatMemberMessageUi;

/**
 * Sort time of a chat room item: the message time of every item that carries one, null for the
 * items without a time (the timeline items), which then sort as the comparator puts nulls.
 */
public final class ClusterContentLambda {
    /**
     * Static holder only: the private constructor prevents instances.
     */
    private ClusterContentLambda() {
    }

    /**
     * The result is a boxed Long so that "no time" can be null. A new timed item type needs its
     * own branch here; without one, it sorts with the untimed items.
     */
    public static Long getSortTime(ChatRoomItem item) {
        if (item instanceof ChatRoomUserMessageUi) {
            return ((ChatRoomUserMessageUi) item).timestamp;
        }
        if (item instanceof DirectChatPeerMessageUi) {
            return ((DirectChatPeerMessageUi) item).timestamp;
        }
        if (item instanceof GroupChatMemberMessageUi) {
            return ((GroupChatMemberMessageUi) item).timestamp;
        }
        if (item instanceof ClusterMessageUi) {
            return ((ClusterMessageUi) item).timestamp;
        }
        if (item instanceof ClusterDetailMessageUi) {
            return ((ClusterDetailMessageUi) item).timestamp;
        }
        if (item instanceof ChatRoomRevokedMessageUi) {
            return ((ChatRoomRevokedMessageUi) item).timestamp;
        }
        if (item instanceof ChatRoomVelnoVoCardMessageUi) {
            return ((ChatRoomVelnoVoCardMessageUi) item).timestamp;
        }
        if (item instanceof ChatRoomPointsRechargeCardUi) {
            return ((ChatRoomPointsRechargeCardUi) item).timestamp;
        }
        if (item instanceof ChatRoomNorbeRioCompletionCardMessageUi) {
            return ((ChatRoomNorbeRioCompletionCardMessageUi) item).timestamp;
        }
        // Group status notices count as timed items even though they are not user messages.
        if (item instanceof ChatRoomGroupStatusNoticeUi) {
            return ((ChatRoomGroupStatusNoticeUi) item).timestamp;
        }
        // Reached for every other ChatRoomItem subtype and for a null item, since instanceof is
        // false for null.
        return null;
    }
}
