// app.canvas.FileUploadResponse: the statics of androidx.compose.ui.graphics.Brush.Companion's gradients (compose-ui-graphics
// 1.10) with their Kotlin defaults; where the files use FileUploadResponse as a type they name Brush.Companion itself.
// Offsets come packed in a long (two floats' bits); mask bits mark the arguments left to their defaults.
package app.canvas;

import androidx.compose.ui.graphics.Brush;
import java.lang.invoke.MethodHandle;
import java.util.List;

public final class FileUploadResponse {
    private static final MethodHandle LINEAR = handon.Handles.find(Brush.Companion.class, "linearGradient-mHitzGk$default",
            Brush.class, Brush.Companion.class, List.class, long.class, long.class, int.class, int.class, Object.class);

    private FileUploadResponse() {
    }

    /** linearGradient(colors, start, end, tileMode); mask bit 2 start, 4 end, 8 tileMode (TileMode.Clamp). */
    public static Brush linearGradient(Brush.Companion companion, List colors, long start, long end, int mask) {
        try {
            return (Brush) LINEAR.invokeExact(companion, colors, start, end, 0, mask, (Object) null);
        } catch (Throwable t) {
            throw handon.Handles.rethrow(t);
        }
    }

    /** linearGradient(colors): from Offset.Zero to Offset.Infinite, TileMode.Clamp. */
    public static Brush gradient(Brush.Companion companion, List colors) {
        return linearGradient(companion, colors, 0L, 0L, 14);
    }
}
