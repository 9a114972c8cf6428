// J1.P_2: androidx.compose.ui.text's top-level functions (TextRangeKt, TextMeasurerHelperKt, TextStyleKt).
package J1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextMeasurerHelperKt;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class P_2 {
    private P_2() {
    }

    /** TextRange(start, end), packed. */
    public static long b(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    /** rememberTextMeasurer(cacheSize); mask 1 leaves cacheSize to its default. */
    public static TextMeasurer h(int cacheSize, int mask, Composer composer) {
        // The changed flags go in as a fixed 0 rather than the value the library's
        // rememberTextMeasurer gets from its caller.
        return TextMeasurerHelperKt.rememberTextMeasurer(cacheSize, composer, 0, mask);
    }

    /** resolveDefaults(style, layoutDirection). */
    public static TextStyle i(TextStyle style, LayoutDirection layoutDirection) {
        return TextStyleKt.resolveDefaults(style, layoutDirection);
    }
}
