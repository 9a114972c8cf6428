// image.ImagePainters: coil3.compose.SingletonAsyncImagePainterKt.rememberAsyncImagePainter(model) with its defaults (no transform, no state
// callback, ContentScale.Fit, the default filter quality), reached by name because Kotlin gives it a JVM name Java cannot write.
package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.ContentScale;
import coil3.compose.AsyncImagePainter;
import coil3.compose.SingletonAsyncImagePainterKt;
import handon.Handles;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

public final class ImagePainters {
    private static final MethodHandle REMEMBER = Handles.find(SingletonAsyncImagePainterKt.class, "rememberAsyncImagePainter-19ie5dc",
            AsyncImagePainter.class, Object.class, Function1.class, Function1.class, ContentScale.class, int.class, Composer.class, int.class, int.class);
    /** The default mask: transform, onState, contentScale and filterQuality keep their defaults. */
    private static final int DEFAULTS = 2 | 4 | 8 | 16;

    private ImagePainters() {
    }

    public static AsyncImagePainter rememberImagePainter(Object model, Composer composer) {
        try {
            return (AsyncImagePainter) REMEMBER.invokeExact(model, (Function1) null, (Function1) null, (ContentScale) null, 0, composer, 0, DEFAULTS);
        } catch (Throwable t) {
            throw Handles.rethrow(t);
        }
    }
}
