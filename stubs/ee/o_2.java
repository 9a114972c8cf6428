// Stand-in name for kotlin.time.TimeSource.Monotonic.markNow: its value-class form (a reading of the monotonic clock in nanoseconds) cannot be called from Java, so this reads the same clock.
package ee;

public final class o_2 {
    private o_2() {
    }

    /** markNow: the reading of the monotonic clock. */
    public static long b() {
        return System.nanoTime();
    }
}
