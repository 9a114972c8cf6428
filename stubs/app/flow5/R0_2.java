// Stands for androidx.compose.foundation.text.selection.TextSelectionColorsKt (foundation 1.10): a is
// LocalTextSelectionColors, b its default value (DefaultTextSelectionColors, private there: read once by reflection).
package app.flow5;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.lang.reflect.Field;

public final class R0_2 {
    /** TextSelectionColorsKt.getLocalTextSelectionColors(). */
    public static final ProvidableCompositionLocal a = TextSelectionColorsKt.getLocalTextSelectionColors();

    /** DefaultTextSelectionColors, the local's default. */
    public static final TextSelectionColors b = readDefault();

    private R0_2() {
    }

    private static TextSelectionColors readDefault() {
        try {
            Field field = TextSelectionColorsKt.class.getDeclaredField("DefaultTextSelectionColors");
            field.setAccessible(true);
            return (TextSelectionColors) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("TextSelectionColorsKt.DefaultTextSelectionColors", e);
        }
    }
}
