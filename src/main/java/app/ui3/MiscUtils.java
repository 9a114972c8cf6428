/*
 * Assorted helpers: a fine-level log line, a loop that follows chained pattern matches to the last
 * one, offset and prefix or suffix checks on Df.f_2 values, a nanosecond duration formatter, and a
 * month lookup.
 */
package app.ui3;

import java.time.Month;
import java.util.logging.Logger;

public abstract class MiscUtils {

    public static final void logDebug(Logger logger, Ye.a_2 task, Ye.c_2 queue, String metadata) {
        // Metadata is left-aligned in a 22-character field so the task column lines up.
        logger.fine(queue.b + " " + String.format("%-22s", metadata) + ": " + task.a);
    }

    public static final Df.f_2 matchPattern(Cf.h_2 textStart, Df.g_2 pattern) {
        Vd.l_2.g(pattern, "<this>");
        // Only a textStart whose b is -1 is accepted.
        if (textStart.b != -1) {
            throw new Sc.a_2("", false, 8);
        }
        Df.f_2 current = ((Df.f_2) pattern).b(textStart);
        String line = textStart.d;
        while (true) {
            // Each step restarts one past clampIndex(current, line). The loop stops at the first
            // null and returns the last non-null match.
            Df.f_2 next = current.a(textStart.f(clampIndex(current, line) + 1));
            if (next == null) {
                return current;
            }
            current = next;
        }
    }

    public static final CharSequence subSequenceFrom(Df.g_2 pattern, CharSequence charSequence) {
        Vd.l_2.g(pattern, "<this>");
        Vd.l_2.g(charSequence, "s");
        int offset = ((Df.f_2) pattern).d;
        // An offset past the end yields an empty sequence rather than an exception; offset 5 on
        // "abc" gives "".
        return charSequence.length() < offset ? "" : charSequence.subSequence(offset, charSequence.length());
    }

    public static final boolean isSameSuffix(Df.f_2 match, Df.g_2 pattern) {
        Vd.l_2.g(match, "<this>");
        Vd.l_2.g(pattern, "other");
        return match.h(pattern) && !match.c(((Df.f_2) pattern).b.length);
    }

    public static final String formatDuration(long duration) {
        String formatted;
        // Input is in nanoseconds. Each branch rounds half away from zero by subtracting or adding
        // half the unit before the integer division.
        if (duration <= -999500000) {
            StringBuilder sb2 = new StringBuilder();
            formatted = A.u_2.e((duration - 500000000) / 1000000000, " s ", sb2);
        } else if (duration <= -999500) {
            StringBuilder sb3 = new StringBuilder();
            formatted = A.u_2.e((duration - 500000) / 1000000, " ms", sb3);
        } else if (duration <= 0) {
            StringBuilder sb4 = new StringBuilder();
            formatted = A.u_2.e((duration - 500) / 1000, " µs", sb4);
        } else if (duration < 999500) {
            StringBuilder sb5 = new StringBuilder();
            formatted = A.u_2.e((duration + 500) / 1000, " µs", sb5);
        } else if (duration < 999500000) {
            StringBuilder sb6 = new StringBuilder();
            formatted = A.u_2.e((duration + 500000) / 1000000, " ms", sb6);
        } else {
            StringBuilder sb7 = new StringBuilder();
            formatted = A.u_2.e((duration + 500000000) / 1000000000, " s ", sb7);
        }
        // The result is right-aligned to six characters.
        return String.format("%6s", formatted);
    }

    public static final int clampIndex(Df.g_2 pattern, CharSequence charSequence) {
        Vd.l_2.g(pattern, "<this>");
        Vd.l_2.g(charSequence, "s");
        return Math.min(((Df.f_2) pattern).d, charSequence.length());
    }

    public static final we.y monthOf(Month month) {
        // Month values run from 1 to 12, so the index runs from 0 to 11.
        int value = month.getValue() - 1;
        return (we.y) we.y.b.get(value);
    }

    public static final boolean isPrefixOf(Df.f_2 match, Df.g_2 pattern) {
        Vd.l_2.g(pattern, "other");
        return ((Df.f_2) pattern).h(match) && !match.c(match.b.length);
    }
}
