/*
 * Describes the ui block of an agent-working control message: a flow status, text, sequence number
 * and optional source, tool and terminal-reason details, tagged with a flow schema name. The
 * no-arg constructor builds a fixed user-stop event from mobile, while the mask constructor fills
 * in whatever deserialization did not supply. equals, hashCode and toString all cover the nine
 * fields in the order schema, flowStatus, text, sequence, source, sourceEvent, toolName,
 * toolCallId, terminalReason.
 */
package app.im;

import Li.RouteUtils;
import app.home.ChatTextUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DravoDexUiPayload {
    public static final DravoDexUiPayloadCompanion Companion = new DravoDexUiPayloadCompanion();
    /**
     * Shared by both constructors, so a payload built locally and one whose input lacked a schema
     * key carry the same schema string.
     */
    private static final String SCHEMA_FLOW = "autoclaw.agent_working.flow.v1";
    public static final String SOURCE_EVENT_STOP = "stop";
    public static final String SOURCE_MOBILE = "mobile";
    public static final String TERMINAL_REASON_STOP = "user_stop";
    public final String flowStatus;
    public final String schema;
    public final long sequence;
    public final String source;
    public final String sourceEvent;
    public final String terminalReason;
    public final String text;
    public final String toolCallId;
    public final String toolName;

    /**
     * Builds the stop event: flowStatus active_stopped, sourceEvent stop and terminalReason
     * user_stop, with empty text, sequence 0 and no tool details. The literal "stop" has the same
     * value as SOURCE_EVENT_STOP.
     */
    public DravoDexUiPayload() {
        this.schema = SCHEMA_FLOW;
        this.flowStatus = "active_stopped";
        this.text = "";
        this.sequence = 0L;
        this.source = SOURCE_MOBILE;
        this.sourceEvent = "stop";
        this.toolName = null;
        this.toolCallId = null;
        this.terminalReason = TERMINAL_REASON_STOP;
    }

    /**
     * Deserializing constructor. No field is required and every missing one gets a default. These
     * defaults differ from the no-arg constructor: a missing flowStatus becomes "", and missing
     * source, sourceEvent and terminalReason become null. An empty JSON object therefore does not
     * equal new DravoDexUiPayload().
     */
    public DravoDexUiPayload(int seenMask, long sequence, String schema, String flowStatus, String text, String source, String sourceEvent, String toolName, String toolCallId, String terminalReason) {
        // Bit n of seenMask flags the n-th field in the order schema 1, flowStatus 2, text 4,
        // sequence 8, source 16, sourceEvent 32, toolName 64, toolCallId 128, terminalReason 256.
        // A clear bit selects the default. The parameter list puts sequence first, but its bit is
        // still 8.
        this.schema = (seenMask & 1) == 0 ? SCHEMA_FLOW : schema;
        if ((seenMask & 2) == 0) {
            this.flowStatus = "";
        } else {
            this.flowStatus = flowStatus;
        }
        if ((seenMask & 4) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        this.sequence = (seenMask & 8) == 0 ? 0L : sequence;
        if ((seenMask & 16) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((seenMask & 32) == 0) {
            this.sourceEvent = null;
        } else {
            this.sourceEvent = sourceEvent;
        }
        if ((seenMask & 64) == 0) {
            this.toolName = null;
        } else {
            this.toolName = toolName;
        }
        if ((seenMask & 128) == 0) {
            this.toolCallId = null;
        } else {
            this.toolCallId = toolCallId;
        }
        if ((seenMask & 256) == 0) {
            this.terminalReason = null;
        } else {
            this.terminalReason = terminalReason;
        }
    }

    /**
     * sequence is compared as a long. The other eight fields use null-safe equality, so two
     * payloads that both have a null source still match on that field.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DravoDexUiPayload)) {
            return false;
        }
        DravoDexUiPayload other = (DravoDexUiPayload) obj;
        if (!Intrinsics.areEqual(this.schema, other.schema)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flowStatus, other.flowStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (this.sequence != other.sequence) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, other.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceEvent, other.sourceEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toolName, other.toolName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toolCallId, other.toolCallId)) {
            return false;
        }
        return Intrinsics.areEqual(this.terminalReason, other.terminalReason);
    }

    /**
     * schema is dereferenced directly and must be non-null. From source onward, each nullable
     * field adds 0 when null before the next multiply by 31. Example: with all five trailing
     * fields null, the result is hashLong(...) multiplied by 31 four times, with int wraparound.
     */
    @Override
    public final int hashCode() {
        int hash = ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.schema.hashCode() * 31, 31, this.flowStatus), 31, this.text);
        String source = this.source;
        int sourceHash = (RouteUtils.hashLong(hash, 31, this.sequence) + (source == null ? 0 : source.hashCode())) * 31;
        String sourceEvent = this.sourceEvent;
        int sourceEventHash = (sourceHash + (sourceEvent == null ? 0 : sourceEvent.hashCode())) * 31;
        String toolName = this.toolName;
        int toolNameHash = (sourceEventHash + (toolName == null ? 0 : toolName.hashCode())) * 31;
        String toolCallId = this.toolCallId;
        int toolCallIdHash = (toolNameHash + (toolCallId == null ? 0 : toolCallId.hashCode())) * 31;
        String terminalReason = this.terminalReason;
        return toolCallIdHash + (terminalReason != null ? terminalReason.hashCode() : 0);
    }

    /**
     * Nullable fields print as null, and strings are not quoted, so empty text appears as "text=,
     * sequence=".
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DravoDexUiPayload(schema=");
        builder.append(this.schema);
        builder.append(", flowStatus=");
        builder.append(this.flowStatus);
        builder.append(", text=");
        builder.append(this.text).append(", sequence=").append(this.sequence);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", sourceEvent=");
        builder.append(this.sourceEvent);
        builder.append(", toolName=");
        builder.append(this.toolName).append(", toolCallId=").append(this.toolCallId);
        builder.append(", terminalReason=").append(this.terminalReason).append(")");
        return builder.toString();
    }
}
