/*
 * Base for window chrome handling: subclasses implement applyWindowChrome, and drawRect draws a
 * MutableRect by passing its left, top, right and bottom edges to Canvas.drawRect.
 */
package app.ui3;

import androidx.compose.ui.geometry.MutableRect;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Paint;
import androidx.activity.SystemBarStyle;

import android.view.View;
import android.view.Window;

public abstract class WindowRenderer {
    public static final void drawRect(Canvas canvasOps, MutableRect rect, Paint paint2) {
        Vd.l_2.g(rect, "rect");
        Vd.l_2.g(paint2, "paint");
        canvasOps.drawRect(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom(), paint2);
    }

    public abstract void applyWindowChrome(SystemBarStyle insets, SystemBarStyle insets2, Window window, View view, boolean enabled, boolean enabled2);

    /**
     * Empty by default, so overriding it is optional.
     */
    public void onWindowAttached(Window window) {
    }
}
