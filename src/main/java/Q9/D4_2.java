package Q9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.util.AsyncImageKt;

/** Composable of the program that the minifier filed under Q9: the avatar image with its text fallback (app/util/AsyncImageKt.AsyncImage). */
public final class D4_2 {
    private D4_2() {
    }

    public static void a(String imageUrl, Modifier modifier, float size, Shape shape, long borderColor, float borderWidth,
            float shadowElevation, long shadowColor, float maskRadius, String text, Composer composer, int changed, int defaults) {
        AsyncImageKt.AsyncImage(imageUrl, modifier, size, shape, borderColor, borderWidth, shadowElevation, shadowColor,
                maskRadius, text, composer, changed, defaults);
    }
}
