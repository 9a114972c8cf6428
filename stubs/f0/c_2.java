// f0.c_2 stands for the merged top-level functions of androidx.compose.foundation.layout (PaddingKt, SpacerKt, OffsetKt, AspectRatioKt, BoxWithConstraintsKt, WindowInsets*Kt).
package f0;

import static handon.Handles.find;
import static handon.Handles.rethrow;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.WindowInsetsSizeKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private static final Class<?> F = float.class;
    private static final MethodHandle PADDING_VALUES_ALL = find(PaddingKt.class, "PaddingValues-0680j_4", PaddingValues.class, F);
    private static final MethodHandle PADDING_VALUES_HV = find(PaddingKt.class, "PaddingValues-YgX7TsA$default", PaddingValues.class, F, F, int.class, Object.class);
    private static final MethodHandle PADDING_VALUES_SIDES = find(PaddingKt.class, "PaddingValues-a9UjIt4$default", PaddingValues.class, F, F, F, F, int.class, Object.class);
    private static final MethodHandle OFFSET = find(OffsetKt.class, "offset-VpY3zN4", Modifier.class, Modifier.class, F, F);
    private static final MethodHandle OFFSET_DEFAULT = find(OffsetKt.class, "offset-VpY3zN4$default", Modifier.class, Modifier.class, F, F, int.class, Object.class);
    private static final MethodHandle PADDING_ALL = find(PaddingKt.class, "padding-3ABfNKs", Modifier.class, Modifier.class, F);
    private static final MethodHandle PADDING_HV = find(PaddingKt.class, "padding-VpY3zN4", Modifier.class, Modifier.class, F, F);
    private static final MethodHandle PADDING_HV_DEFAULT = find(PaddingKt.class, "padding-VpY3zN4$default", Modifier.class, Modifier.class, F, F, int.class, Object.class);
    private static final MethodHandle PADDING_SIDES = find(PaddingKt.class, "padding-qDBjuR0", Modifier.class, Modifier.class, F, F, F, F);
    private static final MethodHandle PADDING_SIDES_DEFAULT = find(PaddingKt.class, "padding-qDBjuR0$default", Modifier.class, Modifier.class, F, F, F, F, int.class, Object.class);

    private c_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints = false, content). */
    public static void a(Modifier modifier, Alignment contentAlignment, Function3<? super BoxWithConstraintsScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int mask) {
        // propagateMinConstraints is always false here, while the library lets the caller set it;
        // false is also its default, so only a caller wanting true would see a difference.
        BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, false, content, composer, changed, mask);
    }

    /** PaddingValues(all). */
    public static PaddingValues b(float all) {
        try {
            return (PaddingValues) PADDING_VALUES_ALL.invokeExact(all);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** PaddingValues(horizontal, vertical) with the default mask. */
    public static PaddingValues c(float horizontal, float vertical, int mask) {
        try {
            return (PaddingValues) PADDING_VALUES_HV.invokeExact(horizontal, vertical, mask, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** PaddingValues(start, top, end, bottom) with the default mask. */
    public static PaddingValues e(float start, float top, float end, float bottom, int mask) {
        try {
            return (PaddingValues) PADDING_VALUES_SIDES.invokeExact(start, top, end, bottom, mask, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Spacer(modifier): the composer comes first here. */
    public static void f(Composer composer, Modifier modifier) {
        // A compiled call site passes its own $changed bits, but this always passes 0, so Compose
        // learns nothing about whether the modifier changed and cannot skip on that basis.
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** WindowInsets.asPaddingValues() in composition. */
    public static PaddingValues g(WindowInsets insets, Composer composer) {
        // As in f, $changed is fixed at 0 rather than taken from the caller.
        return WindowInsetsKt.asPaddingValues(insets, composer, 0);
    }

    /** Modifier.aspectRatio(ratio, matchHeightConstraintsFirst = false). */
    public static Modifier h(Modifier modifier, float ratio) {
        // matchHeightConstraintsFirst is fixed at false, its library default, so callers cannot
        // ask for true.
        return AspectRatioKt.aspectRatio(modifier, ratio, false);
    }

    /** WindowInsets.ime. */
    public static AndroidWindowInsets n(Composer composer) {
        // The library declares this getter's type as WindowInsets, but this casts the result to
        // AndroidWindowInsets; o and r do the same, and each fixes $changed at 0.
        return (AndroidWindowInsets) WindowInsets_androidKt.getIme(WindowInsets.Companion, composer, 0);
    }

    /** WindowInsets.navigationBars. */
    public static AndroidWindowInsets o(Composer composer) {
        return (AndroidWindowInsets) WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 0);
    }

    /** WindowInsets.safeDrawing. */
    public static WindowInsets q(Composer composer) {
        return WindowInsets_androidKt.getSafeDrawing(WindowInsets.Companion, composer, 0);
    }

    /** WindowInsets.statusBars. */
    public static AndroidWindowInsets r(Composer composer) {
        return (AndroidWindowInsets) WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, composer, 0);
    }

    /** Modifier.imePadding(). */
    public static Modifier u(Modifier modifier) {
        return WindowInsetsPadding_androidKt.imePadding(modifier);
    }

    /** Modifier.navigationBarsPadding(). */
    public static Modifier x(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    /** Modifier.offset { IntOffset }. */
    public static Modifier y(Modifier modifier, Function1<? super Density, IntOffset> offset) {
        return OffsetKt.offset(modifier, offset);
    }

    /** Modifier.offset(x, y). */
    public static Modifier z(Modifier modifier, float x, float y) {
        try {
            return (Modifier) OFFSET.invokeExact(modifier, x, y);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Modifier.offset(x, y) with the default mask. */
    public static Modifier A(Modifier modifier, float x, float y, int mask) {
        try {
            return (Modifier) OFFSET_DEFAULT.invokeExact(modifier, x, y, mask, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Modifier.padding(paddingValues). */
    public static Modifier C(Modifier modifier, PaddingValues paddingValues) {
        return PaddingKt.padding(modifier, paddingValues);
    }

    /** Modifier.padding(all). */
    public static Modifier D(Modifier modifier, float all) {
        try {
            return (Modifier) PADDING_ALL.invokeExact(modifier, all);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier E(Modifier modifier, float horizontal, float vertical) {
        try {
            return (Modifier) PADDING_HV.invokeExact(modifier, horizontal, vertical);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Modifier.padding(horizontal, vertical) with the default mask (1 = horizontal default, 2 = vertical default). */
    public static Modifier F(Modifier modifier, float horizontal, float vertical, int mask) {
        try {
            return (Modifier) PADDING_HV_DEFAULT.invokeExact(modifier, horizontal, vertical, mask, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static Modifier G(Modifier modifier, float start, float top, float end, float bottom) {
        try {
            return (Modifier) PADDING_SIDES.invokeExact(modifier, start, top, end, bottom);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Modifier.padding(start, top, end, bottom) with the default mask (1 start, 2 top, 4 end, 8 bottom). */
    public static Modifier H(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        try {
            return (Modifier) PADDING_SIDES_DEFAULT.invokeExact(modifier, start, top, end, bottom, mask, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Modifier.statusBarsPadding(). */
    public static Modifier I(Modifier modifier) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }

    /** Modifier.systemBarsPadding(). */
    public static Modifier J(Modifier modifier) {
        return WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
    }

    /** Modifier.waterfallPadding(). */
    public static Modifier M(Modifier modifier) {
        return WindowInsetsPadding_androidKt.waterfallPadding(modifier);
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static Modifier N(Modifier modifier, WindowInsets insets) {
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }

    /** Modifier.windowInsetsTopHeight(insets). */
    public static Modifier O(Modifier modifier, WindowInsets insets) {
        return WindowInsetsSizeKt.windowInsetsTopHeight(modifier, insets);
    }
}
