/*
 * Shared empty arrays, helpers that only throw a given exception type with a message, and binary
 * searches over the sorted prefix of an int or long array.
 */
package collections;

import java.util.NoSuchElementException;

public abstract class ArrayUtils {
    public static final int[] EMPTY_INT_ARRAY = new int[0];
    public static final long[] EMPTY_LONG_ARRAY = new long[0];
    public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];

    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }

    public static final void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    /** Searches the first {@code size} sorted elements; returns the index, or the inverted insertion point. */
    public static final int binarySearchInt(int size, int value, int[] array) {
        int i = size - 1;
        int i2 = 0;
        while (i2 <= i) {
            // The unsigned shift halves the sum correctly even if lo + hi overflows int. Example:
            // [2,5,9], size 3, value 6: mid 1 (5 < 6) moves lo to 2, mid 2 (9 > 6) moves hi to 1,
            // the loop ends and returns ~2 = -3, from which a caller recovers insertion point 2
            // with ~result.
            int i3 = (i2 + i) >>> 1;
            int i4 = array[i3];
            if (i4 < value) {
                i2 = i3 + 1;
            } else if (i4 <= value) {
                return i3;
            } else {
                i = i3 - 1;
            }
        }
        return ~i2;
    }

    /** Searches the first {@code size} sorted elements; returns the index, or the inverted insertion point. */
    public static final int binarySearchLong(long[] array, int size, long value) {
        int i = size - 1;
        int i2 = 0;
        while (i2 <= i) {
            int i3 = (i2 + i) >>> 1;
            long j = array[i3];
            if (j < value) {
                i2 = i3 + 1;
            } else if (j <= value) {
                return i3;
            } else {
                i = i3 - 1;
            }
        }
        return ~i2;
    }
}
