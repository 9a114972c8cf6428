/*
 * Replays a BasicText.render call from stored arguments. It keeps every text argument plus three
 * int bit fields and, when invoked with a composer, passes the stored values back in the same
 * order. The first bit field has bit 0 set and goes through K0.v_2.L, the second goes through
 * K0.v_2.L unchanged, and the third is passed as stored.
 */
package app.ui;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Map;

public final class TextLayoutContent implements Function2 {
    /**
     * The stored fields share their names with the constructor parameters, not with their types:
     * textStyle holds the AnnotatedString and overflow holds the TextAlign, and each is passed to
     * render in the matching position.
     */
    public final AnnotatedString textStyle;
    public final Modifier modifier;
    public final long fontSize;
    public final long letterSpacing;
    public final FontWeight paragraphStyle;
    public final FontFamily spanStyle;
    public final long lineHeight;
    public final TextAlign overflow;
    public final long textIndent;
    public final int maxLines;
    public final boolean softWrap;
    public final int minLines;
    public final int maxLinesHint;
    public final Map fontFeatures;
    public final Function1 onTextLayout;
    public final TextStyle style;
    /**
     * These three fields are filled from the constructor parameters flags, firstFlag and
     * secondFlag, in that order, and they become the last three arguments to render.
     */
    public final int firstBits;
    public final int secondBits;
    public final int thirdBits;

    /**
     * The parameter order matches the order render expects, so reordering either one changes which
     * value reaches which argument.
     */
    public TextLayoutContent(AnnotatedString textStyle, Modifier modifier, long fontSize, long letterSpacing, FontWeight paragraphStyle, FontFamily spanStyle, long lineHeight, TextAlign overflow, long textIndent, int maxLines, boolean softWrap, int minLines, int maxLinesHint, Map fontFeatures, Function1 onTextLayout, TextStyle style, int flags, int firstFlag, int secondFlag) {
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.paragraphStyle = paragraphStyle;
        this.spanStyle = spanStyle;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.textIndent = textIndent;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.minLines = minLines;
        this.maxLinesHint = maxLinesHint;
        this.fontFeatures = fontFeatures;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.firstBits = flags;
        this.secondBits = firstFlag;
        this.thirdBits = secondFlag;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        Composer composer2 = composer;
        int flags = (Integer) o2;
        // OR-ing with 1 sets bit 0 before K0.v_2.L is applied. For example, firstBits 6 is passed
        // as 7.
        int mask = K0.v_2.L(this.firstBits | 1);
        int thirdArg = K0.v_2.L(this.secondBits);
        // The composer argument is cast to Composer and passed just before the three int
        // arguments.
        BasicText.render(this.textStyle, this.modifier, this.fontSize, this.letterSpacing, this.paragraphStyle, this.spanStyle, this.lineHeight, this.overflow, this.textIndent, this.maxLines, this.softWrap, this.minLines, this.maxLinesHint, this.fontFeatures, this.onTextLayout, this.style, composer2, mask, thirdArg, this.thirdBits);
        return Unit.INSTANCE;
    }
}
