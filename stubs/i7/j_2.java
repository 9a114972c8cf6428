// Stands for coil3.request.ImageRequests_androidKt (coil 3.3.0): the minified holder of its extra keys the files read,
// handing on to the real keys.
package i7;

import android.graphics.Bitmap;
import coil3.Extras;
import coil3.request.ImageRequests_androidKt;
import coil3.transition.Transition;

public final class j_2 {
    /** Extras.Key.transitionFactory */
    public static final Extras.Key<Transition.Factory> a = ImageRequests_androidKt.getTransitionFactory(Extras.Key.Companion);
    /** Extras.Key.bitmapConfig */
    public static final Extras.Key<Bitmap.Config> b = ImageRequests_androidKt.getBitmapConfig(Extras.Key.Companion);

    private j_2() {
    }
}
