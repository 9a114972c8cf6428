// app.ui3.TextUnits stands for androidx.compose.ui.unit.TextUnitKt (the sp extension, the TextUnit(value, type) factory)
// with TextUnit.Companion.Unspecified; TextUnits are handed over in their packed (long) form.
package app.ui3;

import handon.Handles;

import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class TextUnits {
    private static final MethodHandle TEXT_UNIT = Handles.find(TextUnitKt.class, "TextUnit-anM5pPY", MethodType.methodType(long.class, float.class, long.class));

    /** TextUnit.Unspecified (packed). */
    public static final long UNSPECIFIED = unspecified();

    private TextUnits() {
    }

    /** value.sp (packed). */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** value.sp (packed), as {@link #sp(int)}. */
    public static long toSp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** value.sp (packed), as {@link #sp(int)}. */
    public static long toTextUnit(int value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnit(value, type) with a packed TextUnitType (0x1_0000_0000 is Sp). */
    public static long textUnit(float value, long type) {
        try {
            return (long) TEXT_UNIT.invokeExact(value, type);
        } catch (Throwable t) {
            throw Handles.rethrow(t);
        }
    }

    private static long unspecified() {
        try {
            MethodHandle getter = MethodHandles.publicLookup().findVirtual(TextUnit.Companion.class, "getUnspecified-XSAIIZE", MethodType.methodType(long.class));
            return (long) getter.invokeExact(TextUnit.Companion);
        } catch (Throwable t) {
            throw Handles.rethrow(t);
        }
    }
}
