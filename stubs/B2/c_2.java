// Stands for androidx.core.widget.EdgeEffectCompat.onPull (the pre-31 path; androidx.core 1.16): the minified
// facade the files call, handing on to the real one.
package B2;

import android.widget.EdgeEffect;
import androidx.core.widget.EdgeEffectCompat;

public final class c_2 {
    private c_2() {
    }

    /** EdgeEffectCompat.onPull(edgeEffect, deltaDistance, displacement) */
    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        EdgeEffectCompat.onPull(edgeEffect, deltaDistance, displacement);
    }
}
