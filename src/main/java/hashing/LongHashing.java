package hashing;

/**
 * One step of a data class's hashCode over a long field, as ContactHomeLoadSnapshot names it: the same as
 * HashCombiner.combineLong.
 */
public final class LongHashing {
    private LongHashing() {
    }

    /** (hash + the long's hash) * multiplier. */
    public static int combine(int hash, int multiplier, long value) {
        return HashCombiner.combineLong(hash, multiplier, value);
    }
}
