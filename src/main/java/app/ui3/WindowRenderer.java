package app.ui3;

import android.view.View;
import android.view.Window;

public abstract class WindowRenderer {
    /**
     * rect and paint are checked before drawing. rect.a, b, c and d then go to canvasOps.x in that
     * order.
     */
    public static final void drawRect(f1.x_2 canvasOps, e1.c_2 rect, f1.h_2 paint2) {
        Vd.l_2.g(rect, "rect");
        Vd.l_2.g(paint2, "paint");
        canvasOps.x(rect.a, rect.b, rect.c, rect.d, paint2);
    }

    public abstract void applyWindowChrome(c.E_2 insets, c.E_2 insets2, Window window, View view, boolean enabled, boolean enabled2);

    public void onWindowAttached(Window window) {
    }
}
