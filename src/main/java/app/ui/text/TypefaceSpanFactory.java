/*
 * Wraps a Typeface in an Android TypefaceSpan for styling a range of text.
 */
package app.ui.text;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

public abstract class TypefaceSpanFactory {
    public static TypefaceSpan createTypefaceSpan(final Typeface typeface) {
        return new TypefaceSpan(typeface);
    }
}
