// gestures.ClickableKt stands for the same foundation functions as draw.DrawModifiers (BackgroundKt.background,
// BorderKt.border, CanvasKt.Canvas, ClickableKt.clickable, ImageKt.Image; compose-foundation 1.10) under the names
// app/chat3/CardComponents gives them; background, border and clickable hand on through draw.DrawModifiers.
package gestures;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.semantics.Role;
import draw.DrawModifiers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** background(color, shape) */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return DrawModifiers.background(modifier, color, shape);
    }

    /** border(width, color, shape) */
    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return DrawModifiers.border(modifier, width, color, shape);
    }

    /** Canvas(modifier, onDraw) */
    public static void canvas(Modifier modifier, Function1<? super DrawScope, Unit> onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the mask's defaults */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0<Unit> onClick,
            int mask) {
        return DrawModifiers.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with the mask's defaults */
    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int mask) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }
}
