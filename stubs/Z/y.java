// Z.y stands for the merged top-level functions of androidx.compose.foundation (BorderStrokeKt, CanvasKt, ImageKt, BackgroundKt, BorderKt, ClickableKt, ScrollKt, DarkThemeKt).
package Z;

import static handon.Handles.find;
import static handon.Handles.rethrow;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class y {
    private static final Class<?> F = float.class;
    private static final Class<?> J = long.class;
    private static final MethodHandle BORDER_STROKE = find(androidx.compose.foundation.BorderStrokeKt.class, "BorderStroke-cXLIe8U", BorderStroke.class, F, J);
    private static final MethodHandle BACKGROUND_COLOR = find(BackgroundKt.class, "background-bw27NRU", Modifier.class, Modifier.class, J, Shape.class);
    private static final MethodHandle BORDER_COLOR = find(BorderKt.class, "border-xT4_qwU", Modifier.class, Modifier.class, F, J, Shape.class);
    private static final MethodHandle BORDER_BRUSH = find(BorderKt.class, "border-ziNgDLE", Modifier.class, Modifier.class, F, Brush.class, Shape.class);
    private static final MethodHandle CLICKABLE_INDICATION_DEFAULT = find(ClickableKt.class, "clickable-O2vRcR0$default", Modifier.class, Modifier.class, MutableInteractionSource.class, Indication.class, boolean.class, String.class, Role.class, Function0.class, int.class, Object.class);
    private static final MethodHandle CLICKABLE = find(ClickableKt.class, "clickable-XHw0xAI", Modifier.class, Modifier.class, boolean.class, String.class, Role.class, Function0.class);
    private static final MethodHandle CLICKABLE_DEFAULT = find(ClickableKt.class, "clickable-XHw0xAI$default", Modifier.class, Modifier.class, boolean.class, String.class, Role.class, Function0.class, int.class, Object.class);
    private static final MethodHandle COMBINED_CLICKABLE_DEFAULT = find(ClickableKt.class, "combinedClickable-auXiCPI$default", Modifier.class, Modifier.class, MutableInteractionSource.class, Indication.class, boolean.class, String.class, Role.class, String.class, Function0.class, Function0.class, boolean.class, Function0.class, int.class, Object.class);
    private static final MethodHandle HORIZONTAL_SCROLL_DEFAULT = find(ScrollKt.class, "horizontalScroll$default", Modifier.class, Modifier.class, ScrollState.class, boolean.class, FlingBehavior.class, boolean.class, int.class, Object.class);
    private static final MethodHandle SHRINK = find(BorderKt.class, "access$shrink-Kibmq7A", J, J, F);

    private y() {
    }

    /** BorderStroke(width, color). */
    public static BorderStroke a(float width, long color) {
        try {
            return (BorderStroke) BORDER_STROKE.invokeExact(width, color);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Canvas(modifier, onDraw). */
    public static void b(Modifier modifier, Function1<? super DrawScope, Unit> onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void c(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int mask) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }

    /** Modifier.background(brush) with the default shape and alpha. */
    public static Modifier e(Modifier modifier, Brush brush) {
        return BackgroundKt.background(modifier, brush, RectangleShapeKt.getRectangleShape(), 1.0f);
    }

    /** Modifier.background(color, shape). */
    public static Modifier f(Modifier modifier, long color, Shape shape) {
        try {
            return (Modifier) BACKGROUND_COLOR.invokeExact(modifier, color, shape);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Modifier.border(width, color, shape). */
    public static Modifier g(Modifier modifier, float width, long color, Shape shape) {
        try {
            return (Modifier) BORDER_COLOR.invokeExact(modifier, width, color, shape);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Modifier.border(width, brush, shape). */
    public static Modifier h(Modifier modifier, float width, Brush brush, Shape shape) {
        try {
            return (Modifier) BORDER_BRUSH.invokeExact(modifier, width, brush, shape);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel = null, role, onClick) with the default mask. */
    public static Modifier k(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, Role role, Function0<Unit> onClick, int mask) {
        try {
            return (Modifier) CLICKABLE_INDICATION_DEFAULT.invokeExact(modifier, interactionSource, indication, enabled, (String) null, role, (Function0) onClick, mask, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Modifier.clickable(enabled = true, onClickLabel = null, role = null, onClick). */
    public static Modifier l(Modifier modifier, Function0<Unit> onClick) {
        try {
            return (Modifier) CLICKABLE.invokeExact(modifier, true, (String) null, (Role) null, (Function0) onClick);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with the default mask. */
    public static Modifier m(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0<Unit> onClick, int mask) {
        try {
            return (Modifier) CLICKABLE_DEFAULT.invokeExact(modifier, enabled, onClickLabel, role, (Function0) onClick, mask, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Modifier.combinedClickable(interactionSource, indication, onLongClick, onClick) with the default mask; the labels, role, onDoubleClick and haptics take their defaults. */
    public static Modifier n(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, Function0<Unit> onLongClick, Function0<Unit> onClick, int mask) {
        try {
            // Enabled and hapticFeedbackEnabled are passed as false, and they stay false unless
            // the caller's mask marks them defaulted; only then do they take the library's default
            // of true for both.
            return (Modifier) COMBINED_CLICKABLE_DEFAULT.invokeExact(modifier, interactionSource, indication, false, (String) null, (Role) null, (String) null, (Function0) onLongClick, (Function0) null, false, (Function0) onClick, mask, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Modifier.horizontalScroll(state) with the default mask. */
    public static Modifier p(Modifier modifier, ScrollState state, int mask) {
        try {
            // Enabled is passed as false and stays false unless the caller's mask marks it
            // defaulted, in which case the library's default of true applies; the null fling
            // behaviour and false reverse scrolling match the library defaults.
            return (Modifier) HORIZONTAL_SCROLL_DEFAULT.invokeExact(modifier, state, false, (FlingBehavior) null, false, mask, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** isSystemInDarkTheme(). */
    public static boolean s(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** rememberScrollState(initial = 0). */
    public static ScrollState t(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.scroll(state, isScrollable, isVertical): verticalScroll or horizontalScroll, not reversed, default fling. */
    public static Modifier u(Modifier modifier, ScrollState state, boolean isScrollable, boolean isVertical) {
        return isVertical
                ? ScrollKt.verticalScroll(modifier, state, isScrollable, null, false)
                : ScrollKt.horizontalScroll(modifier, state, isScrollable, null, false);
    }

    /** CornerRadius.shrink(value), as the border drawing does. */
    public static long w(float value, long cornerRadius) {
        try {
            return (long) SHRINK.invokeExact(cornerRadius, value);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
