package app.util;

import androidx.compose.runtime.Composer;

import app.polling.TrackBuffer;

import hashing.HashUtils;

import kotlin.jvm.functions.Function2;
import kotlin.time.Clock;

/**
 * Small helpers of the push and inbox code: one-property analytics events, the time passed since an instant,
 * and the composite key step of a layout node.
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    /** Sends the event {@code name} with the one property {@code key} = {@code value}. */
    public static void track(String name, String key, String value) {
        TrackBuffer event = new TrackBuffer(name);
        event.put(value, key);
        event.flush();
    }

    /** Same as {@link #track}. */
    public static void g(String name, String key, String value) {
        track(name, key, value);
    }

    /** The milliseconds from {@code sinceMillis} (epoch ms) to the clock's now; negative if that lies ahead. */
    public static long b(Clock clock, long sinceMillis) {
        return clock.now().toEpochMilliseconds() - sinceMillis;
    }

    /** Stores the composite key hash of the node being built (ComposeUiNode.SetCompositeKeyHash). */
    public static void updateCompositeKey(int keyHash, Composer composer, int value, Function2 setKeyHash) {
        HashUtils.updateCompositeKeyHash(keyHash, composer, value, setKeyHash);
    }
}
