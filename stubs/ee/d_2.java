// Stand-in name for kotlin.time.Duration's members on its raw long form (inWholeMilliseconds, toDouble), which cannot be called from Java; decodes the raw value as Duration does.
package ee;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationUnit;

public final class d_2 {
    private d_2() {
    }

    /** inWholeMilliseconds. */
    public static long d(long duration) {
        long value = duration >> 1;
        return (duration & 1) == 0 ? value / 1_000_000L : value;
    }

    /** toDouble in the given unit. */
    public static double i(long duration, DurationUnit unit) {
        long value = duration >> 1;
        double nanos = (duration & 1) == 0 ? (double) value : value * 1_000_000.0;
        return nanos / TimeUnit.valueOf(unit.name()).toNanos(1);
    }
}
