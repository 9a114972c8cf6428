// app.ui.ThemeModeIcon stands for androidx.compose.material3.IconKt (Icon with an ImageVector or a Painter).
package app.ui;

import handon.Handles;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;

public final class ThemeModeIcon {
    private static final MethodHandle VECTOR = find(ImageVector.class);
    private static final MethodHandle PAINTER = find(Painter.class);

    private ThemeModeIcon() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        try {
            VECTOR.invokeExact(imageVector, contentDescription, modifier, tint, composer, changed, mask);
        } catch (Throwable t) {
            throw Handles.rethrow(t);
        }
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void vectorIcon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void drawIcon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void PainterIcon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        try {
            PAINTER.invokeExact(painter, contentDescription, modifier, tint, composer, changed, mask);
        } catch (Throwable t) {
            throw Handles.rethrow(t);
        }
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        PainterIcon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void painterIcon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        PainterIcon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void render(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        PainterIcon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void drawSourceIcon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        PainterIcon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    private static MethodHandle find(Class<?> image) {
        return Handles.find(IconKt.class, "Icon-ww6aTOc", void.class, image, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);
    }
}
