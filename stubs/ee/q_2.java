// Stand-in name for kotlin.time.TimeSource.Monotonic.ValueTimeMark.elapsedNow: its value-class form cannot be called from Java, so this measures the same and encodes it as kotlin.time.Duration does.
package ee;

public final class q_2 {
    private q_2() {
    }

    /** elapsedNow of a mark from o_2.b: a Duration in its raw form (nanoseconds shifted left by one). */
    public static long a(long mark) {
        return (System.nanoTime() - mark) << 1;
    }
}
