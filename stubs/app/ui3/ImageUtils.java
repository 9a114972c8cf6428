// app.ui3.ImageUtils stands for androidx.compose.ui.geometry.RoundRectKt.RoundRect (compose-ui-geometry 1.10), whose
// mangled name Java cannot write; the corner radius comes packed in a long (x's float bits high, y's low).
package app.ui3;

import androidx.compose.ui.geometry.RoundRect;
import java.lang.invoke.MethodHandle;

public final class ImageUtils {
    private static final MethodHandle ROUND_RECT = handon.Handles.find(androidx.compose.ui.geometry.RoundRectKt.class,
            "RoundRect-gG7oq9Y", RoundRect.class, float.class, float.class, float.class, float.class, long.class);

    private ImageUtils() {
    }

    /** RoundRect(left, top, right, bottom, cornerRadius) */
    public static RoundRect roundRect(float left, float top, float right, float bottom, long cornerRadius) {
        try {
            return (RoundRect) ROUND_RECT.invokeExact(left, top, right, bottom, cornerRadius);
        } catch (Throwable t) {
            throw handon.Handles.rethrow(t);
        }
    }
}
