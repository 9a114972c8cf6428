package timing;

import kotlin.time.Clock;

/**
 * Milliseconds since a moment: the clock's now less the given epoch milliseconds (negative when the moment is ahead).
 */
public final class Durations {
    private Durations() {
    }

    public static long since(Clock clock, long epochMillis) {
        return clock.now().toEpochMilliseconds() - epochMillis;
    }
}
