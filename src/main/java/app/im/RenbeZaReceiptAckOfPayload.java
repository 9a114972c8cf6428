/*
 * Holds requestId, flowId, event and revision as a value that kotlinx.serialization can decode.
 * The constructor is the decoding entry point and insists that all four fields were present, with
 * no defaults. equals, hashCode and toString cover the same four fields.
 */
package app.im;

import kotlinx.serialization.Serializable;

import app.home.ChatTextUtils;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.draririo.agent.tencent.im.RenbeZaReceiptAckOfPayload$$serializer;
import text.LogMessages;

@Serializable
public final class RenbeZaReceiptAckOfPayload {
    public static final RenbeZaReceiptAckCompanion Companion = new RenbeZaReceiptAckCompanion();
    public final String requestId;
    public final String flowId;
    public final String event;
    public final long revision;

    /**
     * revision comes second in the parameter list even though it is the last field.
     */
    public RenbeZaReceiptAckOfPayload(int seenFlags, long revision, String requestId, String flowId, String event) {
        // The mask 15 has four bits set and seenFlags must contain every one of them; any clear
        // bit throws the missing-field exception.
        if (15 != (seenFlags & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenFlags, 15, RenbeZaReceiptAckOfPayload$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.requestId = requestId;
        this.flowId = flowId;
        this.event = event;
        this.revision = revision;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenbeZaReceiptAckOfPayload)) {
            return false;
        }
        RenbeZaReceiptAckOfPayload otherPayload = (RenbeZaReceiptAckOfPayload) other;
        if (!Vd.l_2.b(this.requestId, otherPayload.requestId)) {
            return false;
        }
        if (!Vd.l_2.b(this.flowId, otherPayload.flowId)) {
            return false;
        }
        if (!Vd.l_2.b(this.event, otherPayload.event)) {
            return false;
        }
        return this.revision == otherPayload.revision;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds a long to an int by XOR-ing its upper and lower halves, so revision
        // 5 gives 5, which is added to the string fold that starts at requestId.hashCode() * 31.
        return Long.hashCode(this.revision) + ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.requestId.hashCode() * 31, 31, this.flowId), 31, this.event);
    }

    @Override
    public final String toString() {
        String requestId = this.requestId;
        String flowId = this.flowId;
        String event = this.event;
        long revision = this.revision;
        StringBuilder builder = LogMessages.startBuilder("RenbeZaReceiptAckOfPayload(requestId=", requestId, ", flowId=", flowId, ", event=");
        builder.append(event);
        builder.append(", revision=");
        builder.append(revision);
        builder.append(")");
        return builder.toString();
    }
}
