package app.group.nav;

/**
 * The companion object of GroupMemberPickerNavArgs: it holds no members that the files call.
 */
public final class GroupMemberPickerNavArgsCompanion {
}
