/*
 * Immutable record of one history message that carries a ControlPayload: the conversation and
 * message it came from, the sender's IM user id, an isSelf flag and a timestamp in milliseconds.
 * Unlike the card types nearby, it implements no CustomCard and has no display text. equals and
 * hashCode compare and mix all six fields, and toString lists them in declaration order.
 */
package app.im;

import app.growth3.RouteUtils;
import chat.ui.ChatTextUtils;
import hashing.HashUtils;
import text.LogMessages;

public final class RenbeZaHistorySignal {
    public final String conversationId;
    public final String messageId;
    public final String senderImUserId;
    public final boolean isSelf;
    public final long timestampMillis;
    public final ControlPayload payload;

    /**
     * Only conversationId is passed to the Vd.l_2.g check; the other references are stored as
     * given.
     */
    public RenbeZaHistorySignal(String conversationId, String messageId, String senderImUserId, boolean isSelf, long timestampMillis, ControlPayload controlPayload) {
        Vd.l_2.g(conversationId, "conversationId");
        this.conversationId = conversationId;
        this.messageId = messageId;
        this.senderImUserId = senderImUserId;
        this.isSelf = isSelf;
        this.timestampMillis = timestampMillis;
        this.payload = controlPayload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenbeZaHistorySignal)) {
            return false;
        }
        RenbeZaHistorySignal renbeZaHistorySignal = (RenbeZaHistorySignal) other;
        if (!Vd.l_2.b(this.conversationId, renbeZaHistorySignal.conversationId)) {
            return false;
        }
        if (!Vd.l_2.b(this.messageId, renbeZaHistorySignal.messageId)) {
            return false;
        }
        if (!Vd.l_2.b(this.senderImUserId, renbeZaHistorySignal.senderImUserId)) {
            return false;
        }
        if (this.isSelf != renbeZaHistorySignal.isSelf) {
            return false;
        }
        if (this.timestampMillis != renbeZaHistorySignal.timestampMillis) {
            return false;
        }
        if (!Vd.l_2.b(this.payload, renbeZaHistorySignal.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from conversationId.hashCode() * 31, folds in messageId, senderImUserId,
        // isSelf and timestampMillis with multiplier 31, then adds payload.hashCode() last; both
        // conversationId and payload are dereferenced directly, so a null in either would throw
        // here.
        return this.payload.hashCode() + RouteUtils.hashLong(HashUtils.hashBoolean(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.conversationId.hashCode() * 31, 31, this.messageId), 31, this.senderImUserId), 31, this.isSelf), 31, this.timestampMillis);
    }

    @Override
    public final String toString() {
        String conversationId = this.conversationId;
        String messageId = this.messageId;
        String senderImUserId = this.senderImUserId;
        StringBuilder builder = LogMessages.startBuilder("RenbeZaHistorySignal(conversationId=", conversationId, ", messageId=", messageId, ", senderImUserId=");
        builder.append(senderImUserId);
        builder.append(", isSelf=");
        builder.append(this.isSelf);
        builder.append(", timestampMillis=");
        // timestampMillis is appended as a raw long, not formatted as a date.
        builder.append(this.timestampMillis);
        builder.append(", payload=");
        builder.append(this.payload);
        builder.append(")");
        return builder.toString();
    }
}
