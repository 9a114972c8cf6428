// Stands for androidx.core.os.HandlerCompat (androidx.core 1.16): the minified facade the files call, handing on
// to the real one.
package B2;

import android.os.Handler;
import android.os.Looper;
import androidx.core.os.HandlerCompat;

public final class j_2 {
    private j_2() {
    }

    /** HandlerCompat.createAsync */
    public static Handler b(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
