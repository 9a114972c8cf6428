/*
 * Records a list of changes to a group conversation's info at a given time. conversationId must be
 * non-null. The change list is kept by reference, and its element-wise equality decides whether
 * two events are equal.
 */
package app.im;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import analytics.AnalyticsHelper;

public final class GroupInfoChanged implements ConversationEvent {
    public final String conversationId;
    public final ArrayList changes;
    public final long timestamp;

    /**
     * timestamp comes first in the parameter list, although it is the last field.
     */
    public GroupInfoChanged(long timestamp, String conversationId, ArrayList changes) {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        this.conversationId = conversationId;
        this.changes = changes;
        this.timestamp = timestamp;
    }

    @Override
    public final String getConversationId() {
        return this.conversationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GroupInfoChanged)) {
                return false;
            }
            GroupInfoChanged groupInfoChanged = (GroupInfoChanged) obj;
            if (!Intrinsics.areEqual(this.conversationId, groupInfoChanged.conversationId)) {
                return false;
            }
            if (!this.changes.equals(groupInfoChanged.changes)) {
                return false;
            }
            if (this.timestamp != groupInfoChanged.timestamp) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.conversationId.hashCode() * 31;
        // The hash is (conversationId times 31 plus the changes hash) times 31 plus
        // Long.hashCode(timestamp), in the same order equals checks.
        int hashCode2 = (this.changes.hashCode() + hashCode) * 31;
        return Long.hashCode(this.timestamp) + hashCode2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GroupInfoChanged(conversationId=");
        sb.append(this.conversationId);
        sb.append(", changes=");
        sb.append(this.changes);
        sb.append(", timestamp=");
        // The helper appends the timestamp and the closing parenthesis and returns the finished
        // string.
        return AnalyticsHelper.finishWithLong(this.timestamp, ")", sb);
    }
}
