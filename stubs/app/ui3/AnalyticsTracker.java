// Stand-in for the AppLog SDK's API-usage monitor (which reports each public SDK call with its duration): no AppLog
// server is here, so each use is logged.
package app.ui3;

import android.os.SystemClock;
import android.util.Log;

public final class AnalyticsTracker {
    private AnalyticsTracker() {
    }

    public static void track(String appId, String category, String api, long startElapsed) {
        Log.d("AppLog", category + " " + api + " app=" + appId + " in " + (SystemClock.elapsedRealtime() - startElapsed) + " ms");
    }
}
