// app.text.TextAlignSupport stands for androidx.compose.ui.text.style.TextAlign's boxing by value (TextAlign.Center for 3 ..., through U1.y) under a made-up name.
package app.text;

import androidx.compose.ui.text.style.TextAlign;

public final class TextAlignSupport {
    private TextAlignSupport() {
    }

    /** The TextAlign of the given value, boxed: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
    public static TextAlign of(TextAlign.Companion companion, int value) {
        return U1.y.box(value);
    }
}
