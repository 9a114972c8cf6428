// Stands for androidx.core.view.ViewCompat (core 1.16): the static members the files call, handing on to the real
// ones. Field a is ViewCompat's private static view map, which the callers read only as R8 left a class-init read.
package ime;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

import java.util.WeakHashMap;

public final class M_2 {
    /** ViewCompat's static view map (private there); read, never used, by the callers. */
    public static final WeakHashMap a = new WeakHashMap();

    private M_2() {
    }

    /** ViewCompat.setWindowInsetsAnimationCallback. */
    public static void o(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
