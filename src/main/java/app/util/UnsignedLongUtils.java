/*
 * Converts ColorCompanion values to and from decimal strings, with the text null standing for a
 * null result, and writes values into the innermost frame of a ValueStack.
 */
package app.util;

import app.canvas.ColorCompanion;
import app.canvas.ColorFilterHolder;
import app.stack.ValueStack;
import kotlin.jvm.internal.Intrinsics;

public abstract class UnsignedLongUtils {
    /**
     * Any text other than null must parse as an int, or NumberFormatException is thrown.
     */
    public static final ColorCompanion parseUnsignedLong(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        if (str.equals("null")) {
            return null;
        }
        return new ColorCompanion(ColorFilterHolder.argbToLong(Integer.parseInt(str)));
    }

    /**
     * A value of 16 is written as null, the text parseUnsignedLong turns back into null.
     */
    public static final String formatUnsignedLong(ColorCompanion colorCompanion) {
        if (colorCompanion.value == 16L) {
            return "null";
        }
        return String.valueOf(ColorFilterHolder.longToArgb(colorCompanion.value));
    }

    public static final void setStackValue(ValueStack valueStack, int i, Object obj) {
        // The slot is top minus the innermost frame's base, plus i, so top 10, base 4, i 2 writes
        // slot 8. At least one frame is needed.
        valueStack.values[(valueStack.top - valueStack.frames[valueStack.frameCount - 1].base) + i] = obj;
    }

    public static final void setStackValuePair(ValueStack valueStack, int i, Object obj, int i2, Object obj2) {
        int i3 = valueStack.top - valueStack.frames[valueStack.frameCount - 1].base;
        Object[] objArr = valueStack.values;
        objArr[i + i3] = obj;
        objArr[i2 + i3] = obj2;
    }
}
