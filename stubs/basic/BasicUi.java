// basic.BasicUi: androidx.compose.foundation's background, border, clickable, Canvas, Image, rememberScrollState and verticalScroll under the names app/filepreview/FilePreviewKt2 gives them (background, border, clickable and verticalScroll hand on to draw.DrawModifiers).
package basic;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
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

public final class BasicUi {
    private BasicUi() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return DrawModifiers.background(modifier, color, shape);
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return DrawModifiers.border(modifier, width, color, shape);
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0<Unit> onClick, int mask) {
        return DrawModifiers.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static Modifier clickable(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, Role role, Function0<Unit> onClick, int mask) {
        return DrawModifiers.clickable(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    public static void canvas(Modifier modifier, Function1<? super DrawScope, Unit> onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int mask) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }

    /**
     * Unlike the library's rememberScrollState, which takes an initial scroll position, this one
     * always starts at 0, the library's default.
     */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean isScrollable, boolean isVertical) {
        return DrawModifiers.verticalScroll(modifier, state, isScrollable, isVertical);
    }
}
