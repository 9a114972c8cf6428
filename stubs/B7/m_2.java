// Stands for com.airbnb.lottie.utils.Utils (lottie 6.6.7): the minified facade the files call, handing on to the real one.
package B7;

import android.graphics.Matrix;
import com.airbnb.lottie.utils.Utils;

public final class m_2 {
    /** Utils.IDENTITY_MATRIX */
    public static final Matrix a = Utils.IDENTITY_MATRIX;

    private m_2() {
    }

    /** Utils.dpScale() */
    public static float c() {
        return Utils.dpScale();
    }
}
