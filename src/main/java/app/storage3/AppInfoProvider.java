/*
 * Builds a PointsRechargeWebAppInfo from the app's own package version name and a build-type label
 * taken from the debuggable flag.
 */
package app.storage3;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import app.di.PointsRechargeWebAppInfo;

public final class AppInfoProvider {
    public final Context context;

    public AppInfoProvider(Context context) {
        this.context = context;
    }

    public final PointsRechargeWebAppInfo getAppInfo() throws PackageManager.NameNotFoundException {
        String str;
        int i = Build.VERSION.SDK_INT;
        Context context = this.context;
        // API 33 and later use the PackageInfoFlags overload and older releases the int-flags
        // overload, both with no extra flags.
        if (i >= 33) {
            str = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0)).versionName;
        } else {
            str = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        }
        if (str == null) {
            str = "";
        }
        // Bit 2 of ApplicationInfo.flags is FLAG_DEBUGGABLE, so a debuggable build reports "debug"
        // and any other "release".
        return new PointsRechargeWebAppInfo(str, (context.getApplicationInfo().flags & 2) != 0 ? "debug" : "release");
    }
}
