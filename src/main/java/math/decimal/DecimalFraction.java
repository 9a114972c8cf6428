/*
 * Fixed-point decimal whose value is unscaled divided by 10 to the power digits. compareTo
 * rescales both sides to the larger digit count, and equals uses it, so (150, 2) equals (15, 1).
 * hashCode always throws, so instances cannot be used as hash keys.
 */
package math.decimal;

import chat.ui.ChatTextUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DecimalFraction implements Comparable {
    public final int digits;
    public final int unscaled;

    public DecimalFraction(int unscaled, int digits) {
        this.unscaled = unscaled;
        this.digits = digits;
        if (digits < 0) {
            String message = ChatTextUtils.concat(digits, "Digits must be non-negative, but was ");
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Multiplies or divides by a table power of ten, and division truncates, e.g. (1234, 3) at 1
     * digit gives 1234 / 100 = 12. The digit gap must be 0 to 9 to stay within the table.
     */
    public final int scaledValue(int targetDigits) {
        int i;
        int i2 = this.unscaled;
        int i3 = this.digits;
        if (targetDigits == i3) {
            return i2;
        }
        int[] iArr = DecimalUtils.powersOfTen;
        if (targetDigits > i3) {
            return i2 * iArr[targetDigits - i3];
        }
        i = iArr[i3 - targetDigits];
        return i2 / i;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object other) {
        DecimalFraction other2 = (DecimalFraction) other;
        Intrinsics.checkNotNullParameter(other2, "other");
        int max = Math.max(this.digits, other2.digits);
        return Intrinsics.compare(scaledValue(max), other2.scaledValue(max));
    }

    public final boolean equals(Object other) {
        if (other instanceof DecimalFraction) {
            int compareTo = compareTo((DecimalFraction) other);
            if (compareTo == 0) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        throw new UnsupportedOperationException("DecimalFraction is not supposed to be used as a hash key");
    }

    public final String toString() {
        int i = DecimalUtils.powersOfTen[this.digits];
        int i2 = this.unscaled;
        int i3 = i2 / i;
        // Adding 10^digits puts a 1 ahead of zero-padded fraction digits: for (1205, 3), 205 +
        // 1000 gives "1205".
        String fraction = StringsKt.W(String.valueOf((i2 % i) + i), "1");
        return i3 + "." + fraction;
    }
}
