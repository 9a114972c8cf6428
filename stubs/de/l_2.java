// Stand-in name for kotlin.text.StringsKt (the Strings and ___Strings parts): hands each call on to it.
package de;

import java.util.List;
import kotlin.text.StringsKt;

public class l_2 {
    protected l_2() {
    }

    public static boolean A(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean B(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** drop, with the count first as the callers pass it. */
    public static String C(int n, String text) {
        return StringsKt.drop(text, n);
    }

    public static boolean D(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    public static Character G(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    public static int H(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static Character I(CharSequence text, int index) {
        return StringsKt.getOrNull(text, index);
    }

    public static int K(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** indexOf$default for a char; mask bit 2 marks startIndex as not given. */
    public static int M(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf$default for a string; mask bits 2 and 4 mark startIndex and ignoreCase as not given. */
    public static int N(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean P(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndexOf$default for a char; mask bit 2 marks startIndex as not given. */
    public static int S(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    public static String U(String text, int length, char padChar) {
        return StringsKt.padStart(text, length, padChar);
    }

    public static boolean V(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static String W(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static CharSequence X(CharSequence text, int startIndex, int endIndex) {
        return StringsKt.removeRange(text, startIndex, endIndex);
    }

    public static String Y(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static CharSequence b0(CharSequence text) {
        return StringsKt.reversed(text);
    }

    public static List d0(CharSequence text, char... delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean f0(CharSequence text, CharSequence prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** substringAfter, with the delimiter first as the callers pass it. */
    public static String i0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String j0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringAfterLast, with the delimiter first as the callers pass it. */
    public static String k0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String l0(String text, String delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    /** substringBefore, with the delimiter first as the callers pass it. */
    public static String m0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }

    public static String n0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }

    /** substringBeforeLast, with the delimiter first as the callers pass it. */
    public static String o0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringBeforeLast(text, delimiter, missingDelimiterValue);
    }

    /** take, with the count first as the callers pass it. */
    public static String p0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** takeLast, with the count first as the callers pass it. */
    public static String q0(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    public static CharSequence u0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String v0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** chunked, with the size first as the callers pass it. */
    public static List x(int size, CharSequence text) {
        return StringsKt.chunked(text, size);
    }

    public static CharSequence y0(CharSequence text) {
        return StringsKt.trimStart(text);
    }

    public static String z0(String text, char... chars) {
        return StringsKt.trimStart(text, chars);
    }
}
