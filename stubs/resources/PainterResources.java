// resources.PainterResources stands for org.jetbrains.compose.resources.ImageResourcesKt (compose resources 1.10): the
// painter of a drawable resource.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(resource) */
    public static Painter painterResource(DrawableResource resource, Composer composer, int changed) {
        return ImageResourcesKt.painterResource(resource, composer, changed);
    }
}
