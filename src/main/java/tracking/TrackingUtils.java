package tracking;

import app.polling.TrackBuffer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Small helpers shared by the analytics reporters: a checked start of an event, a last numeric property with the send,
 * and a comparison of edited text fields.
 */
public abstract class TrackingUtils {
    /**
     * Checks the two required text arguments under their parameter names, then starts a buffer for the event.
     */
    public static final TrackBuffer checkedTrackBuffer(String first, String firstName, String second, String secondName, String event) {
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
        return new TrackBuffer(event);
    }

    /**
     * Puts the value under key as the last property and sends the event.
     */
    public static final void putLongAndSend(long value, TrackBuffer trackBuffer, String key) {
        trackBuffer.put(Long.valueOf(value), key);
        trackBuffer.flush();
    }

    /**
     * True when the value, trimmed, equals the already trimmed other value; a null value equals nothing.
     */
    public static final boolean equalsTrimmed(String value, String trimmed) {
        if (value == null) {
            return false;
        }
        return Intrinsics.areEqual(StringsKt.trim((CharSequence) value).toString(), trimmed);
    }
}
