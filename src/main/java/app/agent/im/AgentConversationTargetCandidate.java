/*
 * Value object for one conversation that may be picked as a target. It holds the conversation id,
 * a visibility timestamp in milliseconds and an isC2c flag. It has no serializer, and equals,
 * hashCode and toString use all three fields.
 */
package app.agent.im;

import app.growth3.RouteUtils;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import kotlin.jvm.internal.Intrinsics;

public final class AgentConversationTargetCandidate {
    public final String conversationId;
    public final long visibleTimestampMillis;
    public final boolean isC2c;

    public AgentConversationTargetCandidate(String conversationId, long visibleTimestampMillis, boolean isC2c) {
        // The id is required: a null conversationId throws here, which lets hashCode call
        // conversationId.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        this.conversationId = conversationId;
        this.visibleTimestampMillis = visibleTimestampMillis;
        this.isC2c = isC2c;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgentConversationTargetCandidate)) {
            return false;
        }
        AgentConversationTargetCandidate agentConversationTargetCandidate = (AgentConversationTargetCandidate) other;
        return Intrinsics.areEqual(this.conversationId, agentConversationTargetCandidate.conversationId) && this.visibleTimestampMillis == agentConversationTargetCandidate.visibleTimestampMillis && this.isC2c == agentConversationTargetCandidate.isC2c;
    }

    public int hashCode() {
        // The id's hash times 31 is combined with the timestamp through RouteUtils.hashLong with
        // factor 31, and the isC2c hash is added last.
        int hashLong = RouteUtils.hashLong(this.conversationId.hashCode() * 31, 31, this.visibleTimestampMillis);
        return Boolean.hashCode(this.isC2c) + hashLong;
    }

    public String toString() {
        StringBuilder sb = B0.f("AgentConversationTargetCandidate(conversationId=", this.conversationId, this.visibleTimestampMillis, ", visibleTimestampMillis=");
        sb.append(", isC2c=");
        sb.append(this.isC2c);
        sb.append(")");
        return sb.toString();
    }
}
