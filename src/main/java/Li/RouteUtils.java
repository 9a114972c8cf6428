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

    /** The same step under the name the app.growth3 host gives it. */
    public static int hashLong(int hash, int multiplier, long value) {
        return combineLong(hash, multiplier, value);
    }

    /** A toString ending of one int field: the value and the closing character, then the builder's text. */
    public static String appendIntChar(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
