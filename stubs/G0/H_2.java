// G0.H_2 stands for merged material3 functions: ButtonKt (Button, TextButton), CardKt, DividerKt, IconButtonKt and ColorSchemeKt.contentColorFor.
package G0;

import static handon.Handles.find;
import static handon.Handles.rethrow;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class H_2 {
    private static final MethodHandle HORIZONTAL_DIVIDER = find(DividerKt.class, "HorizontalDivider-9IZ8Weo", void.class, Modifier.class, float.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle ICON_BUTTON = find(IconButtonKt.class, "IconButton", void.class, Function0.class, Modifier.class, boolean.class, IconButtonColors.class, MutableInteractionSource.class, Function2.class, Composer.class, int.class, int.class);
    private static final MethodHandle VERTICAL_DIVIDER = find(DividerKt.class, "VerticalDivider-9IZ8Weo", void.class, Modifier.class, float.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle CONTENT_COLOR_FOR = find(ColorSchemeKt.class, "contentColorFor-ek8zF_U", long.class, long.class, Composer.class, int.class);

    private H_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); interactionSource is folded out (null). */
    public static void a(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int mask) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, composer, changed, mask | 256);
    }

    /** Card(modifier, shape, colors, elevation, content); border (default) and the mask are folded out. */
    public static void b(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, Function3 content, Composer composer, int changed) {
        CardKt.Card(modifier, shape, colors, elevation, null, content, composer, changed, modifier == null ? 17 : 16);
    }

    /** HorizontalDivider(modifier, thickness, color): the arguments come in another order here. */
    public static void c(float thickness, int changed, int mask, long color, Composer composer, Modifier modifier) {
        try {
            HORIZONTAL_DIVIDER.invokeExact(modifier, thickness, color, composer, changed, mask);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content), the overload without a shape (hidden from Java); interactionSource is folded out (null). */
    public static void d(Function0<Unit> onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int mask) {
        try {
            ICON_BUTTON.invokeExact((Function0) onClick, modifier, enabled, colors, (MutableInteractionSource) null, (Function2) content, composer, changed, mask | 16);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content); interactionSource is folded out (null). */
    public static void e(Function0<Unit> onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Shape shape, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int mask) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, null, shape, content, composer, changed, mask | 16);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content); border, contentPadding and interactionSource are folded out (defaults). */
    public static void i(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, Function3 content, Composer composer, int changed, int mask) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, null, null, null, content, composer, changed, mask | 448);
    }

    /** VerticalDivider(modifier, thickness, color): the arguments come in another order here; the mask is folded out. */
    public static void j(float thickness, int changed, long color, Composer composer, Modifier modifier) {
        try {
            VERTICAL_DIVIDER.invokeExact(modifier, thickness, color, composer, changed, modifier == null ? 1 : 0);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** contentColorFor(backgroundColor). */
    public static long k(long backgroundColor, Composer composer) {
        try {
            return (long) CONTENT_COLOR_FOR.invokeExact(backgroundColor, composer, 0);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** IconButton as {@link #d}, for a content given as a ComposableLambdaImpl (its invoke answers Object, not Unit). */
    public static void d(Function0<Unit> onClick, Modifier modifier, boolean enabled, IconButtonColors colors, androidx.compose.runtime.internal.ComposableLambdaImpl content, Composer composer, int changed, int mask) {
        d(onClick, modifier, enabled, colors, (Function2) content, composer, changed, mask);
    }

    /** Card as {@link #b}, for a content given as a ComposableLambdaImpl (its invoke answers Object, not Unit). */
    public static void b(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, androidx.compose.runtime.internal.ComposableLambdaImpl content, Composer composer, int changed) {
        b(modifier, shape, colors, elevation, (Function3) content, composer, changed);
    }
}
