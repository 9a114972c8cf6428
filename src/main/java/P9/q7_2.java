/*
 * Forwards three Kotlin library calls so Java callers can reach them: a Compose back-press handler
 * and two comparisons on Comparable values.
 */
package P9;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

/** Helpers of the program that the minifier filed under P9: BackHandler, compareValues and coerceAtMost. */
public final class q7_2 {
    private q7_2() {
    }

    /**
     * Passes changed and defaults through untouched; they are the Compose change mask and
     * default-argument mask that the caller computes.
     */
    public static void a(boolean enabled, Function0<Unit> onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /**
     * compareValues ranks null below any non-null value, so either argument may be null.
     */
    public static <T extends Comparable<?>> int c(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /**
     * Returns max when value exceeds it, otherwise value itself.
     */
    public static <T extends Comparable<? super T>> T d(T value, T max) {
        return RangesKt.coerceAtMost(value, max);
    }
}
