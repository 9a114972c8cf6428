// G0.i0_2 stands for androidx.compose.material3.IconKt.
package G0;

import static handon.Handles.find;
import static handon.Handles.rethrow;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;

public final class i0_2 {
    private static final MethodHandle ICON_PAINTER = find(IconKt.class, "Icon-ww6aTOc", void.class, Painter.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle ICON_VECTOR = find(IconKt.class, "Icon-ww6aTOc", void.class, ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    private i0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        try {
            ICON_PAINTER.invokeExact(painter, contentDescription, modifier, tint, composer, changed, mask);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        try {
            ICON_VECTOR.invokeExact(imageVector, contentDescription, modifier, tint, composer, changed, mask);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
