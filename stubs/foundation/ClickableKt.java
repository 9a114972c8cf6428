// foundation.ClickableKt stands for Compose foundation.layout and foundation functions under a made-up name; each member hands on to the real one, directly or through the Z.y hand-on class.
package foundation;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** Modifier.background(color, shape). */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return Z.y.f(modifier, color, shape);
    }

    /** Modifier.border(width, color, shape). */
    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return Z.y.g(modifier, width, color, shape);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with the default mask. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0<Unit> onClick, int mask) {
        return Z.y.m(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel = null, role, onClick) with the default mask. */
    public static Modifier clickable(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, Role role, Function0<Unit> onClick, int mask) {
        return Z.y.k(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    /** Canvas(modifier, onDraw). */
    public static void canvas(Modifier modifier, Function1<? super DrawScope, Unit> onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int mask) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }
}
