// Stand-in name for androidx.compose.ui.text.style.TextAlign's boxing by value (the same hand-on class as textstyle.TextAligns): hands each call on to it.
package compat;

public final class TextAlignFactory {
    private TextAlignFactory() {
    }

    public static androidx.compose.ui.text.style.TextAlign create(androidx.compose.ui.text.style.TextAlign.Companion companion, int value) {
        return textstyle.TextAligns.of(companion, value);
    }
}
