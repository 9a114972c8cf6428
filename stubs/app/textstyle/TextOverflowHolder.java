// app.textstyle.TextOverflowHolder stands for androidx.compose.ui.text.style.TextOverflow's companion, read as a static field.
package app.textstyle;

import androidx.compose.ui.text.style.TextOverflow;

public final class TextOverflowHolder {
    public static final TextOverflow.Companion Companion = TextOverflow.Companion;

    private TextOverflowHolder() {
    }
}
