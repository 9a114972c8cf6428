package common;

/**
 * The steps that data classes' toString and hashCode share.
 */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** prefix + value + suffix, as a data class's toString writes one field. */
    public static String surround(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** One hashCode step for a long (or packed value-class) field: (hash + value's hash) * multiplier. */
    public static int hashLong(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }
}
