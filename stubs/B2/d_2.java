// Stands for androidx.core.widget.EdgeEffectCompat (API 31 path; androidx.core 1.16): the minified facade the files
// call, handing on to the real one.
package B2;

import android.widget.EdgeEffect;
import androidx.core.widget.EdgeEffectCompat;

public final class d_2 {
    private d_2() {
    }

    /** EdgeEffectCompat.getDistance */
    public static float b(EdgeEffect edgeEffect) {
        return EdgeEffectCompat.getDistance(edgeEffect);
    }

    /** EdgeEffectCompat.onPullDistance */
    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return EdgeEffectCompat.onPullDistance(edgeEffect, deltaDistance, displacement);
    }
}
