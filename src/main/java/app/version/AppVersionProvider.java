/*
 * Reads the running app's own version name through the PackageManager of the given Context and
 * returns it as a string. A null name or any thrown failure becomes "", so callers never get null.
 */
package app.version;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import compat.PackageFlags;

import kotlin.Result;
import kotlin.ResultKt;

public final class AppVersionProvider {

    public final Context context;

    public AppVersionProvider(Context context) {
        this.context = context;
    }

    public final String getAppVersionName() {
        Object versionName;
        try {
            PackageInfo info;
            // API 33 and above use the PackageInfoFlags overload of getPackageInfo; older releases
            // use the int overload with 0.
            if (Build.VERSION.SDK_INT >= 33) {
                info = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), PackageFlags.packageInfoFlags());
            } else {
                info = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0);
            }
            versionName = info.versionName;
            if (versionName == null) {
                versionName = "";
            }
        } catch (Throwable th) {
            versionName = ResultKt.createFailure(th);
        }
        return (String) (versionName instanceof Result.Failure ? "" : versionName);
    }
}
