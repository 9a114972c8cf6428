package model;

/**
 * A step of a data class's hashCode shared by several classes: adds a boolean field's hash to the running hash and
 * multiplies by the factor for the next field.
 */
public final class GroupMemberRole {
    private GroupMemberRole() {
    }

    public static int combineHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
