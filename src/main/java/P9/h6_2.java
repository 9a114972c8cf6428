package P9;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Range helpers of the program that the minifier filed under P9: coerceIn, coerceAtLeast, until. */
public final class h6_2 {
    private h6_2() {
    }

    public static float e(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int f(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static <T extends Comparable<? super T>> T c(T value, T min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** from until until: from up to until - 1. */
    public static IntRange m(int from, int until) {
        return RangesKt.until(from, until);
    }
}
