/*
 * Static helpers return a new Object array one or two slots longer or shorter, and another
 * extracts a five-bit field. The class also declares two abstract callbacks for subclasses.
 */
package app.util;

import android.graphics.Typeface;

public abstract class ArrayEditor {
    /**
     * The result is two longer, with obj at index i and obj2 at i + 1, so i must lie between 0 and
     * objArr.length.
     */
    public static final Object[] insertPair(Object[] objArr, int i, Object obj, Object obj2) {
        Object[] objArr2 = new Object[objArr.length + 2];
        Gd.s_2.m(objArr, objArr2, 0, i, 6);
        Gd.s_2.j(objArr, objArr2, i + 2, i, objArr.length);
        objArr2[i] = obj;
        objArr2[i + 1] = obj2;
        return objArr2;
    }

    public static final Object[] removePair(int i, Object[] objArr) {
        // objArr needs at least two elements; otherwise the new size is negative and Java throws
        // NegativeArraySizeException.
        Object[] objArr2 = new Object[objArr.length - 2];
        Gd.s_2.m(objArr, objArr2, 0, i, 6);
        Gd.s_2.j(objArr, objArr2, i, i + 2, objArr.length);
        return objArr2;
    }

    public static final Object[] removeAt(int i, Object[] objArr) {
        Object[] objArr2 = new Object[objArr.length - 1];
        Gd.s_2.m(objArr, objArr2, 0, i, 6);
        Gd.s_2.j(objArr, objArr2, i, i + 1, objArr.length);
        return objArr2;
    }

    public static final int extractBits(int i, int i2) {
        // Returns the five bits starting at bit i2: for i = 108 and i2 = 2, 108 >> 2 = 27 and 27 &
        // 31 = 27.
        return (i >> i2) & 31;
    }

    public abstract void onIndexChanged(int i);

    public abstract void onTypefaceChanged(Typeface typeface, boolean z);
}
