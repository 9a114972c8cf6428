/*
 * Small static helpers: an argument check requiring a positive size and step, plus thin
 * pass-throughs that join two strings and create a StringBuilder.
 */
package app.ui3;

import analytics.AnalyticsHelper;
import hashing.HashUtils;
import text.LogMessages;

public abstract class TextUtils2 {

    public static final void requireSizeAndStep(final int size, final int step) {
        // Zero counts as invalid; when size equals step, the message names only size.
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(
                size == step ? LogMessages.c(size, "size ", " must be greater than zero.") : AnalyticsHelper.d(size, "Both size ", step, " and step ", " must be greater than zero.").toString());
        }
    }

    public static String joinStrings(String a, String b) {

        return AnalyticsHelper.f(a, b);
    }

    public static StringBuilder newStringBuilder(String s) {
        return HashUtils.o(s);
    }
}
