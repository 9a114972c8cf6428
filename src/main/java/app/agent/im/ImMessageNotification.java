/*
 * Holds the data of one message notification as a plain immutable value with no serializer
 * attached. It carries conversation and message ids, title and body, the target user and agent,
 * the push send time, a source, optional prefill text with auto-send and new-conversation flags,
 * and experiment group, push id and push type markers. The constructor null-checks the required
 * references. equals, hashCode and toString treat all fourteen fields in constructor order.
 */
package app.agent.im;

import A.u_2;
import hashing.HashUtils;
import hashing.HashUtils;
import text.LogMessages;
import kotlin.jvm.internal.Intrinsics;

public final class ImMessageNotification {
    public final String conversationId;
    public final String messageId;
    public final String title;
    public final String body;
    public final String targetUserId;
    public final String agentId;
    /**
     * Boxed, so a missing send time is null rather than 0. equals, hashCode and toString each
     * handle the null case.
     */
    public final Long pushSentAtMillis;
    public final String source;
    public final String prefillText;
    public final boolean autoSend;
    public final boolean newConversation;
    public final String experimentGroup;
    public final String pushId;
    public final String pushType;

    /**
     * conversationId, pushSentAtMillis, prefillText and pushType are not checked and may be null.
     * The eight other references must be non-null.
     */
    public ImMessageNotification(String conversationId,
                                 String messageId,
                                 String title,
                                 String body,
                                 String targetUserId,
                                 String agentId,
                                 Long pushSentAtMillis,
                                 String source,
                                 String prefillText,
                                 boolean autoSend,
                                 boolean newConversation,
                                 String experimentGroup,
                                 String pushId,
                                 String pushType) {
        // Each check throws with the parameter's name before any field is assigned.
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(targetUserId, "targetUserId");
        Intrinsics.checkNotNullParameter(agentId, "agentId");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(experimentGroup, "experimentGroup");
        Intrinsics.checkNotNullParameter(pushId, "pushId");
        this.conversationId = conversationId;
        this.messageId = messageId;
        this.title = title;
        this.body = body;
        this.targetUserId = targetUserId;
        this.agentId = agentId;
        this.pushSentAtMillis = pushSentAtMillis;
        this.source = source;
        this.prefillText = prefillText;
        this.autoSend = autoSend;
        this.newConversation = newConversation;
        this.experimentGroup = experimentGroup;
        this.pushId = pushId;
        this.pushType = pushType;
    }

    /**
     * Stops at the first mismatch. Through Intrinsics.areEqual two null conversationIds compare
     * equal, while a null pushSentAtMillis differs from any actual time.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImMessageNotification)) {
            return false;
        }
        ImMessageNotification that = (ImMessageNotification) other;
        if (!Intrinsics.areEqual(this.conversationId, that.conversationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageId, that.messageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, that.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetUserId, that.targetUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agentId, that.agentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pushSentAtMillis, that.pushSentAtMillis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, that.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prefillText, that.prefillText)) {
            return false;
        }
        if (this.autoSend != that.autoSend) {
            return false;
        }
        if (this.newConversation != that.newConversation) {
            return false;
        }
        if (!Intrinsics.areEqual(this.experimentGroup, that.experimentGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pushId, that.pushId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pushType, that.pushType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is conversationId's hash times 31, or 0 when conversationId is null. The next
        // five required strings are then folded through HashUtils with 31.
        int hash = HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(
                HashUtils.combineHash((this.conversationId == null ? 0 : this.conversationId.hashCode()) * 31, 31, this.messageId), 31, this.title),
                31, this.body), 31, this.targetUserId), 31, this.agentId);
        Long pushSentAtMillis = this.pushSentAtMillis;
        // pushSentAtMillis is added to the running value, 0 when null, and the sum is multiplied
        // by 31 before source is folded in. Long.hashCode combines the high and low 32 bits of the
        // time.
        int hash2 = HashUtils.combineHash(HashUtils.combineHash(HashUtils.hashBoolean(
                HashUtils.hashBoolean(HashUtils.combineHash(HashUtils.combineHash(
                        (hash + (pushSentAtMillis == null ? 0 : pushSentAtMillis.hashCode())) * 31, 31, this.source),
                        31, this.prefillText), 31, this.autoSend), 31, this.newConversation),
                31, this.experimentGroup), 31, this.pushId);
        // pushType is added last without a multiply and counts as 0 when null.
        return (this.pushType == null ? 0 : this.pushType.hashCode()) + hash2;
    }

    /**
     * Builds ImMessageNotification(conversationId=..., ..., pushType=...) on one StringBuilder.
     * pushSentAtMillis is appended directly, so a null time prints as null. The remaining labels
     * and values go to helpers, and the last helper call receives the closing parenthesis and
     * returns the string.
     */
    @Override
    public final String toString() {
        StringBuilder sbStart = LogMessages.start(
                "ImMessageNotification(conversationId=",
                this.conversationId,
                ", messageId=", this.messageId,
                ", title=");
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.r(sbStart, this.title, ", body=", this.body,
                ", targetUserId=");
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.r(sbStart, this.targetUserId, ", agentId=",
                this.agentId, ", pushSentAtMillis=");
        sbStart.append(this.pushSentAtMillis);
        sbStart.append(", source=");
        sbStart.append(this.source);
        sbStart.append(", prefillText=");
        HashUtils.appendBooleanField(this.prefillText, ", autoSend=", ", newConversation=", sbStart,
                this.autoSend);
        u_2.s(", experimentGroup=", this.experimentGroup, ", pushId=", sbStart,
                this.newConversation);
        return HashUtils.appendFieldsAndClose(sbStart, this.pushId, ", pushType=", this.pushType, ")");
    }
}
