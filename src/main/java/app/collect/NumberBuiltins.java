/*
 * Supplies number helpers and the list of number builtins. createFunctions declares six named
 * functions, parseIntWithRadix trims a string to its leading characters valid for a radix before
 * passing it on, and roundToDigits scales by an entry of the powersOfTen map.
 */
package app.collect;

import app.flow2.ErrorLoggerHolder;
import app.util.FunctionDeclarations;
import app.util.JsonConversionsKt;
import app.personalprofile.strings.PointsStringFactory;

import java.util.List;
import java.util.Map;

public abstract class NumberBuiltins {
    public static final Fd.q_2 powersOfTen = Fd.a_2.d(new PointsStringFactory(4));

    /**
     * For i > 0, the factor stored under key i - 1 multiplies d, the product goes through
     * Xd.b_2.d, and the result is divided by that factor again; when the map lacks that key, d is
     * returned as given.
     */
    public static final double roundToDigits(double d, int i) {
        if (i <= 0) {
            return Xd.b_2.f(d);
        }
        Map map = (Map) powersOfTen.getValue();
        Double d2 = (Double) map.get(i - 1);
        if (d2 == null) {
            return d;
        }
        double doubleValue = d2.doubleValue();
        return Xd.b_2.d(d * doubleValue) / doubleValue;
    }

    public static final List createFunctions() {
        // isFinite, isInteger, isSafeInteger, parseFloat and isNaN each take one parameter named
        // number; parseInt takes number and radix, with radix declared through a holder around the
        // JSON number 10.
        return Gd.w_2.k(new ErrorHandler[]{PropertyFactory.createFunctionWithNames("isFinite", new String[]{"number"}, new BuiltinCall(3, null, 21)), PropertyFactory.createFunctionWithNames("isInteger", new String[]{"number"}, new BuiltinCall(3, null, 22)), PropertyFactory.createFunction(new PageSource(3, null, 1), "parseInt", new ArgumentFactory[]{FunctionDeclarations.createNamedDefault("number", null, 6), FunctionDeclarations.createNamed(new ErrorLoggerHolder(JsonConversionsKt.toJsonNumber(10L)), "radix", false)}), PropertyFactory.createFunctionWithNames("isSafeInteger", new String[]{"number"}, new BuiltinCall(3, null, 23)), PropertyFactory.createFunctionWithNames("parseFloat", new String[]{"number"}, new PointsRechargeContextFactory(3, null, 1)), PropertyFactory.createFunctionWithNames("isNaN", new String[]{"number"}, new BuiltinCall(3, null, 24))});
    }

    public static final Long parseIntWithRadix(int i, String str) {
        // Radix 0 means 16 for a "0x" prefix and 10 otherwise
        if (i == 0) {
            if (de.s_2.s(str, "0x", true)) {
                return parseIntWithRadix(16, str);
            }
            return parseIntWithRadix(10, str);
        }
        // Radix 2 or 8 keeps the leading characters that are digits below '0' + i; with radix 8,
        // "1289" is cut at '8' to "12".
        if (i == 2 || i == 8) {
            int length = str.length();
            for (int i2 = 0; i2 < length; i2++) {
                char charAt = str.charAt(i2);
                if (!Character.isDigit(charAt) || charAt < '0' || charAt >= '0' + i) {
                    str = str.substring(0, i2);
                    Vd.l_2.f(str, "substring(...)");
                    break;
                }
            }
            return de.s_2.v(i, str);
        }
        // Cuts at the first character Character.isDigit rejects, so "42px" becomes "42"; an empty
        // string passes through empty.
        if (i == 10) {
            int length = str.length();
            for (int i4 = 0; i4 < length; i4++) {
                if (!Character.isDigit(str.charAt(i4))) {
                    str = str.substring(0, i4);
                    Vd.l_2.f(str, "substring(...)");
                    break;
                }
            }
            return de.s_2.w(str);
        }
        // Radix values other than 0, 2, 8, 10 and 16, such as 36, return null.
        if (i != 16) {
            return null;
        }
        if (!de.s_2.s(str, "0x", false) && !de.s_2.s(str, "0X", false)) {
            return null;
        }
        String digits = de.l_2.C(2, str);
        int length2 = digits.length();
        // Keeps the leading run of 0-9 and, after lower-casing, a-f characters, so "1Fz" is cut to
        // "1F".
        for (int i5 = 0; i5 < length2; i5++) {
            char charAt = digits.charAt(i5);
            if (charAt < '0' || charAt > '9') {
                char lowerCase = Character.toLowerCase(charAt);
                if (lowerCase < 'a' || lowerCase > 'f') {
                    digits = digits.substring(0, i5);
                    Vd.l_2.f(digits, "substring(...)");
                    break;
                }
            }
        }
        return de.s_2.v(i, digits);
    }
}
