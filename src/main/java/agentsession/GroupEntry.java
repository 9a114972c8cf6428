/*
 * Pairs a group's info with the subsession metadata attached to it, and compares and hashes the
 * two as one value.
 */
package agentsession;

import Vd.Intrinsics;
import app.im.AgentSubsessionMetadata;
import app.im.ImGroupInfo;

public final class GroupEntry {
	public final ImGroupInfo groupInfo;
	public final AgentSubsessionMetadata metadata;

	public GroupEntry(final ImGroupInfo groupInfo, final AgentSubsessionMetadata metadata) {
		this.groupInfo = groupInfo;
		this.metadata = metadata;
	}

	public int hashCode() {
		// Calls hashCode on both fields directly, so both must be non-null. By contrast, equals
		// accepts nulls through Intrinsics.areEqual.
		return this.metadata.hashCode() + this.groupInfo.hashCode() * 31;
	}

	public boolean equals(final Object other) {
		if (this != other) {
			if (other instanceof final GroupEntry next) {
				if (Intrinsics.areEqual(this.groupInfo, next.groupInfo) && Intrinsics.areEqual(this.metadata, next.metadata)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	public String toString() {
		return "AgentSessionGroupEntry(groupInfo=" + this.groupInfo + ", metadata=" + this.metadata + ")";
	}
}
