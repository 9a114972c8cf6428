/*
 * Preview text together with a flag telling whether that text was truncated. Two previews are
 * equal only when both the text and the flag match.
 */
package app.file.preview;

import Vd.l_2;

public final class TextFilePreview {
    public final boolean truncated;
    public final String text;

    /**
     * The text comes first and the truncation flag second, the reverse of the field declaration
     * order.
     */
    public TextFilePreview(String str, boolean z) {
        this.text = str;
        this.truncated = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextFilePreview)) {
            return false;
        }
        TextFilePreview textFilePreview = (TextFilePreview) other;
        if (l_2.b(this.text, textFilePreview.text)) {
            return this.truncated == textFilePreview.truncated;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null text makes this throw NullPointerException.
        return (this.text.hashCode() * 31) + Boolean.hashCode(this.truncated);
    }

    @Override
    public final String toString() {
        return "TextFilePreview(text=" + this.text + ", truncated=" + this.truncated + ")";
    }
}
