/*
 * Groups the message search hits for one conversation together with a count and the message list,
 * and compares groups by all three values.
 */
package app.im;

import java.util.List;

import hashing.HashUtils;

public final class ImMessageSearchGroup {
    public final String conversationId;
    public final int messageCount;
    public final Object messages;

    /**
     * The parameter order is conversationId, messages, messageCount, which differs from the field
     * and toString order. messages is stored as an Object.
     */
    public ImMessageSearchGroup(String conversationId, List messages, int messageCount) {
        this.conversationId = conversationId;
        this.messageCount = messageCount;
        this.messages = messages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ImMessageSearchGroup) {
                ImMessageSearchGroup imMessageSearchGroup = (ImMessageSearchGroup) other;
                // conversationId and messages are dereferenced without null checks, so both must
                // be non-null for equals and for hashCode.
                if (this.conversationId.equals(imMessageSearchGroup.conversationId) && this.messageCount == imMessageSearchGroup.messageCount && this.messages.equals(imMessageSearchGroup.messages)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.messages.hashCode() + HashUtils.combineHash(this.messageCount, this.conversationId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return HashUtils.startBuilderWithInt("ImMessageSearchGroup(conversationId=", this.conversationId, ", messageCount=", this.messageCount, ", messages=").append(this.messages).append(")").toString();
    }
}
