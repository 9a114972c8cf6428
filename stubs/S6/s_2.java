// Stands for coil3.ExtrasKt with coil3.Image_androidKt (coil 3.3.0; R8 merged the two): the minified facade the files
// call, handing on to the real ones.
package S6;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import coil3.Extras;
import coil3.ExtrasKt;
import coil3.Image;
import coil3.Image_androidKt;
import coil3.request.ImageRequest;
import coil3.request.Options;

public final class s_2 {
    private s_2() {
    }

    /** Image.asDrawable(resources) */
    public static Drawable b(Image image, Resources resources) {
        return Image_androidKt.asDrawable(image, resources);
    }

    /** ImageRequest.getExtra(key) */
    public static <T> T d(ImageRequest request, Extras.Key<T> key) {
        return ExtrasKt.getExtra(request, key);
    }

    /** Options.getExtra(key) */
    public static <T> T e(Options options, Extras.Key<T> key) {
        return ExtrasKt.getExtra(options, key);
    }
}
