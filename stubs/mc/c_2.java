// Stands for com.mikepenz.markdown.m3.MarkdownTypographyKt (multiplatform-markdown-renderer-m3 0.39.1): the minified
// facade the files call, handing on to the real composable. The tree was built against an older renderer whose
// markdownTypography R8 cut down to eleven arguments; their roles are read from what the callers pass (text, code,
// quote, paragraph, ordered, bullet, list, link, textLink, a second TextLinkStyles, inlineCode; headings and table are
// never passed). A null style is a default; the callers' mask does not line up with any layout and is not used.
// 0.39.1 has no TextStyle `link` and one TextLinkStyles, so the 8th and 10th arguments have no place.
package mc;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.TextStyle;
import com.mikepenz.markdown.m3.MarkdownTypographyKt;
import com.mikepenz.markdown.model.MarkdownTypography;

public final class c_2 {
    private c_2() {
    }

    /** markdownTypography(text, code, inlineCode, quote, paragraph, ordered, bullet, list, textLink) */
    public static MarkdownTypography a(TextStyle text, TextStyle code, TextStyle quote, TextStyle paragraph,
            TextStyle ordered, TextStyle bullet, TextStyle list, TextStyle link, TextLinkStyles textLink,
            TextLinkStyles otherLinks, TextStyle inlineCode, Composer composer, int mask) {
        int defaults = 0x3f | 0x8000
                | (text == null ? 1 << 6 : 0)
                | (code == null ? 1 << 7 : 0)
                | (inlineCode == null ? 1 << 8 : 0)
                | (quote == null ? 1 << 9 : 0)
                | (paragraph == null ? 1 << 10 : 0)
                | (ordered == null ? 1 << 11 : 0)
                | (bullet == null ? 1 << 12 : 0)
                | (list == null ? 1 << 13 : 0)
                | (textLink == null ? 1 << 14 : 0);
        return MarkdownTypographyKt.markdownTypography(null, null, null, null, null, null, text, code, inlineCode, quote,
                paragraph, ordered, bullet, list, textLink, null, composer, 0, 0, defaults);
    }
}
