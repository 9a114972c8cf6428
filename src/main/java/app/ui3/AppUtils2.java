/*
 * Static helpers that find per-day files under the storage root's apminsight/TrackInfo tree, where
 * a day is a whole 86400000 ms period since the epoch, and that switch a window's fullscreen
 * layout by API level.
 */
package app.ui3;

import android.os.Build;
import android.view.View;
import android.view.Window;

import java.io.File;

public abstract class AppUtils2 {
    public static File trackInfoDir;

    /**
     * Returns the file's content, or on any failure the throwable's message, so a caller cannot
     * tell error text from real content by type.
     */
    public static String readTrackInfo(long j6, String str) {
        try {
            // files are grouped per day since the epoch
            long j7 = j6 - (j6 % 86400000);
            // Example: j6 = 90000000 rounds down to 86400000, which gives folder 1.
            return TrackFileReader.read(new File(StorageUtils.getRootDir(com.apm.insight.g_2.a), "apminsight/TrackInfo/" + (j7 / 86400000) + "/" + str));
        } catch (Throwable th) {
            return th.getMessage();
        }
    }

    public static File getTrackInfoDir() {
        // Built once on the first call and then cached, so later calls keep that day's folder even
        // after midnight passes.
        if (trackInfoDir == null) {
            long now = System.currentTimeMillis();
            long jCurrentTimeMillis = now - (now % 86400000);
            trackInfoDir = new File(StorageUtils.getRootDir(com.apm.insight.g_2.a), "apminsight/TrackInfo/" + (jCurrentTimeMillis / 86400000) + "/" + com.apm.insight.g_2.g());
        }
        return trackInfoDir;
    }

    public static l1.f_2 listener;
    public static void setFullscreen(Window window, boolean z5) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 35) {
            C1.e_2.g(window, z5);
            return;
        }
        if (sdkInt >= 30) {
            C1.e_2.f(window, z5);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // 0x700: the LAYOUT_STABLE, LAYOUT_HIDE_NAVIGATION and LAYOUT_FULLSCREEN flags
        if (z5) {
            // -1793 is ~0x700, so true clears the three flags and false sets them.
            systemUiVisibility &= -1793;
        } else {
            systemUiVisibility |= 0x700;
        }
        decorView.setSystemUiVisibility(systemUiVisibility);
    }

    public static long lastSendTime = -30000L;
}
