/*
 * Three roles a group participant can hold: OWNER, ADMIN, MEMBER.
 */
package app.group2;

public enum GroupMemberRole {
    OWNER,
    ADMIN,
    MEMBER
}
