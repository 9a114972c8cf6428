// draw.DrawModifiers stands for the foundation and ui modifier functions R8 merged under one name: BackgroundKt,
// BorderKt, CanvasKt, ClickableKt, ImageKt, ScrollKt (some handed on through Z.y, the hand-on of their minified merge) and
// androidx.compose.ui.draw ClipKt and DrawModifierKt.
package draw;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.semantics.Role;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** Modifier.background(color, shape). */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return Z.y.f(modifier, color, shape);
    }

    /** Modifier.background(brush) with the default shape and alpha. */
    public static Modifier backgroundBrush(Modifier modifier, Brush brush) {
        return BackgroundKt.background(modifier, brush, RectangleShapeKt.getRectangleShape(), 1.0f);
    }

    /** Modifier.border(width, color, shape). */
    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return Z.y.g(modifier, width, color, shape);
    }

    /** Canvas(modifier, onDraw). */
    public static void canvas(Modifier modifier, Function1<? super DrawScope, Unit> onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    /** Canvas(modifier, onDraw), as {@link #canvas}. */
    public static void drawLayer(Modifier modifier, Function1<? super DrawScope, Unit> onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with the default mask (a bit on onClick, which has no default, is ignored). */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0<Unit> onClick, int mask) {
        return Z.y.m(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel = null, role, onClick) with the default mask. */
    public static Modifier clickable(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, Role role, Function0<Unit> onClick, int mask) {
        return Z.y.k(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int mask) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }

    /** rememberScrollState(initial = 0). */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.scroll(state, isScrollable, isVertical), as Z.y.u. */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean isScrollable, boolean isVertical) {
        return Z.y.u(modifier, state, isScrollable, isVertical);
    }

    /** Modifier.clipToBounds(). */
    public static Modifier clip(Modifier modifier) {
        return ClipKt.clipToBounds(modifier);
    }

    /** Modifier.clip(shape). */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** Modifier.clip(shape). */
    public static Modifier clipTo(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** Modifier.drawBehind(onDraw). */
    public static Modifier drawBehind(Modifier modifier, Function1<? super DrawScope, Unit> onDraw) {
        return DrawModifierKt.drawBehind(modifier, onDraw);
    }
}
