/*
 * Wraps one chat room item as a keyed, labelled group entry. The key is the item's id, and the
 * label is a fixed string chosen by the item's runtime class. Equality and hashing defer to the
 * wrapped item, so two groups are equal exactly when their items are equal, whatever their keys.
 * An item of a class the constructor does not list throws on construction.
 */
package app.chat3;

import chat.ui.ChatRoomNorbeRioCompletionCardMessageUi;
import chat.ui.ChatRoomGroupStatusNoticeUi;
import chat.ui.ChatRoomItem;
import chat.ui.ChatRoomPointsRechargeCardUi;
import chat.ui.ChatRoomPreviewImageMessageUi;
import chat.ui.ChatRoomRevokedMessageUi;
import chat.ui.ChatRoomVelnoVoCardMessageUi;
import chat.ui.ChatRoomTimelineItemUi;
import chat.ui.ChatRoomUserFileMessageUi;
import chat.ui.ChatRoomUserImageMessageUi;
import chat.ui.ChatRoomUserMessageUi;
import chat.ui.ClusterDetailMessageUi;
import chat.ui.ClusterMessageUi;
import chat.ui.DirectChatPeerFileMessageUi;
import chat.ui.DirectChatPeerImageMessageUi;
import chat.ui.DirectChatPeerMessageUi;
import chat.ui.GroupChatMemberFileMessageUi;
import chat.ui.GroupChatMemberImageMessageUi;
import chat.ui.GroupChatMemberMessageUi;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class SingleMessageGroup implements KeyedLabel {
    public final ChatRoomItem message;
    public final String key;
    public final String groupType;

    public SingleMessageGroup(ChatRoomItem chatRoomItem) {
        Intrinsics.checkNotNullParameter(chatRoomItem, "message");
        this.message = chatRoomItem;
        // The id is read once, so the key keeps the value the item had at construction.
        this.key = chatRoomItem.getId();
        // The checks run in order and the first match wins, so a listed class that extends another
        // listed one must stay above it. Peer and group-member variants share labels: a
        // DirectChatPeerImageMessageUi and a GroupChatMemberImageMessageUi both become
        // incoming-image. The image and file checks come before the text check. Fifteen labels
        // cover eighteen classes.
        String str = chatRoomItem instanceof ChatRoomTimelineItemUi ? "timeline" : chatRoomItem instanceof ChatRoomGroupStatusNoticeUi ? "group-status" : chatRoomItem instanceof ChatRoomUserMessageUi ? "user-text" : chatRoomItem instanceof ChatRoomUserImageMessageUi ? "user-image" : chatRoomItem instanceof ChatRoomUserFileMessageUi ? "user-file" : chatRoomItem instanceof ChatRoomRevokedMessageUi ? "revoked" : chatRoomItem instanceof ChatRoomPreviewImageMessageUi ? "preview-image" : chatRoomItem instanceof ChatRoomVelnoVoCardMessageUi ? "template-trial" : chatRoomItem instanceof ChatRoomNorbeRioCompletionCardMessageUi ? "cloud-lobster-completion" : chatRoomItem instanceof ClusterMessageUi ? "agent-cluster" : chatRoomItem instanceof ClusterDetailMessageUi ? "agent-cluster-detail" : ((chatRoomItem instanceof DirectChatPeerImageMessageUi) || (chatRoomItem instanceof GroupChatMemberImageMessageUi)) ? "incoming-image" : ((chatRoomItem instanceof DirectChatPeerFileMessageUi) || (chatRoomItem instanceof GroupChatMemberFileMessageUi)) ? "incoming-file" : ((chatRoomItem instanceof DirectChatPeerMessageUi) || (chatRoomItem instanceof GroupChatMemberMessageUi)) ? "incoming-text" : chatRoomItem instanceof ChatRoomPointsRechargeCardUi ? "points-recharge" : null;
        // A null here means none of the listed classes matched.
        if (str == null) {
            throw new NoWhenBranchMatchedException();
        }
        this.groupType = str;
    }

    @Override
    public final String label() {
        return this.groupType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleMessageGroup)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((SingleMessageGroup) obj).message);
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "SingleMessage(message=" + this.message + ")";
    }
}
