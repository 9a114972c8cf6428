// foundation.S0_2 (also f0.S0_2) stands for androidx.compose.foundation.layout.SizeKt: the size modifiers and its shared fill elements.
package foundation;

import static handon.Handles.find;
import static handon.Handles.rethrow;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class S0_2 {
    /** Modifier.fillMaxWidth(): the shared FillElement (FillWholeMaxWidth). */
    public static final Modifier a = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
    /** Modifier.fillMaxSize(): the shared FillElement (FillWholeMaxSize). */
    public static final Modifier c = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);

    private static final MethodHandle DEFAULT_MIN_SIZE = find(SizeKt.class, "defaultMinSize-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    private static final MethodHandle DEFAULT_MIN_SIZE_DEFAULT = find(SizeKt.class, "defaultMinSize-VpY3zN4$default", Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle HEIGHT = find(SizeKt.class, "height-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle HEIGHT_IN = find(SizeKt.class, "heightIn-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    private static final MethodHandle HEIGHT_IN_DEFAULT = find(SizeKt.class, "heightIn-VpY3zN4$default", Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle REQUIRED_SIZE = find(SizeKt.class, "requiredSize-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle REQUIRED_SIZE_WH = find(SizeKt.class, "requiredSize-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    private static final MethodHandle REQUIRED_WIDTH = find(SizeKt.class, "requiredWidth-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle SIZE = find(SizeKt.class, "size-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle SIZE_WH = find(SizeKt.class, "size-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    private static final MethodHandle SIZE_IN_DEFAULT = find(SizeKt.class, "sizeIn-qDBjuR0$default", Modifier.class, Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle WIDTH = find(SizeKt.class, "width-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle WIDTH_IN = find(SizeKt.class, "widthIn-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    private static final MethodHandle WIDTH_IN_DEFAULT = find(SizeKt.class, "widthIn-VpY3zN4$default", Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle WRAP_CONTENT_HEIGHT_DEFAULT = find(SizeKt.class, "wrapContentHeight$default", Modifier.class, Modifier.class, Alignment.Vertical.class, boolean.class, int.class, Object.class);
    private static final MethodHandle WRAP_CONTENT_SIZE_DEFAULT = find(SizeKt.class, "wrapContentSize$default", Modifier.class, Modifier.class, Alignment.class, boolean.class, int.class, Object.class);
    private static final MethodHandle WRAP_CONTENT_WIDTH_DEFAULT = find(SizeKt.class, "wrapContentWidth$default", Modifier.class, Modifier.class, Alignment.Horizontal.class, boolean.class, int.class, Object.class);

    private S0_2() {
    }

    /** Modifier.defaultMinSize(minWidth, minHeight). */
    public static Modifier a(Modifier modifier, float minWidth, float minHeight) {
        try {
            return (Modifier) DEFAULT_MIN_SIZE.invokeExact(modifier, minWidth, minHeight);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Modifier.defaultMinSize(minWidth, minHeight) with the default mask. */
    public static Modifier b(Modifier modifier, float minWidth, float minHeight, int mask) {
        try {
            return (Modifier) DEFAULT_MIN_SIZE_DEFAULT.invokeExact(modifier, minWidth, minHeight, mask, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Modifier.fillMaxHeight(fraction). */
    public static Modifier c(Modifier modifier, float fraction) {
        return SizeKt.fillMaxHeight(modifier, fraction);
    }

    /** Modifier.fillMaxWidth(fraction) with the fraction folded in (1f). */
    public static Modifier e(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1.0f);
    }

    /** Modifier.height(height). */
    public static Modifier f(Modifier modifier, float height) {
        try {
            return (Modifier) HEIGHT.invokeExact(modifier, height);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Modifier.heightIn(min, max). */
    public static Modifier g(Modifier modifier, float min, float max) {
        try {
            return (Modifier) HEIGHT_IN.invokeExact(modifier, min, max);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Modifier.heightIn(min, max) with the default mask. */
    public static Modifier h(Modifier modifier, float min, float max, int mask) {
        try {
            return (Modifier) HEIGHT_IN_DEFAULT.invokeExact(modifier, min, max, mask, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Modifier.requiredSize(size). */
    public static Modifier i(Modifier modifier, float size) {
        try {
            return (Modifier) REQUIRED_SIZE.invokeExact(modifier, size);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Modifier.requiredSize(width, height). */
    public static Modifier j(Modifier modifier, float width, float height) {
        try {
            return (Modifier) REQUIRED_SIZE_WH.invokeExact(modifier, width, height);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Modifier.requiredWidth(width). */
    public static Modifier l(Modifier modifier, float width) {
        try {
            return (Modifier) REQUIRED_WIDTH.invokeExact(modifier, width);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Modifier.size(size). */
    public static Modifier m(Modifier modifier, float size) {
        try {
            return (Modifier) SIZE.invokeExact(modifier, size);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Modifier.size(width, height). */
    public static Modifier n(Modifier modifier, float width, float height) {
        try {
            return (Modifier) SIZE_WH.invokeExact(modifier, width, height);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight) with the default mask; maxHeight is folded out and comes from the default. */
    public static Modifier p(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        try {
            // The library sizeIn has a maxHeight argument, but this takes none: NaN fills its slot
            // and 8, the maxHeight bit of Kotlin's default mask, is ORed in, so SizeKt puts its
            // default there; for mask 4 the call sees 12, so maxWidth and maxHeight both take
            // defaults.
            return (Modifier) SIZE_IN_DEFAULT.invokeExact(modifier, minWidth, minHeight, maxWidth, Float.NaN, mask | 8, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Modifier.width(width). */
    public static Modifier q(Modifier modifier, float width) {
        try {
            return (Modifier) WIDTH.invokeExact(modifier, width);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Modifier.widthIn(min, max). */
    public static Modifier r(Modifier modifier, float min, float max) {
        try {
            return (Modifier) WIDTH_IN.invokeExact(modifier, min, max);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Modifier.widthIn(min, max) with the default mask. */
    public static Modifier s(Modifier modifier, float min, float max, int mask) {
        try {
            return (Modifier) WIDTH_IN_DEFAULT.invokeExact(modifier, min, max, mask, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Modifier.wrapContentHeight(align, unbounded) with the default mask (3 = both default). */
    public static Modifier t(Modifier modifier, int mask) {
        try {
            // The alignment and unbounded arguments are fixed at null and false, so the caller's
            // mask alone chooses: value 1 gives the default Alignment.CenterVertically, value 2
            // the default unbounded false, and 3 matches wrapContentHeight().
            return (Modifier) WRAP_CONTENT_HEIGHT_DEFAULT.invokeExact(modifier, (Alignment.Vertical) null, false, mask, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Modifier.wrapContentSize(align, unbounded) with the default mask (3 = both default). */
    public static Modifier u(Modifier modifier, int mask) {
        try {
            // As in t, null and false are fixed, so mask 3 gives both defaults, Alignment.Center
            // and false.
            return (Modifier) WRAP_CONTENT_SIZE_DEFAULT.invokeExact(modifier, (Alignment) null, false, mask, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Modifier.wrapContentWidth() with its defaults. */
    public static Modifier v(Modifier modifier) {
        try {
            // Unlike t and u, the mask is fixed at 3, so alignment and unbounded always take
            // SizeKt's defaults, Alignment.CenterHorizontally and false.
            return (Modifier) WRAP_CONTENT_WIDTH_DEFAULT.invokeExact(modifier, (Alignment.Horizontal) null, false, 3, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
