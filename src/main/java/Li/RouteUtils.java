package Li;

import hashing.HashCombiner;

/**
 * One step of a data class's hashCode over a long field (R8's shared step, as RecommendTaskConfig
 * calls it): the same as hashing.HashCombiner.combineLong.
 */
public final class RouteUtils {
    private RouteUtils() {
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return HashCombiner.combineLong(hash, multiplier, value);
    }

    /** prefix + value + suffix, as a data class's toString writes one field. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** (the float's hash + seed) * multiplier: one hashCode step over a float field. */
    public static int hashFloat(float value, int seed, int multiplier) {
        return (Float.hashCode(value) + seed) * multiplier;
    }

    /** (the long's hash + seed) * multiplier: the same step as combineLong, under the name the colour holders call. */
    public static int hashLong(int seed, int multiplier, long value) {
        return HashCombiner.combineLong(seed, multiplier, value);
    }
}
