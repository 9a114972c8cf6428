/*
 * Reads the app's own version name from the package manager, and returns an empty string if the
 * lookup throws or the version name is null. A failure is first wrapped as a kotlin Result failure
 * and then replaced by the same empty fallback, so callers never see an exception.
 */
package app.misc;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import app.compat.PackageFlags;

import kotlin.Result;
import kotlin.ResultKt;

public final class AppVersionReader {
    public final Context context;

    public AppVersionReader(Context context) {
        this.context = context;
    }

    public final String readVersionName() {
        Object failure;
        String str = "";
        Context context = this.context;
        try {
            PackageManager packageManager = context.getPackageManager();
            // On API 33 and above the flags-object overload of getPackageInfo is used; older
            // levels pass the plain int 0.
            PackageInfo packageInfo = Build.VERSION.SDK_INT >= 33 ? packageManager.getPackageInfo(context.getPackageName(), PackageFlags.infoFlags()) : packageManager.getPackageInfo(context.getPackageName(), 0);
            String str2 = packageInfo.versionName;
            if (str2 != null) {
                str = str2;
            }
            failure = str;
        } catch (Throwable th) {
            failure = ResultKt.createFailure(th);
        }
        if (failure instanceof Result.Failure) {
            failure = str;
        }
        return (String) failure;
    }
}
