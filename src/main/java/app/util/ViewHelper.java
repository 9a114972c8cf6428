/*
 * View utilities: a fixed library path under an app files directory, a choice between two strategy
 * types, and an offset update that sums a value over every ancestor view.
 */
package app.util;

import android.view.View;
import android.view.ViewParent;

import java.util.HashMap;
import java.util.WeakHashMap;

public abstract class ViewHelper {
    public static HashMap cache;

    public static String getSelfLibPath() {
        return com.apm.insight.g_2.a.getFilesDir() + "/apminsight/selflib/libapminsightb.so";
    }

    public static ViewStrategy createStrategy(int i) {
        // Only 1 selects ma.d_2; every other value gets ma.i_2.
        if (i != 1) {
            return new ma.i_2();
        }
        return new ma.d_2();
    }

    public static void updateParentOffset(View view, ma.g_2 viewStateHolder) {
        ga.a_2 themeAttributes = viewStateHolder.a.b;
        // Nothing happens unless themeAttributes is non-null and its field a is true.
        if (themeAttributes != null && themeAttributes.a) {
            float f = 0.0f;
            // Walks up while the parent is a View and adds ime.E_2.e for each one; two ancestors
            // giving 4 and 6 give 10.
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                View view2 = (View) parent;
                WeakHashMap weakHashMap = ime.M_2.a;
                f += ime.E_2.e(view2);
            }
            ma.f_2 state = viewStateHolder.a;
            // The state is written and l() is called only when the total has changed.
            if (state.l != f) {
                state.l = f;
                viewStateHolder.l();
            }
        }
    }
}
