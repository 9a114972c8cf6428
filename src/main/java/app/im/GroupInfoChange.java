/*
 * Holds one group-info change as a GroupInfoChangeType tag plus a string value, a key, a boolean
 * and an int. All five fields take part in equals, hashCode and toString.
 */
package app.im;

public final class GroupInfoChange {
    public final GroupInfoChangeType type;
    /**
     * value and key are hashed without a null check, so both must be non-null for hashCode, even
     * though equals passes them to Vd.l_2.b instead of calling equals on them.
     */
    public final String value;
    public final String key;
    public final boolean boolValue;
    public final int intValue;

    public GroupInfoChange(GroupInfoChangeType type, String value, String key, boolean boolValue, int intValue) {
        this.type = type;
        this.value = value;
        this.key = key;
        this.boolValue = boolValue;
        this.intValue = intValue;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof GroupInfoChange == false) {
            return false;
        }
        GroupInfoChange that = (GroupInfoChange) object;
        // Enum constants are single instances, so comparing type by identity is enough.
        if (this.type != that.type) {
            return false;
        }
        if (!Vd.l_2.b(this.value, that.value)) {
            return false;
        }
        if (!Vd.l_2.b(this.key, that.key)) {
            return false;
        }
        if (this.boolValue != that.boolValue) {
            return false;
        }
        return this.intValue == that.intValue;
    }

    @Override
    public final int hashCode() {
        int result = this.type.hashCode();
        // Folds type, value, key, boolValue and intValue in that order with multiplier 31. type
        // must be non-null as well.
        return Integer.hashCode(this.intValue) + (Boolean.hashCode(this.boolValue) + ((result * 31 + this.value.hashCode()) * 31 + this.key.hashCode()) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "GroupInfoChange(type=" + this.type + ", value=" + this.value + ", key=" + this.key + ", boolValue=" + this.boolValue + ", intValue=" + this.intValue + ")";
    }
}
