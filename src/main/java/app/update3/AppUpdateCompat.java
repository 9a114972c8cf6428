/*
 * Static wrappers over Android APIs. They create and open a CloseGuard, fetch up to 15 historical
 * exit reasons for a package with pid 0, meaning any process, and read the SDK extension version
 * for API level 30.
 */
package app.update3;

import android.app.ActivityManager;
import android.os.ext.SdkExtensions;
import android.util.CloseGuard;

import java.util.List;

public abstract class AppUpdateCompat {
    public static CloseGuard createCloseGuard() {
        return new CloseGuard();
    }

    public static List getProcessExitReasons(ActivityManager activityManager, String str) {
        return activityManager.getHistoricalProcessExitReasons(str, 0, 15);
    }

    public static int getSdkExtensionVersion() {
        return SdkExtensions.getExtensionVersion(30);
    }

    public static void openBodyCloseGuard(CloseGuard closeGuard) {
        closeGuard.open("response.body().close()");
    }
}
