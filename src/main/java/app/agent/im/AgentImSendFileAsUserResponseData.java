/*
 * Immutable holder for six response values: relation id, sender and receiver IM user ids, message
 * key, message time and client message id. Its only constructor is the mask constructor, which
 * fills each absent field with "" or 0L, so no field is left unset. equals, hashCode and toString
 * all walk the six fields in the same order, relationId first and clientMessageId last.
 */
package app.agent.im;

import app.agent.ApiData;
import app.growth3.RouteUtils;
import chat.ui.ChatTextUtils;
import logging.LogMessages;

@He.h_2
public final class AgentImSendFileAsUserResponseData extends ApiData {
    public static final AgentImSendFileAsUserResponseSerializers Companion = new AgentImSendFileAsUserResponseSerializers();
    public final String relationId;
    public final String fromImUserId;
    public final String toImUserId;
    public final String msgKey;
    public final long msgTime;
    public final String clientMessageId;

    // Deserialization constructor: each bit of i marks a field that was present.
    public AgentImSendFileAsUserResponseData(int i, long msgTime, String relationId, String fromImUserId, String toImUserId, String msgKey, String clientMessageId) {
        if ((i & 1) == 0) {
            this.relationId = "";
        } else {
            this.relationId = relationId;
        }
        if ((i & 2) == 0) {
            this.fromImUserId = "";
        } else {
            this.fromImUserId = fromImUserId;
        }
        if ((i & 4) == 0) {
            this.toImUserId = "";
        } else {
            this.toImUserId = toImUserId;
        }
        if ((i & 8) == 0) {
            this.msgKey = "";
        } else {
            this.msgKey = msgKey;
        }
        if ((i & 16) == 0) {
            this.msgTime = 0L;
        } else {
            this.msgTime = msgTime;
        }
        if ((i & 32) == 0) {
            this.clientMessageId = "";
        } else {
            this.clientMessageId = clientMessageId;
        }
    }

    /**
     * Returns false for any object that is not this type, then checks the fields in declaration
     * order and stops at the first Vd.l_2.b check that fails; msgTime is compared with !=.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentImSendFileAsUserResponseData)) {
            return false;
        }
        AgentImSendFileAsUserResponseData agentImSendFileAsUserResponseData = (AgentImSendFileAsUserResponseData) obj;
        if (!Vd.l_2.b(this.relationId, agentImSendFileAsUserResponseData.relationId)) {
            return false;
        }
        if (!Vd.l_2.b(this.fromImUserId, agentImSendFileAsUserResponseData.fromImUserId)) {
            return false;
        }
        if (!Vd.l_2.b(this.toImUserId, agentImSendFileAsUserResponseData.toImUserId)) {
            return false;
        }
        if (!Vd.l_2.b(this.msgKey, agentImSendFileAsUserResponseData.msgKey)) {
            return false;
        }
        if (this.msgTime != agentImSendFileAsUserResponseData.msgTime) {
            return false;
        }
        return Vd.l_2.b(this.clientMessageId, agentImSendFileAsUserResponseData.clientMessageId);
    }

    /**
     * Starts from relationId.hashCode() * 31, folds in fromImUserId, toImUserId and msgKey with
     * multiplier 31, passes the result and msgTime through RouteUtils.hashLong, and adds
     * clientMessageId.hashCode() last. relationId and clientMessageId are dereferenced directly,
     * so neither may be null here.
     */
    @Override
    public final int hashCode() {
        return this.clientMessageId.hashCode() + RouteUtils.hashLong(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.relationId.hashCode() * 31, 31, this.fromImUserId), 31, this.toImUserId), 31, this.msgKey), 31, this.msgTime);
    }

    /**
     * Each helper call is given the next field's label as its last string, and that field's value
     * goes into the following call.
     */
    @Override
    public final String toString() {
        StringBuilder sb = LogMessages.startBuilder("AgentImSendFileAsUserResponseData(relationId=", this.relationId, ", fromImUserId=", this.fromImUserId, ", toImUserId=");
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.r(sb, this.toImUserId, ", msgKey=", this.msgKey, ", msgTime=");
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.p(sb, this.msgTime, ", clientMessageId=", this.clientMessageId);
        sb.append(")");
        return sb.toString();
    }
}
