// graphics.ColorOps stands for androidx.compose.ui.graphics.Color.copy(alpha) (through the app.canvas.C_2 hand-on class, packed colors) under a made-up name.
package graphics;

public final class ColorOps {
    private ColorOps() {
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return app.canvas.C_2.b(alpha, color);
    }
}
