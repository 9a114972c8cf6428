// app.ui.TextStyleHelpers: androidx.compose.ui.text.style.TextAlign boxed by its value (1 Left ... 6 End) under the name these files give it; hands on to U1.y.
package app.ui;

import androidx.compose.ui.text.style.TextAlign;

public final class TextStyleHelpers {
    private TextStyleHelpers() {
    }

    /** The TextAlign of value (3 is Center). */
    public static TextAlign textAlignOf(TextAlign.Companion companion, int value) {
        return U1.y.box(value);
    }
}
