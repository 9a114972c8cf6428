package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsSizeKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

/**
 * The program's string-building and hashing helpers that the minifier moved into this library package (the
 * ML Kit artifact does not have this class): pieces of generated toString and hashCode methods, the status-bar
 * spacer of screens, content calls that end their layout node, and runs of text ranges.
 */
public final class B0 {
    private B0() {
    }

    public static int a(Object value, int hash, int multiplier) {
        return mix(hash, multiplier, value);
    }

    public static String d(Object value1, String label1, String label2, Object value2) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).toString();
    }

    public static String e(CharSequence builder, Object value1, Object value2) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(value1).append(value2).toString();
    }

    /** label1 value1 label2 value2: the value after label2 comes third. */
    public static StringBuilder f(String label1, Object value1, Object value2, String label2) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2);
    }

    public static StringBuilder g(String label1, Object value1, String label2) {
        return new StringBuilder().append(label1).append(value1).append(label2);
    }

    public static StringBuilder h(String label1, String label2, Object value1, Object value2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3);
    }

    /** Adds the run start..end (inclusive, with the given step) to ranges. */
    public static void i(int start, int end, int step, List<IntProgression> ranges) {
        ranges.add(step == 1 ? new IntRange(start, end) : IntProgression.Companion.fromClosedRange(start, end, step));
    }

    @SuppressWarnings("unchecked")
    public static void j(int changed, Function2 content, Composer composer, boolean node) {
        content.invoke(composer, changed);
        endGroup(composer, node);
    }

    public static String l(Object value1, Object value2, String label1, String label2, CharSequence builder) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(value2).append(label1).append(value1).append(label2).toString();
    }

    /** The space the status bar takes at the top of a screen: Spacer(modifier.windowInsetsTopHeight(statusBars)). */
    public static void m(Composer insetsComposer, Modifier modifier, Composer composer) {
        WindowInsets statusBars = WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, insetsComposer, 6);
        SpacerKt.Spacer(WindowInsetsSizeKt.windowInsetsTopHeight(modifier, statusBars), composer, 0);
    }

    public static void o(StringBuilder builder, Object value1, Object value2, Object value3, Object value4) {
        builder.append(value1).append(value2).append(value3).append(value4);
    }

    public static void p(StringBuilder builder, Object value1, Object value2, Object value3) {
        builder.append(value1).append(value2).append(value3);
    }

    public static void q(StringBuilder builder, Object value1, Object value2, Object value3) {
        builder.append(value1).append(value2).append(value3);
    }

    public static void r(StringBuilder builder, Object value1, Object value2, Object value3, Object value4) {
        builder.append(value1).append(value2).append(value3).append(value4);
    }

    public static void s(StringBuilder builder, Object value1, Object value2, Object value3, Object value4) {
        builder.append(value1).append(value2).append(value3).append(value4);
    }

    /** Ends the group just begun: a node when node is true, else a replace group. */
    private static void endGroup(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** One step of a generated hashCode: the running hash plus the value's hash (0 for null), times the multiplier. */
    private static int mix(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
