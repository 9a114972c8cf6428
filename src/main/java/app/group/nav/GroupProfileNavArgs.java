/*
 * Holds a group id and a group name as one value for the group profile screen. Only groupName goes
 * through a not-null check, so groupId may be null. hashCode counts a null groupId as 0, and
 * DEFAULT uses "" for both fields.
 */
package app.group.nav;

import Vd.Intrinsics;

import text.LogMessages;

/** Navigation arguments for the group profile screen. */
public final class GroupProfileNavArgs {
	public static final GroupProfileNavArgsCompanion Companion = new GroupProfileNavArgsCompanion();
	public static final GroupProfileNavArgs DEFAULT = new GroupProfileNavArgs("", "");
	public final String groupId;
	public final String groupName;

	public GroupProfileNavArgs(String groupId, String groupName) {
		Intrinsics.checkNotNullParameter(groupName, "groupName");
		this.groupId = groupId;
		this.groupName = groupName;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof GroupProfileNavArgs)) {
			return false;
		}
		GroupProfileNavArgs groupProfileNavArgs = (GroupProfileNavArgs) other;
		return Intrinsics.areEqual(this.groupId, groupProfileNavArgs.groupId) && Intrinsics.areEqual(this.groupName, groupProfileNavArgs.groupName);
	}

	@Override
	public final int hashCode() {
		// Example: groupId "a" and groupName "" give 97 * 31 + 0 = 3007, and a null groupId with
		// groupName "" gives 0.
		return this.groupName.hashCode() + ((this.groupId == null ? 0 : this.groupId.hashCode()) * 31);
	}

	@Override
	public final String toString() {
		return LogMessages.concat("GroupProfileNavArgs(groupId=", this.groupId, ", groupName=", this.groupName, ")");
	}
}
