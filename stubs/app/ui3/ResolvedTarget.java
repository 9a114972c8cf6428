// app.ui3.ResolvedTarget stands for the push SDK's log helper, under the name the app.ui3 push files give it (read there without an
// import); this stand-in hands each line on to android.util.Log.
package app.ui3;

import android.util.Log;

public final class ResolvedTarget {
    private static final String TAG = "PushSdk";

    private ResolvedTarget() {
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void logDebug(String message) {
        Log.d(TAG, message);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    public static void logWithTag(String tag, String message) {
        Log.d(TAG, tag + ": " + message);
    }
}
