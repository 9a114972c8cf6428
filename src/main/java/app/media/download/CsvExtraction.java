/*
 * Immutable pair returned by OfficeXmlParser.extractSheet. It holds the CSV text and a flag that
 * is set when a row, cell or character limit cut the sheet short. Equality and hashing cover both
 * fields.
 */
package app.media.download;

import kotlin.jvm.internal.Intrinsics;

/** Extracted Excel cells joined as CSV text and whether some workbook content was omitted. */
public final class CsvExtraction {

    public final String text;
    public final boolean truncated;

    public CsvExtraction(String text, boolean truncated) {
        this.text = text;
        this.truncated = truncated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CsvExtraction)) {
            return false;
        }
        CsvExtraction other = (CsvExtraction) obj;
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        return this.truncated == other.truncated;
    }

    @Override
    public final int hashCode() {
        // Computes the text hash times 31 plus the flag hash. Text must be non-null here, or
        // hashCode throws.
        return Boolean.hashCode(this.truncated) + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CsvExtraction(text=" + this.text + ", truncated=" + this.truncated + ")";
    }
}
