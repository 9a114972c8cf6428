package common;

import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.TextFieldValue;

/** TextFieldValue helpers of the search field. */
public final class TextFieldValueKt {
    private TextFieldValueKt() {
    }

    /** The same text with the cursor after its last character and no composition. */
    public static TextFieldValue withCursorAtEnd(TextFieldValue value) {
        String text = value.getText();
        return O1.F_2.create(4, text, TextRangeKt.TextRange(text.length()));
    }
}
