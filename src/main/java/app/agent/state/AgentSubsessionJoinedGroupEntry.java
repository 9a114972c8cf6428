/*
 * Pairs an AgentSubsessionMetadata with the joined group's name, face URL and a sort timestamp, as
 * an immutable value with field-by-field equality. groupName and faceUrl are checked non-null at
 * construction; metadata is not checked, but hashCode calls metadata.hashCode(), so metadata must
 * be non-null for an entry to be hashed or placed in a hash-based collection.
 */
package app.agent.state;

import analytics.AnalyticsHelper;
import app.im.AgentSubsessionMetadata;
import chat.ui.ChatTextUtils;
import runtime.Intrinsics;

public final class AgentSubsessionJoinedGroupEntry {
    public final AgentSubsessionMetadata metadata;
    public final String groupName;
    public final String faceUrl;
    public final long sortTimestamp;

    public AgentSubsessionJoinedGroupEntry(
            AgentSubsessionMetadata metadata,
            String groupName,
            String faceUrl,
            long sortTimestamp) {
        Intrinsics.checkNotNullParameter(groupName, "groupName");
        Intrinsics.checkNotNullParameter(faceUrl, "faceUrl");
        this.metadata = metadata;
        this.groupName = groupName;
        this.faceUrl = faceUrl;
        this.sortTimestamp = sortTimestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AgentSubsessionJoinedGroupEntry)) return false;
        AgentSubsessionJoinedGroupEntry that = (AgentSubsessionJoinedGroupEntry) other;
        if (!Intrinsics.areEqual(this.metadata, that.metadata)) return false;
        if (!Intrinsics.areEqual(this.groupName, that.groupName)) return false;
        if (!Intrinsics.areEqual(this.faceUrl, that.faceUrl)) return false;
        if (this.sortTimestamp != that.sortTimestamp) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds metadata, then groupName, then faceUrl with multiplier 31 and adds
        // Long.hashCode(sortTimestamp) last, without a final multiplication.
        return Long.hashCode(this.sortTimestamp) + ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.metadata.hashCode() * 31, 31, this.groupName), 31, this.faceUrl);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AgentSubsessionJoinedGroupEntry(metadata=");
        sb.append(this.metadata);
        sb.append(", groupName=");
        sb.append(this.groupName);
        sb.append(", faceUrl=");
        AnalyticsHelper.appendFieldWithLabel(sb, this.sortTimestamp, this.faceUrl, ", sortTimestamp=");
        sb.append(")");
        return sb.toString();
    }
}
