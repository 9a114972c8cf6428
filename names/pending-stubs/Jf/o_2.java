// Jf.o_2 stands for org.jetbrains.compose.resources.ImageResourcesKt (Compose Multiplatform resources).
package Jf;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;

public final class o_2 {
    private o_2() {
    }

    /** painterResource(resource). */
    public static Painter a(DrawableResource resource, Composer composer, int changed) {
        return ImageResourcesKt.painterResource(resource, composer, changed);
    }
}
