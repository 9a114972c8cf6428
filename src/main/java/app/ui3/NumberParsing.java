/*
 * Parses unsigned 32-bit and 64-bit integers from text in a given radix, and copies an Android
 * Context from a composition into a static provider field. Both parsers use the same scheme. A
 * leading '+' is optional. A cheap radix-36 bound is checked first and replaced by the exact bound
 * for the radix the first time it is exceeded. An unsigned wrap check follows each multiply-add.
 * parseIntOrThrow applies parseUIntOrNull to hexadecimal input.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import org.jetbrains.compose.resources.AndroidContextProvider;

import app.config.converters.ValueEncoderFunction;

public abstract class NumberParsing {

    /**
     * Stores a Context into AndroidContextProvider's static field only when the composer check
     * passes and the Boolean read from z1.E0.a is true. Otherwise the field keeps what it already
     * held. The same changed value is captured in a ValueEncoderFunction and assigned to the scope
     * returned by t().
     */
    public static final void ensureAndroidContext(int changed, K0.p_2 composer) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(1587247798);
        if (composerImpl.T(changed & 1, changed != 0)) {
            K0.k0_2 local = K0.w_2.a;
            if (((Boolean) composerImpl.j(z1.E0.a)).booleanValue()) {
                composerImpl.c0(-1890697985);
                Jf.a_2 companion = AndroidContextProvider.Companion;
                Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
                companion.getClass();
                AndroidContextProvider.a = context;
            } else {
                composerImpl.c0(-1891744948);
            }
            composerImpl.p(false);
        } else {
            composerImpl.W();
        }
        K0.G0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ValueEncoderFunction(changed);
        }
    }

    /**
     * Parses text as unsigned hexadecimal and returns the int held by the wrapper, which is the
     * raw bit pattern, so "ffffffff" gives -1. Text that parseUIntOrNull rejects is passed to
     * de.s_2.m instead.
     */
    public static final int parseIntOrThrow(String text) {
        Fd.y parsed = parseUIntOrNull(16, text);
        if (parsed == null) {
            de.s_2.m(text);
            throw null;
        }
        return parsed.a;
    }

    public static final Fd.y parseUIntOrNull(int radix, String text) {
        CharUtil.checkRadix(radix);
        int length = text.length();
        if (length == 0) {
            return null;
        }
        int index;
        char first = text.charAt(0);
        // A first character that compares below '0' is accepted only as a '+' followed by more
        // text. So "+" alone and "-5" both give null.
        if (Vd.l_2.i(first, 48) < 0) {
            if (length == 1 || first != '+') {
                return null;
            }
            index = 1;
        } else {
            index = 0;
        }
        // Unsigned bound for radix 36; replaced by the exact bound for this radix once exceeded.
        // Unsigned comparisons are done by flipping the sign bit.
        int limit = 119304647;
        int result = 0;
        while (index < length) {
            int digit = Character.digit((int) text.charAt(index), radix);
            if (digit < 0) {
                return null;
            }
            if ((result ^ Integer.MIN_VALUE) > (limit ^ Integer.MIN_VALUE)) {
                if (limit != 119304647) {
                    return null;
                }
                // The exact bound is 4294967295 divided by the radix. For radix 10 the bound is
                // 429496729: "4294967295" passes at 429496729, but "42949672950" fails when result
                // reaches 4294967295.
                limit = (int) ((-1 & 4294967295L) / (radix & 4294967295L));
                if ((result ^ Integer.MIN_VALUE) > (limit ^ Integer.MIN_VALUE)) {
                    return null;
                }
            }
            int shifted = result * radix;
            result = digit + shifted;
            // A carry past 2^32 leaves the sum unsigned-smaller than the product. For
            // "4294967296", the last step is 4294967290 + 6, which wraps to 0, so the method
            // returns null.
            if ((result ^ Integer.MIN_VALUE) < (shifted ^ Integer.MIN_VALUE)) {
                return null;
            }
            index++;
        }
        return new Fd.y(result);
    }

    public static final Fd.B_2 parseULongOrNull(int radix, String text) {
        Vd.l_2.g(text, "<this>");
        CharUtil.checkRadix(radix);
        int length = text.length();
        if (length == 0) {
            return null;
        }
        int index;
        char first = text.charAt(0);
        if (Vd.l_2.i(first, 48) < 0) {
            if (length == 1 || first != '+') {
                return null;
            }
            index = 1;
        } else {
            index = 0;
        }
        long radixLong = radix;
        long result = 0L;
        // Unsigned bound for radix 36; replaced by the exact bound for this radix once exceeded.
        long limit = 512409557603043100L;
        while (index < length) {
            int digit = Character.digit((int) text.charAt(index), radix);
            if (digit < 0) {
                return null;
            }
            long flipped = result ^ Long.MIN_VALUE;
            if (flipped > (limit ^ Long.MIN_VALUE)) {
                if (limit != 512409557603043100L) {
                    return null;
                }
                if (radixLong < 0L) {
                    if (Long.MAX_VALUE < (radixLong ^ Long.MIN_VALUE)) {
                        limit = 0L;
                    } else {
                        limit = 1L;
                    }
                } else {
                    // Computes unsigned (2^64-1)/radix without unsigned division: divide
                    // Long.MAX_VALUE by the radix, double the quotient, then add 1 if the
                    // remainder is still at least the radix. For radix 10 the doubled quotient is
                    // 1844674407370955160, the remainder is 15, so the limit is
                    // 1844674407370955161.
                    long quotient = (Long.MAX_VALUE / radixLong) << 1;
                    limit = quotient + (((-1L - quotient * radixLong) ^ Long.MIN_VALUE) >= (radixLong ^ Long.MIN_VALUE) ? 1 : 0);
                }
                if (flipped > (limit ^ Long.MIN_VALUE)) {
                    return null;
                }
            }
            long shifted = result * radixLong;
            result = (digit & 4294967295L) + shifted;
            if ((result ^ Long.MIN_VALUE) < (shifted ^ Long.MIN_VALUE)) {
                return null;
            }
            index++;
        }
        return new Fd.B_2(result);
    }
}
