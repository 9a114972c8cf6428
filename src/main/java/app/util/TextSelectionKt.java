/*
 * Slices an annotated text around its selection and picks one side of a packed size.
 * textAfterCursor takes up to count characters from TextRange.e of the selection, capped at the
 * text length. textBeforeCursor takes up to count characters ending at TextRange.f, floored at 0.
 */
package app.util;

import J1.AnnotatedString;
import J1.TextRange;

import app.ui6.Orientation;

public abstract class TextSelectionKt {
    // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
    public static final int getOrientationSize(j0.v_2 layoutInfo) {
        // Example: a width of 300 and a height of 800 give 800 when layoutInfo.e is Vertical, and
        // 300 otherwise.
        return (int) (layoutInfo.e == Orientation.Vertical ? layoutInfo.e() & 4294967295L : layoutInfo.e() >> 32);
    }

    public static final AnnotatedString selectedText(O1.F_2 annotatedText) {
        AnnotatedString annotatedString = annotatedText.a;
        long selection = annotatedText.b;
        annotatedString.getClass();
        int start = TextRange.f(selection);
        return annotatedString.subSequence(start, TextRange.e(selection));
    }

    public static final AnnotatedString textAfterCursor(O1.F_2 annotatedText, int count) {
        AnnotatedString annotatedString = annotatedText.a;
        AnnotatedString annotatedString2 = annotatedText.a;
        long selection = annotatedText.b;
        int end = TextRange.e(selection);
        // Example: end 10 and count Integer.MAX_VALUE wrap to a negative limit, which the check
        // below replaces with the text length.
        int limit = TextRange.e(selection) + count;
        // On integer overflow, fall back to the text length.
        if (((count ^ limit) & (TextRange.e(selection) ^ limit)) < 0) {
            limit = annotatedString2.b.length();
        }
        return annotatedString.subSequence(end, Math.min(limit, annotatedString2.b.length()));
    }

    public static final AnnotatedString textBeforeCursor(O1.F_2 annotatedText, int count) {
        AnnotatedString annotatedString = annotatedText.a;
        long selection = annotatedText.b;
        int start = TextRange.f(selection);
        // Example: start 5 and count Integer.MIN_VALUE wrap negative, so from becomes 0. Math.max
        // below also floors any ordinary negative result at 0.
        int from = TextRange.f(selection) - count;
        // On integer overflow, start from the beginning.
        if (((start ^ from) & (count ^ TextRange.f(selection))) < 0) {
            from = 0;
        }
        return annotatedString.subSequence(Math.max(0, from), TextRange.f(annotatedText.b));
    }
}
