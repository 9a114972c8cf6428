/*
 * Holds the seven arguments of the group member picker route as one immutable value: a PickerMode
 * plus a group id, a group name and four seed-user strings. The seven-argument constructor passes
 * each argument to a not-null parameter check before storing it. The mask constructor first swaps
 * the chosen arguments for defaults: PickerMode.CREATE for mode and "" for each string. equals and
 * hashCode both use all seven fields, and UrlCodec.buildMemberPickerRoute reads these fields to
 * build the route string.
 */
package app.group.nav;

import analytics.AnalyticsHelper;

import Vd.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import chat.ui.ChatTextUtils;

/** Navigation arguments for the group member picker. */
public final class GroupMemberPickerNavArgs {
	public static final GroupMemberPickerNavArgsCompanion Companion = new GroupMemberPickerNavArgsCompanion();
	/**
	 * Mask 127 is binary 1111111, which sets all seven bits, so every null passed here is
	 * replaced: mode becomes PickerMode.CREATE and all six strings become "".
	 */
	public static final GroupMemberPickerNavArgs DEFAULT = new GroupMemberPickerNavArgs(null, null, null, null, null, null, null, 127);
	public final PickerMode mode;
	public final String groupId;
	public final String groupName;
	public final String seedUserId;
	public final String seedDisplayName;
	public final String seedFaceUrl;
	public final String seedAvatarLabel;

	public GroupMemberPickerNavArgs(PickerMode mode, String groupId, String groupName, String seedUserId, String seedDisplayName, String seedFaceUrl, String seedAvatarLabel) {
		Intrinsics.checkNotNullParameter(mode, "mode");
		Intrinsics.checkNotNullParameter(groupId, "groupId");
		Intrinsics.checkNotNullParameter(groupName, "groupName");
		Intrinsics.checkNotNullParameter(seedUserId, "seedUserId");
		Intrinsics.checkNotNullParameter(seedDisplayName, "seedDisplayName");
		Intrinsics.checkNotNullParameter(seedFaceUrl, "seedFaceUrl");
		Intrinsics.checkNotNullParameter(seedAvatarLabel, "seedAvatarLabel");
		this.mode = mode;
		this.groupId = groupId;
		this.groupName = groupName;
		this.seedUserId = seedUserId;
		this.seedDisplayName = seedDisplayName;
		this.seedFaceUrl = seedFaceUrl;
		this.seedAvatarLabel = seedAvatarLabel;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof GroupMemberPickerNavArgs)) {
			return false;
		}
		GroupMemberPickerNavArgs groupMemberPickerNavArgs = (GroupMemberPickerNavArgs) other;
		// mode is compared by reference, which is enough for enum constants; the six strings are
		// then compared through areEqual in order, stopping at the first mismatch.
		return this.mode == groupMemberPickerNavArgs.mode && Intrinsics.areEqual(this.groupId, groupMemberPickerNavArgs.groupId) && Intrinsics.areEqual(this.groupName, groupMemberPickerNavArgs.groupName) && Intrinsics.areEqual(this.seedUserId, groupMemberPickerNavArgs.seedUserId) && Intrinsics.areEqual(this.seedDisplayName, groupMemberPickerNavArgs.seedDisplayName) && Intrinsics.areEqual(this.seedFaceUrl, groupMemberPickerNavArgs.seedFaceUrl) && Intrinsics.areEqual(this.seedAvatarLabel, groupMemberPickerNavArgs.seedAvatarLabel);
	}

	@Override
	public final int hashCode() {
		// Starts from mode's hash times 31 and passes it through combineHashWithString with factor
		// 31 five times, adding groupId through seedFaceUrl in turn, then adds seedAvatarLabel's
		// hash last.
		return this.seedAvatarLabel.hashCode() + ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.mode.hashCode() * 31, 31, this.groupId), 31, this.groupName), 31, this.seedUserId), 31, this.seedDisplayName), 31, this.seedFaceUrl);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("GroupMemberPickerNavArgs(mode=");
		sb.append(this.mode);
		sb.append(", groupId=");
		sb.append(this.groupId);
		sb.append(", groupName=");
		B0.o(sb, this.groupName, ", seedUserId=", this.seedUserId, ", seedDisplayName=");
		B0.o(sb, this.seedDisplayName, ", seedFaceUrl=", this.seedFaceUrl, ", seedAvatarLabel=");
		return AnalyticsHelper.finish(this.seedAvatarLabel, ")", sb);
	}

	/** Each set bit of {@code mask} replaces the matching argument with its default. */
	public GroupMemberPickerNavArgs(PickerMode mode, String str, String str2, String str3, String str4, String str5, String str6, int mask) {
		// Bit values 1, 2, 4 and so on up to 64 map to the arguments in declaration order; for
		// mask 6 (bits 2 and 4) groupId and groupName become "", while mode and the other strings
		// are kept.
		this((mask & 1) != 0 ? PickerMode.CREATE : mode, (mask & 2) != 0 ? "" : str, (mask & 4) != 0 ? "" : str2, (mask & 8) != 0 ? "" : str3, (mask & 16) != 0 ? "" : str4, (mask & 32) != 0 ? "" : str5, (mask & 64) != 0 ? "" : str6);
	}
}
