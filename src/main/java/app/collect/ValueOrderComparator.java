/*
 * Orders script values by a long key worked out the same way for both arguments, then compares the
 * two keys with ComposeUtils2.compareNullable, passing the second argument's key first.
 */
package app.collect;

import app.ui3.ComposeUtils2;

import java.util.Comparator;

public final class ValueOrderComparator implements Comparator {
    // Sort key: positive numbers by value, strings -1, booleans -2, anything else -3
    @Override
    public final int compare(Object obj, Object obj2) {
        long j2;
        long longValue;
        // Any argument that is not a JsValue fails this cast with ClassCastException.
        JsValue jsValue = (JsValue) obj2;
        // A number counts only when its long value is above zero: 0, negatives and fractions such
        // as 0.5 truncate to 0 or less and fall to -3, while 2.9 truncates to key 2.
        if (!(jsValue instanceof NumberValue) || ((NumberValue) jsValue).value.longValue() <= 0) {
            if (!(jsValue instanceof NumberResult) || ((NumberResult) jsValue).number.longValue() <= 0) {
                if ((jsValue instanceof JsStringValue) || (jsValue instanceof JsStringWrapper)) {
                    longValue = -1;
                } else if (jsValue instanceof JsBooleanValue) {
                    longValue = -2;
                } else {
                    longValue = -3;
                }
            } else {
                longValue = ((NumberResult) jsValue).number.longValue();
            }
        } else {
            longValue = ((NumberValue) jsValue).value.longValue();
        }
        // Both keys are boxed Longs, never null; values of the same kind, such as two strings or
        // the numbers 3 and 3.7, get equal keys.
        Long valueOf = Long.valueOf(longValue);
        JsValue jsValue2 = (JsValue) obj;
        if (!(jsValue2 instanceof NumberValue) || ((NumberValue) jsValue2).value.longValue() <= 0) {
            if (!(jsValue2 instanceof NumberResult) || ((NumberResult) jsValue2).number.longValue() <= 0) {
                if ((jsValue2 instanceof JsStringValue) || (jsValue2 instanceof JsStringWrapper)) {
                    j2 = -1;
                } else if (jsValue2 instanceof JsBooleanValue) {
                    j2 = -2;
                } else {
                    j2 = -3;
                }
            } else {
                j2 = ((NumberResult) jsValue2).number.longValue();
            }
        } else {
            j2 = ((NumberValue) jsValue2).value.longValue();
        }
        return ComposeUtils2.compareNullable(valueOf, Long.valueOf(j2));
    }
}
