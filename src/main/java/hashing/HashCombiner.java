package hashing;

/**
 * One step of a data class's hashCode over a long field: adds the field's hash and multiplies.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }
}
