/*
 * Carries a group's id and name, each set once in the constructor with no null or empty check.
 */
package group;

/** The group profile route's arguments. */
public final class GroupProfileArgs {
    public final String groupId;
    public final String groupName;

    public GroupProfileArgs(String groupId, String groupName) {
        this.groupId = groupId;
        this.groupName = groupName;
    }
}
