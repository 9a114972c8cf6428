// Stands for androidx.core.view.ViewCompat.Api21Impl (core 1.16; package-private, R8 inlined ViewCompat's public
// call into it): the member the files call, handing on to the public ViewCompat call.
package ime;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class E_2 {
    private E_2() {
    }

    /** ViewCompat.setOnApplyWindowInsetsListener. */
    public static void k(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
