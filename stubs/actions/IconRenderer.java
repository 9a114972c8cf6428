// actions.IconRenderer stands for org.jetbrains.compose.resources.ImageResourcesKt (painterResource).
package actions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;

public final class IconRenderer {
    private IconRenderer() {
    }

    /** painterResource(resource). */
    public static Painter load(DrawableResource resource, Composer composer, int changed) {
        return ImageResourcesKt.painterResource(resource, composer, changed);
    }

    /** painterResource(resource). */
    public static Painter painter(DrawableResource resource, Composer composer, int changed) {
        return ImageResourcesKt.painterResource(resource, composer, changed);
    }

    /** painterResource(resource). */
    public static Painter painterFor(DrawableResource resource, Composer composer, int changed) {
        return ImageResourcesKt.painterResource(resource, composer, changed);
    }

    /** painterResource(resource). */
    public static Painter rememberPainter(DrawableResource resource, Composer composer, int changed) {
        return ImageResourcesKt.painterResource(resource, composer, changed);
    }

    /** painterResource(resource). */
    public static Painter render(DrawableResource resource, Composer composer, int changed) {
        return ImageResourcesKt.painterResource(resource, composer, changed);
    }

    /** painterResource(resource) (resources.PainterResources' name). */
    public static Painter painterResource(DrawableResource resource, Composer composer, int changed) {
        return ImageResourcesKt.painterResource(resource, composer, changed);
    }
}
