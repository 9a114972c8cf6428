// text.TextRanges stands for androidx.compose.ui.text.TextRangeKt (TextRange(start, end), packed) under a made-up name.
package text;

import androidx.compose.ui.text.TextRangeKt;

public final class TextRanges {
    private TextRanges() {
    }

    /** TextRange(start, end). */
    public static long textRange(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
