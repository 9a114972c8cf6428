package app.vision;

import C9.s_2;

import android.os.SystemClock;
import android.util.Log;

import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

import app.dispatch6.i_2;

/**
 * Tracks how often frames without a set format arrive. When five such frames arrive within five seconds it assumes
 * that camera frames are passed to the detector as bitmaps and logs a warning, at most once every five seconds.
 */
public final class StreamingFormatChecker {
    public static final i_2 LOGGER = new i_2("StreamingFormatChecker", "");
    /**
     * Arrival times of the most recent frames, oldest first.
     */
    public final LinkedList recentFrameTimes = new LinkedList();
    /**
     * Reference point of the time of the latest warning.
     */
    public long lastWarningTime = -1;

    public final void check(Sa.a_2 image) {
        // Frames with a set format (anything but -1) return at once and leave the window
        // unchanged.
        if (image.f != -1) {
            return;
        }
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Long now = Long.valueOf(elapsedRealtime);
        LinkedList times = this.recentFrameTimes;
        times.add(now);
        // The list holds at most five times, so once full its head is the fifth most recent
        // arrival.
        if (times.size() > 5) {
            times.removeFirst();
        }
        if (times.size() != 5) {
            return;
        }
        Long oldest = (Long) times.peekFirst();
        s_2.e(oldest);
        // Five frames spanning 5000 ms or more do not warn: oldest at 1000 and now at 6000 returns
        // here.
        if (elapsedRealtime - oldest.longValue() >= 5000) {
            return;
        }
        long lastWarning = this.lastWarningTime;
        // -1 means no warning yet; a warning at 10000 blocks the next one until 15000.
        if (lastWarning == -1 || elapsedRealtime - lastWarning >= TimeUnit.SECONDS.toMillis(5L)) {
            this.lastWarningTime = elapsedRealtime;
            i_2 logger = StreamingFormatChecker.LOGGER;
            if (Log.isLoggable((String) logger.b, 5)) {
                Log.w("StreamingFormatChecker",
                        logger.t("ML Kit has detected that you seem to pass camera frames to the detector as a Bitmap object. This is inefficient. Please use YUV_420_888 format for camera2 API or NV21 format for (legacy) camera API and directly pass down the byte array to ML Kit."));
            }
        }
    }
}
