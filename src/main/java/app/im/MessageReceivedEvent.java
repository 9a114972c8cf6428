/*
 * Immutable event for one received chat message. It carries the conversation and message ids,
 * several forms of sender identity, the text, group mention ids, an optional group tip, card
 * content, metadata, raw custom bytes, a timestamp and whether the current user sent it. As a
 * ConversationEvent it can be routed by conversation id alongside the other events in this
 * package. equals, hashCode and toString each walk the same fifteen fields in the same order.
 * Custom bytes are compared by content, not by array identity.
 */
package app.im;

import chat.ui.ChatTextUtils;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import text.LogMessages;

public final class MessageReceivedEvent implements ConversationEvent {
    public final String conversationId;
    public final ArrayList<String> groupAtUserIds;
    public final ImGroupTip groupTip;
    public final boolean isSelf;
    public final CustomCard content;
    public final ImMessageMetadata metadata;
    /**
     * Compared with Arrays.equals and hashed with Arrays.hashCode, so two events whose arrays hold
     * the same bytes are equal. A null array is tolerated and hashes to 0.
     */
    public final byte[] customData;
    public final String messageId;
    public final String sender;
    public final String senderDisplayName;
    public final String senderFaceUrl;
    public final String senderNameCard;
    public final String senderNickName;
    /**
     * The type is boxed, but equals and hashCode call methods on it directly, so it must be
     * non-null in practice.
     */
    public final Long timestamp;
    public final String text;

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MessageReceivedEvent) {
                MessageReceivedEvent messageReceivedEvent = (MessageReceivedEvent) obj;
                // messageId, sender, text and groupTip go through Intrinsics.areEqual and may be
                // null. conversationId, the display name fields, groupAtUserIds, content, metadata
                // and timestamp are dereferenced and must be non-null. groupAtUserIds uses list
                // equality, so order and duplicates matter.
                return this.conversationId.equals(messageReceivedEvent.conversationId) && Intrinsics.areEqual(this.messageId, messageReceivedEvent.messageId) && Intrinsics.areEqual(this.sender, messageReceivedEvent.sender) && this.senderDisplayName.equals(messageReceivedEvent.senderDisplayName) && this.senderFaceUrl.equals(messageReceivedEvent.senderFaceUrl) && this.senderNameCard.equals(messageReceivedEvent.senderNameCard) && this.senderNickName.equals(messageReceivedEvent.senderNickName) && Intrinsics.areEqual(this.text, messageReceivedEvent.text) && this.groupAtUserIds.equals(messageReceivedEvent.groupAtUserIds) && Intrinsics.areEqual(this.groupTip, messageReceivedEvent.groupTip) && this.content.equals(messageReceivedEvent.content) && this.metadata.equals(messageReceivedEvent.metadata) && Arrays.equals(this.customData, messageReceivedEvent.customData) && this.timestamp.equals(messageReceivedEvent.timestamp) && this.isSelf == messageReceivedEvent.isSelf;
            }
            return false;
        }
        return true;
    }

    @Override
    public String getConversationId() {
        return this.conversationId;
    }

    @Override
    public int hashCode() {
        // Standard chain of h = h*31 + fieldHash in the field order used by equals. The nullable
        // fields contribute 0 when null.
        int conversationHash = this.conversationId.hashCode() * 31;
        String messageId = this.messageId;
        // With messageId null this step yields conversationId.hashCode()*31*31, ready for the
        // sender term to be added.
        int messageHash = (conversationHash + (messageId == null ? 0 : messageId.hashCode())) * 31;
        String sender = this.sender;
        int senderHash = ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString((messageHash + (sender == null ? 0 : sender.hashCode())) * 31, 31, this.senderDisplayName), 31, this.senderFaceUrl), 31, this.senderNameCard), 31, this.senderNickName);
        String text = this.text;
        int textHash = (this.groupAtUserIds.hashCode() + ((senderHash + (text == null ? 0 : text.hashCode())) * 31)) * 31;
        ImGroupTip groupTip = this.groupTip;
        int contentHash = (this.metadata.hashCode() + ((this.content.hashCode() + ((textHash + (groupTip == null ? 0 : groupTip.hashCode())) * 31)) * 31)) * 31;
        byte[] customData = this.customData;
        // isSelf is added last without multiplication. Boolean.hashCode gives 1231 for true and
        // 1237 for false.
        return Boolean.hashCode(this.isSelf) + ((this.timestamp.hashCode() + ((contentHash + (customData != null ? Arrays.hashCode(customData) : 0)) * 31)) * 31);
    }

    @Override
    public String toString() {
        // Arrays.toString prints the bytes element by element, for example [1, 2], instead of an
        // array identity string. A null array prints as "null".
        String customDataText = Arrays.toString(this.customData);
        StringBuilder builder = LogMessages.startMessage("MessageReceived(conversationId=", this.conversationId, ", messageId=", this.messageId, ", sender=");
        B0.r(builder, this.sender, ", senderDisplayName=", this.senderDisplayName, ", senderFaceUrl=");
        B0.r(builder, this.senderFaceUrl, ", senderNameCard=", this.senderNameCard, ", senderNickName=");
        B0.r(builder, this.senderNickName, ", text=", this.text, ", groupAtUserIds=");
        // The fields after groupAtUserIds are appended through StringBuilder.append, which uses
        // each object's toString and prints a null groupTip as "null".
        return B0.e(builder.append(this.groupAtUserIds).append(", groupTip=").append(this.groupTip).append(", content=").append(this.content).append(", metadata=").append(this.metadata).append(", customData=").append(customDataText).append(", timestamp=").append(this.timestamp).append(", isSelf="), this.isSelf, ")");
    }

    /**
     * Stores every argument as given, with no null checks. The non-nullable fields listed at
     * equals must still be supplied for equals and hashCode to work.
     */
    public MessageReceivedEvent(String conversationId, String messageId, String sender, String senderDisplayName, String senderFaceUrl, String senderNameCard, String senderNickName, String text, ArrayList<String> groupAtUserIds, ImGroupTip groupTip, CustomCard content, ImMessageMetadata metadata, byte[] customData, Long timestamp, boolean isSelf) {
        this.conversationId = conversationId;
        this.messageId = messageId;
        this.sender = sender;
        this.senderDisplayName = senderDisplayName;
        this.senderFaceUrl = senderFaceUrl;
        this.senderNameCard = senderNameCard;
        this.senderNickName = senderNickName;
        this.text = text;
        this.groupAtUserIds = groupAtUserIds;
        this.groupTip = groupTip;
        this.content = content;
        this.metadata = metadata;
        this.customData = customData;
        this.timestamp = timestamp;
        this.isSelf = isSelf;
    }
}
