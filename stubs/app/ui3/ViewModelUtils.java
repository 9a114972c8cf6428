// Stands for kotlin.ranges.RangesKt (kotlin-stdlib 2.2; R8 gathered its calls under one host that the tree names
// app.ui3.ViewModelUtils): the facade the files call, handing on to the real functions. Its two composables
// (ViewModelContent, ContactListScreen) are app code under the same name and are not here.
package app.ui3;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class ViewModelUtils {
    private ViewModelUtils() {
    }

    /** value.coerceIn(min, max) */
    public static int coerceInInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max) */
    public static float coerceInFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max) */
    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max) */
    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max) */
    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max) */
    public static long clamp(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max) */
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** start until end */
    public static IntRange untilRange(int start, int end) {
        return RangesKt.until(start, end);
    }

    /** value.coerceAtLeast(minimum) */
    public static <T extends Comparable<? super T>> T maxOfComparable(T value, T minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }
}
