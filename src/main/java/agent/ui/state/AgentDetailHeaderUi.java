/*
 * Header data for an agent's detail screen: user id, display name as a plain string and as
 * optional UiText, avatar URL and avatar label. displayNameText is handled as nullable throughout:
 * equals compares it null-safely and hashCode counts null as 0. AgentDetailUiState builds an empty
 * instance, with null text, as its starting header.
 */
package agent.ui.state;

import analytics.AnalyticsHelper;
import app.common.ui.UiText;
import chat.ui.ChatTextUtils;
import kotlin.jvm.internal.Intrinsics;
import text.LogMessages;

public final class AgentDetailHeaderUi {
    public final String userId;
    public final String displayName;
    public final UiText displayNameText;
    public final String faceUrl;
    public final String avatarLabel;

    /**
     * userId, displayName and faceUrl must be non-null; displayNameText and avatarLabel are stored
     * as given, but hashCode dereferences avatarLabel.
     */
    public AgentDetailHeaderUi(String userId, String displayName, UiText displayNameText, String faceUrl, String avatarLabel) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(faceUrl, "faceUrl");
        this.userId = userId;
        this.displayName = displayName;
        this.displayNameText = displayNameText;
        this.faceUrl = faceUrl;
        this.avatarLabel = avatarLabel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentDetailHeaderUi)) {
            return false;
        }
        AgentDetailHeaderUi other = (AgentDetailHeaderUi) obj;
        return Intrinsics.areEqual(this.userId, other.userId) && Intrinsics.areEqual(this.displayName, other.displayName) && Intrinsics.areEqual(this.displayNameText, other.displayNameText) && Intrinsics.areEqual(this.faceUrl, other.faceUrl) && Intrinsics.areEqual(this.avatarLabel, other.avatarLabel);
    }

    public final int hashCode() {
        int hash = ChatTextUtils.combineHashWithString(this.userId.hashCode() * 31, 31, this.displayName);
        UiText text = this.displayNameText;
        // Example: with displayNameText null, the running hash from userId and displayName gets 0
        // added before the next multiply by 31.
        return this.avatarLabel.hashCode() + ChatTextUtils.combineHashWithString((hash + (text == null ? 0 : text.hashCode())) * 31, 31, this.faceUrl);
    }

    public final String toString() {
        StringBuilder sb = LogMessages.startBuilder("AgentDetailHeaderUi(userId=", this.userId, ", displayName=", this.displayName, ", displayNameText=");
        sb.append(this.displayNameText);
        sb.append(", faceUrl=");
        sb.append(this.faceUrl);
        sb.append(", avatarLabel=");
        return AnalyticsHelper.finishString(this.avatarLabel, ")", sb);
    }
}
