// Stands for coil3.request.ImageRequestsKt (coil 3.3.0): the minified holder of its extra keys the files read, handing
// on to the real keys.
package i7;

import coil3.Extras;
import coil3.request.ImageRequestsKt;
import coil3.size.Size;
import java.util.List;

public final class i_2 {
    /** Extras.Key.transformations */
    public static final Extras.Key<List<coil3.transform.Transformation>> a =
            ImageRequestsKt.getTransformations(Extras.Key.Companion);
    /** Extras.Key.maxBitmapSize */
    public static final Extras.Key<Size> b = ImageRequestsKt.getMaxBitmapSize(Extras.Key.Companion);
    /** Extras.Key.allowConversionToBitmap */
    public static final Extras.Key<Boolean> d = ImageRequestsKt.getAllowConversionToBitmap(Extras.Key.Companion);

    private i_2() {
    }
}
