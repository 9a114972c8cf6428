/*
 * Immutable value with the same five fields as AgentDetailSubsessionCandidate, also declared as an
 * ActionModeCallbacks. The constructor passes conversationId, groupName and faceUrl through
 * Vd.l_2.g, but not groupId. equals, hashCode and toString cover all five fields in the same
 * order.
 */
package agent.models;

import app.analytics.AnalyticsHelper;
import app.text.LogMessages;
import chat.ui.ChatTextUtils;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

public final class Subsession implements ActionModeCallbacks {
    public final String conversationId;
    public final String faceUrl;
    public final String groupId;
    public final String groupName;
    public final int memberCount;

    /**
     * The argument order is memberCount, groupId, conversationId, groupName, faceUrl, which
     * differs from the field order used by toString.
     */
    public Subsession(int memberCount, String groupId, String conversationId, String groupName, String faceUrl) {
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
        // Only Subsession instances pass, so an AgentDetailSubsessionCandidate holding the same
        // values is not equal. Vd.l_2.b compares the four strings, and memberCount is compared
        // with ==.
        if (!(obj instanceof Subsession)) {
            return false;
        }
        Subsession subsession = (Subsession) obj;
        return Vd.l_2.b(this.groupId, subsession.groupId) && Vd.l_2.b(this.conversationId, subsession.conversationId) && Vd.l_2.b(this.groupName, subsession.groupName) && Vd.l_2.b(this.faceUrl, subsession.faceUrl) && this.memberCount == subsession.memberCount;
    }

    @Override
    public final int hashCode() {
        // A null groupId hashes as zero, as equals accepts a null groupId.
        // Integer.hashCode(memberCount) is memberCount itself, added last. For example,
        // memberCount 3 adds 3. Keep the same fields as equals.
        return Integer.hashCode(this.memberCount) + ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString((this.groupId == null ? 0 : this.groupId.hashCode()) * 31, 31, this.conversationId), 31, this.groupName), 31, this.faceUrl);
    }

    @Override
    public final String toString() {
        // The output labels follow the order groupId, conversationId, groupName, faceUrl,
        // memberCount, ending with a closing parenthesis.
        StringBuilder sbM = LogMessages.startBuilder("Subsession(groupId=", this.groupId, ", conversationId=", this.conversationId, ", groupName=");
        B0.r(sbM, this.groupName, ", faceUrl=", this.faceUrl, ", memberCount=");
        return AnalyticsHelper.appendIntAndClose(sbM, this.memberCount, ")");
    }
}
