/*
 * Maps font sizes between sp and dp through two matching lookup tables, interpolating in either
 * direction with the shared Interpolation helper. Equality and hashing compare table contents, not
 * array identity.
 */
package ui.fontscale;

import java.util.Arrays;

public final class FontScaleConverter implements ClassFactory {
    public static final Interpolation Companion = new Interpolation();
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Rejecting empty tables keeps the last-entry lookup in interpolation in range. The tables
        // must also be sorted ascending for its binary search.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public float convertSpToDp(float fontScaleSp) {
        // With tables {10,20} to {12,30}, 15 sp lies halfway, giving 12+18*0.5 = 21 dp. 40 sp lies
        // past the end, so it scales by 30/20 to 60.
        return Interpolation.interpolate(Companion, fontScaleSp, this.fromSpValues, this.toDpValues);
    }

    @Override
    public float convertDpToSp(float valueDp) {
        // Swapping the tables inverts the mapping, so with the same tables 21 dp gives back 15 sp.
        return Interpolation.interpolate(Companion, valueDp, this.toDpValues, this.fromSpValues);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter otherConverter = (FontScaleConverter) other;
        return Arrays.equals(this.fromSpValues, otherConverter.fromSpValues) && Arrays.equals(this.toDpValues, otherConverter.toDpValues);
    }

    @Override
    public int hashCode() {
        int hashCode = Arrays.hashCode(this.fromSpValues) * 31;
        return Arrays.hashCode(this.toDpValues) + hashCode;
    }

    @Override
    public String toString() {
        String fromSpText = Arrays.toString(this.fromSpValues);
        String toDpText = Arrays.toString(this.toDpValues);
        return "FontScaleConverter{fromSpValues=" + fromSpText + ", toDpValues=" + toDpText + "}";
    }
}
