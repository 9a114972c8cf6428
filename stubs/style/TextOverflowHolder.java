// style.TextOverflowHolder stands for androidx.compose.ui.text.style.TextOverflow.Companion (compose-ui-text 1.10), read as a
// static field before a text's overflow is given.
package style;

import androidx.compose.ui.text.style.TextOverflow;

public final class TextOverflowHolder {
    /** TextOverflow.Companion */
    public static final TextOverflow.Companion Companion = TextOverflow.Companion;

    private TextOverflowHolder() {
    }
}
