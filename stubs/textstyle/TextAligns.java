// textstyle.TextAligns stands for androidx.compose.ui.text.style.TextAlign's boxing by value (R8's reading of
// TextAlign.Companion.getCenter() and the like), handed on through U1.y.box (the hand-on of its minified name).
package textstyle;

import androidx.compose.ui.text.style.TextAlign;

public final class TextAligns {
    private TextAligns() {
    }

    /** TextAlign of the given value (1 Left ... 6 End), boxed; the companion is only read for R8's null check. */
    public static TextAlign of(TextAlign.Companion companion, int value) {
        return U1.y.box(value);
    }

    /** As {@link #of}. */
    public static TextAlign align(TextAlign.Companion companion, int value) {
        return U1.y.box(value);
    }

    /** As {@link #of}. */
    public static TextAlign fromValue(TextAlign.Companion companion, int value) {
        return U1.y.box(value);
    }
}
