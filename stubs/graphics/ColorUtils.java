// graphics.ColorUtils stands for androidx.compose.ui.draw's modifier functions (clip, shadow, blur): the members of
// app.canvas.ColorUtils, under the name these files give it.
package graphics;

public final class ColorUtils extends app.canvas.ColorUtils {
    private ColorUtils() {
    }
}
