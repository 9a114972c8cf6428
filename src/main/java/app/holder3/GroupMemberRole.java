package app.holder3;

import kotlin.text.StringsKt;

/**
 * Compares a group member's role or id as the group messages carry it: equal ignoring case, null only equal to
 * null.
 */
public final class GroupMemberRole {
    private GroupMemberRole() {
    }

    public static boolean matches(String value, String expected) {
        return StringsKt.equals(value, expected, true);
    }
}
