// Stand-in name for androidx.compose.ui.text.style.TextAlign's boxing by value (the same hand-on class as textstyle.TextAligns): hands each call on to it.
package textutil;

public final class TextAlignUtils {
    private TextAlignUtils() {
    }

    public static androidx.compose.ui.text.style.TextAlign fromValue(androidx.compose.ui.text.style.TextAlign.Companion a0, int a1) {
        return textstyle.TextAligns.fromValue(a0, a1);
    }
}
