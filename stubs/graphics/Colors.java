// graphics.Colors: androidx.compose.ui.graphics.ColorKt's Color(argb) (packed value) under the name these files give it; hands on to app.canvas.ColorFilterHolder.
package graphics;

public final class Colors {
    private Colors() {
    }

    /** Color(argb).value. */
    public static long fromArgb(long argb) {
        return app.canvas.ColorFilterHolder.color(argb);
    }
}
