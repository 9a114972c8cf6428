/*
 * Immutable group of five float values with positional equality and hashing. equals checks each
 * field in order through W1.h_2.b and stops at the first mismatch. hashCode seeds from the first
 * float's hash times 31, folds in the second to fourth floats with RouteUtils.hashFloat, and adds
 * the fifth float's Float.hashCode.
 */
package app.ui;

import Li.RouteUtils;

public final class DpSpacing {
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;
    public final float fifth;

    public DpSpacing(float first, float second, float third, float fourth, float fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other == null) return false;
        if (!(other instanceof DpSpacing)) return false;
        DpSpacing dpSpacing = (DpSpacing) other;

        // Each field is compared through W1.h_2.b instead of primitive float ==.
        if (!W1.h_2.b(this.first, dpSpacing.first)) return false;
        if (!W1.h_2.b(this.second, dpSpacing.second)) return false;
        if (!W1.h_2.b(this.third, dpSpacing.third)) return false;
        if (!W1.h_2.b(this.fourth, dpSpacing.fourth)) return false;
        if (!W1.h_2.b(this.fifth, dpSpacing.fifth)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int first = Float.hashCode(this.first) * 31;
        // Each middle field is passed with the running hash as the second argument and 31 as the
        // multiplier, in declaration order.
        int result = RouteUtils.hashFloat(this.second, first, 31);
        result = RouteUtils.hashFloat(this.third, result, 31);
        result = RouteUtils.hashFloat(this.fourth, result, 31);
        return Float.hashCode(this.fifth) + result;
    }
}
