// Stand-in name for androidx.compose.ui.text.style.TextAlign's boxing by value (the same hand-on class as textstyle.TextAligns): hands each call on to it.
package textutil;

public final class TextAlignUtils {
    private TextAlignUtils() {
    }

    public static androidx.compose.ui.text.style.TextAlign fromValue(androidx.compose.ui.text.style.TextAlign.Companion companion, int value) {
        return textstyle.TextAligns.fromValue(companion, value);
    }
}
