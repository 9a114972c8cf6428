// G0.L2_2 stands for androidx.compose.material3.TooltipKt (TooltipBox, PlainTooltip and the tooltip sizes).
package G0;

import static handon.Handles.find;
import static handon.Handles.rethrow;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipScope;
import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupPositionProvider;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class L2_2 {
    /** SpacingBetweenTooltipAndAnchor. */
    public static final float a = TooltipKt.getSpacingBetweenTooltipAndAnchor();
    /** TooltipMinHeight. */
    public static final float b = TooltipKt.getTooltipMinHeight();
    /** TooltipMinWidth. */
    public static final float c = TooltipKt.getTooltipMinWidth();
    /** PlainTooltipContentPadding. */
    public static final PaddingValues d = TooltipKt.getPlainTooltipContentPadding();

    private static final MethodHandle PLAIN_TOOLTIP = find(TooltipKt.class, "PlainTooltip-gv3ox5I", void.class, TooltipScope.class, Modifier.class, Shape.class, float.class, Shape.class, long.class, long.class, float.class, float.class, Function2.class, Composer.class, int.class, int.class);
    private static final MethodHandle TOOLTIP_BOX = find(TooltipKt.class, "TooltipBox", void.class, PopupPositionProvider.class, Function3.class, TooltipState.class, Modifier.class, boolean.class, boolean.class, Function2.class, Composer.class, int.class, int.class);

    private L2_2() {
    }

    /** TooltipScope.PlainTooltip(modifier, caretShape, maxWidth, shape, contentColor, containerColor, tonalElevation, shadowElevation, content); caretShape and the mask are folded out (all but the content default). */
    public static void a(TooltipScope scope, Modifier modifier, float maxWidth, Shape shape, long contentColor, long containerColor, float tonalElevation, float shadowElevation, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        try {
            // The fixed mask 255 sets the default bits for modifier through shadowElevation. The
            // modifier, maxWidth, shape, colors and elevations passed here are ignored, unlike a
            // direct PlainTooltip call, which uses them.
            PLAIN_TOOLTIP.invokeExact(scope, modifier, (Shape) null, maxWidth, shape, contentColor, containerColor, tonalElevation, shadowElevation, (Function2) content, composer, changed, 255);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** TooltipBox(positionProvider, tooltip, state, modifier, focusable, enableUserInput, content), the overload without onDismissRequest (hidden from Java); enableUserInput and the mask are folded out (focusable and enableUserInput default). */
    public static void b(PopupPositionProvider positionProvider, Function3<? super TooltipScope, ? super Composer, ? super Integer, Unit> tooltip, TooltipState state, Modifier modifier, boolean focusable, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        try {
            // The focusable argument is ignored because its default bit is always set. The
            // modifier takes the library default only when it is null.
            TOOLTIP_BOX.invokeExact(positionProvider, (Function3) tooltip, state, modifier, focusable, true, (Function2) content, composer, changed, modifier == null ? 56 : 48);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
