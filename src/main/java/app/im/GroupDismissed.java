/*
 * Records that a group conversation was dismissed: which conversation, the operator's id and
 * display name, and when. Only conversationId is checked as non-null. The operator fields may be
 * null, and two nulls compare equal in equals.
 */
package app.im;

import chat.ui.ChatTextUtils;
import kotlin.jvm.internal.Intrinsics;
import analytics.AnalyticsHelper;
import text.LogMessages;

public final class GroupDismissed implements ConversationEvent {
    public final String conversationId;
    public final String operatorUserId;
    public final String operatorDisplayName;
    public final long timestamp;

    /**
     * The parameters put timestamp before operatorDisplayName, unlike the field order, so callers
     * must follow this signature rather than the field list.
     */
    public GroupDismissed(String conversationId, String operatorUserId, long timestamp, String operatorDisplayName) {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        this.conversationId = conversationId;
        this.operatorUserId = operatorUserId;
        this.operatorDisplayName = operatorDisplayName;
        this.timestamp = timestamp;
    }

    @Override
    public final String getConversationId() {
        return this.conversationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupDismissed)) {
            return false;
        }
        GroupDismissed groupDismissed = (GroupDismissed) obj;
        if (!Intrinsics.areEqual(this.conversationId, groupDismissed.conversationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.operatorUserId, groupDismissed.operatorUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.operatorDisplayName, groupDismissed.operatorDisplayName)) {
            return false;
        }
        if (this.timestamp != groupDismissed.timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.conversationId.hashCode() * 31;
        int combineHashWithString = ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(hashCode, 31, this.operatorUserId), 31, this.operatorDisplayName);
        // Long.hashCode folds the timestamp to (int)(t ^ (t >>> 32)). For example, 4294967297
        // (2^32 + 1) becomes 0. The result is added to the string hash with no further multiply.
        return Long.hashCode(this.timestamp) + combineHashWithString;
    }

    @Override
    public final String toString() {
        StringBuilder sb = LogMessages.startBuilder("GroupDismissed(conversationId=", this.conversationId, ", operatorUserId=", this.operatorUserId, ", operatorDisplayName=");
        // The display name, the timestamp label and the timestamp go to the helper in that order;
        // the closing parenthesis is appended afterwards.
        AnalyticsHelper.appendWithLong(sb, this.timestamp, this.operatorDisplayName, ", timestamp=");
        sb.append(")");
        return sb.toString();
    }
}
