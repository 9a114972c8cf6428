/*
 * Represents a text message card whose preview text depends on its TextRenderMode. The first mode
 * keeps the text as it is. The second runs it through image-pattern detection, blank-line
 * collapsing and per-line processing, then adds an image placeholder when the pattern matched.
 * equals and hashCode use only text and renderMode, since displayText is derived from them.
 */
package app.im;

import kotlin.NoWhenBranchMatchedException;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.util.regex.Pattern;

public final class TextMessage2 implements CustomCard {
    public final String text;
    public final TextRenderMode renderMode;
    public final String displayText;

    public TextMessage2(String text, TextRenderMode renderMode) {
        // The fields take the raw argument before the local text is rewritten below, so this.text
        // always holds the unprocessed input.
        this.text = text;
        this.renderMode = renderMode;
        Regex imagePattern = TextPatterns.imagePattern;
        int ordinal = renderMode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            text = de.l_2.u0(text).toString();
            if (de.l_2.P(text)) {
                text = "";
            } else {
                Regex markupPattern = TextPatterns.imagePattern;
                boolean hasImage = markupPattern.containsMatchIn(text);
                String withoutImages = markupPattern.i("", text);
                // Collapse runs of three or more line breaks into a single blank line
                Pattern blankLines = Pattern.compile("\\n{3,}");
                // For example, a\n\n\n\nb becomes a\n\nb, while a\n\nb is left unchanged.
                String collapsed = blankLines.matcher(withoutImages).replaceAll("\n\n");
                String cleaned = de.l_2.u0(Gd.u_2.Q((Iterable) ce.m_2.i(StringsKt.lineSequence(collapsed)), "\n", null, null, new LambdaDispatch(5), 30)).toString();
                // If cleaned passes the de.l_2.P check and no image matched, none of the branches
                // runs and text keeps the value it had before the cleanup began.
                if (!de.l_2.P(cleaned) && hasImage) {
                    text = cleaned.concat(" [图片]");
                } else if (!de.l_2.P(cleaned)) {
                    text = cleaned;
                } else if (hasImage) {
                    text = "[图片]";
                }
            }
        }
        this.displayText = text;
    }

    @Override // app.im.CustomCard
    public final String displayText() {
        return this.displayText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextMessage2)) {
            return false;
        }
        TextMessage2 textMessage2 = (TextMessage2) other;
        if (!Vd.l_2.b(this.text, textMessage2.text)) {
            return false;
        }
        return this.renderMode == textMessage2.renderMode;
    }

    @Override
    public final int hashCode() {
        return this.renderMode.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Text(text=" + this.text + ", renderMode=" + this.renderMode + ")";
    }
}
