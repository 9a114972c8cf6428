// G0.g_2 stands for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu, DropdownMenuItem).
package G0;

import static handon.Handles.find;
import static handon.Handles.rethrow;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class g_2 {
    private static final MethodHandle DROPDOWN_MENU = find(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew", void.class, boolean.class, Function0.class, Modifier.class, long.class, ScrollState.class, PopupProperties.class, Shape.class, long.class, float.class, float.class, BorderStroke.class, Function3.class, Composer.class, int.class, int.class, int.class);

    private g_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content); border, changed1 and the mask are folded out (scrollState, properties and border default). */
    public static void a(boolean expanded, Function0<Unit> onDismissRequest, Modifier modifier, long offset, ScrollState scrollState, PopupProperties properties, Shape shape, long containerColor, float tonalElevation, float shadowElevation, Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        try {
            DROPDOWN_MENU.invokeExact(expanded, (Function0) onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, (BorderStroke) null, (Function3) content, composer, changed, 0, 1072);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource); leadingIcon, trailingIcon, interactionSource and the mask are folded out (enabled and colors default). */
    public static void b(Function2<? super Composer, ? super Integer, Unit> text, Function0<Unit> onClick, Modifier modifier, boolean enabled, MenuItemColors colors, PaddingValues contentPadding, Composer composer, int changed) {
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, null, null, enabled, colors, contentPadding, null, composer, changed, 376);
    }

    /** DropdownMenuItem as {@link #b}, for a text given as a ComposableLambdaImpl (its invoke answers Object, not Unit). */
    public static void b(androidx.compose.runtime.internal.ComposableLambdaImpl text, Function0<Unit> onClick, Modifier modifier, boolean enabled, MenuItemColors colors, PaddingValues contentPadding, Composer composer, int changed) {
        b((Function2) text, onClick, modifier, enabled, colors, contentPadding, composer, changed);
    }
}
