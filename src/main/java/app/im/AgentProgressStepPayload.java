/*
 * Describes one step of an agent progress snapshot as three strings, id, label and status, all of
 * which the serializer must supply. Value equality and hashing cover exactly these three fields,
 * so steps compare by content inside a snapshot's list.
 */
package app.im;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.draririo.agent.tencent.im.AgentProgressStepPayload$$serializer;
import checks.Intrinsics;
import app.home.ChatTextUtils;
import text.LogMessages;
import analytics.AnalyticsHelper;

@Serializable
public final class AgentProgressStepPayload {
    public static final AgentProgressStepPayloadCompanion Companion = new AgentProgressStepPayloadCompanion();
    public final String id;
    public final String label;
    public final String status;

    public AgentProgressStepPayload(int seenMask, String id, String label, String status) {
        // 7 covers bits 0 to 2, so every field is mandatory and none has a default. For example,
        // seenMask 3, with status missing, gives 3 here and throws.
        if ((seenMask & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, AgentProgressStepPayload$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.label = label;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AgentProgressStepPayload)) return false;
        AgentProgressStepPayload agentProgressStepPayload = (AgentProgressStepPayload) other;
        if (!Intrinsics.areEqual(this.id, agentProgressStepPayload.id)) return false;
        if (!Intrinsics.areEqual(this.label, agentProgressStepPayload.label)) return false;
        return Intrinsics.areEqual(this.status, agentProgressStepPayload.status);
    }

    @Override
    public final int hashCode() {
        // id and status are dereferenced directly, so both must be non-null. label goes through
        // the helper together with id's hash times 31, and status's hash is added last.
        return this.status.hashCode() + ChatTextUtils.combineHashWithString(this.id.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        StringBuilder sb = LogMessages.startBuilder("AgentProgressStepPayload(id=", this.id, ", label=", this.label, ", status=");
        return AnalyticsHelper.appendStringAndFinish(this.status, ")", sb);
    }
}
