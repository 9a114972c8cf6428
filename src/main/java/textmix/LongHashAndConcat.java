package textmix;

import hashing.HashCombiner;

/**
 * Two outlined steps of generated data-class members: one step of hashCode over a long field, and the
 * concatenation a one-field toString writes.
 */
public final class LongHashAndConcat {
    private LongHashAndConcat() {
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return HashCombiner.combineLong(hash, multiplier, value);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
