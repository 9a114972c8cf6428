/*
 * Enumerates three group member roles: OWNER, ADMIN and MEMBER.
 */
package app.im;

public enum GroupMemberRole {
    OWNER,
    ADMIN,
    MEMBER;
    GroupMemberRole() {}
}
