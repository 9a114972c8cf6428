/*
 * Immutable value of five public fields: groupId, conversationId, groupName, faceUrl and
 * memberCount. The constructor passes conversationId, groupName and faceUrl through Vd.l_2.g
 * before storing them, but not groupId. equals, hashCode and toString all cover the same five
 * fields, so a change to the field set must touch all four places.
 */
package agent.models;

import analytics.AnalyticsHelper;
import text.LogMessages;
import app.home.ChatTextUtils;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

public final class AgentDetailSubsessionCandidate {
    public final String conversationId;
    public final String faceUrl;
    public final String groupId;
    public final String groupName;
    public final int memberCount;

    /**
     * memberCount is the first parameter, although it is the last field everywhere else, so a call
     * reads new AgentDetailSubsessionCandidate(4, groupId, conversationId, name, faceUrl).
     */
    public AgentDetailSubsessionCandidate(int memberCount, String groupId, String conversationId, String groupName, String faceUrl) {
        Vd.l_2.g(conversationId, "conversationId");
        Vd.l_2.g(groupName, "groupName");
        Vd.l_2.g(faceUrl, "faceUrl");
        this.groupId = groupId;
        this.conversationId = conversationId;
        this.groupName = groupName;
        this.faceUrl = faceUrl;
        this.memberCount = memberCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof test accepts only this exact class. A Subsession
        // holding identical field values is never equal to it.
        if (!(obj instanceof AgentDetailSubsessionCandidate)) {
            return false;
        }
        AgentDetailSubsessionCandidate agentDetailSubsessionCandidate = (AgentDetailSubsessionCandidate) obj;
        return Vd.l_2.b(this.groupId, agentDetailSubsessionCandidate.groupId) && Vd.l_2.b(this.conversationId, agentDetailSubsessionCandidate.conversationId) && Vd.l_2.b(this.groupName, agentDetailSubsessionCandidate.groupName) && Vd.l_2.b(this.faceUrl, agentDetailSubsessionCandidate.faceUrl) && this.memberCount == agentDetailSubsessionCandidate.memberCount;
    }

    @Override
    public final int hashCode() {
        // A null groupId hashes as 0, matching equals, which accepts a null groupId. memberCount
        // is added unchanged at the end. For example, 4 members adds 4. Keep this field set in
        // line with equals.
        return Integer.hashCode(this.memberCount) + ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString((this.groupId == null ? 0 : this.groupId.hashCode()) * 31, 31, this.conversationId), 31, this.groupName), 31, this.faceUrl);
    }

    @Override
    public final String toString() {
        // The labels name the fields in the order groupId, conversationId, groupName, faceUrl,
        // memberCount, spread over three helper calls, with the closing parenthesis passed last.
        StringBuilder sbM = LogMessages.startBuilder("AgentDetailSubsessionCandidate(groupId=", this.groupId, ", conversationId=", this.conversationId, ", groupName=");
        B0.r(sbM, this.groupName, ", faceUrl=", this.faceUrl, ", memberCount=");
        return AnalyticsHelper.appendIntAndClose(sbM, this.memberCount, ")");
    }
}
