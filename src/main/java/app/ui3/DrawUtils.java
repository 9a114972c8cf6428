/*
 * Small drawing helpers: a paint alpha adjustment, an empty-range message and a hexadecimal digit
 * lookup.
 */
package app.ui3;

public abstract class DrawUtils {

    public static final void applyBrush(f1.h_2 paint, yc.d_2 state, float alpha, float[] parentMatrix, zc.H_2 opacity, Ud.a_2 callback, q4.g_2 gradientCache) {
        Vd.l_2.g(paint, "paint");
        Vd.l_2.g(state, "state");
        Vd.l_2.g(parentMatrix, "parentMatrix");
        Vd.l_2.g(gradientCache, "gradientCache");
        long color = app.canvas.Q_2.c(paint.a.getColor());
        paint.h(color);
        paint.e(alpha);
        if (opacity != null) {
            float currentAlpha = paint.a();
            // The evaluated opacity scales the alpha set just above, and the product is clamped to
            // 0..1.
            paint.e(ViewModelUtils.coerceInFloat(zc.k.m(opacity, state) * currentAlpha, 0.0f, 1.0f));
        }
        // Clamping again bounds an alpha argument outside 0..1 even when opacity is null.
        paint.e(ViewModelUtils.coerceInFloat(paint.a(), 0.0f, 1.0f));
        paint.i(paint.d);
        paint.g(paint.b);
    }

    public static final String rangeErrorMessage(Number number, Number number2) {
        return "Random range is empty: [" + number + ", " + number2 + ").";
    }

    // Lowercase hexadecimal digit for a value in 0..15.
    public static char digitChar(int value) {
        // 87 is 'a' minus 10 and 48 is '0', so 9 gives '9' and 11 gives 'b'.
        return (char) (value >= 10 ? value + 87 : value + 48);
    }
}
