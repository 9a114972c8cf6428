/*
 * Reads the platform name and the installed package's version name from Android's package manager
 * and packs them into a ClientInfo. Nothing is cached, so every call queries the package manager
 * again.
 */
package app.invite2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import app.platform.PlatformDefaults;

import c.PackageFlags;

import kotlin.Result;
import Fd.ResultKt;

public final class ClientInfoProvider {

    public final Context context;

    public ClientInfoProvider(Context context) {
        this.context = context;
    }

    public final ClientInfo readClientInfo() {
        String platform = PlatformDefaults.defaultPlatform.name();
        Object versionName;
        Context appContext = this.context;
        try {
            // From API 33 the flags-object overload of getPackageInfo is used; older releases take
            // the plain int flags, here 0.
            PackageInfo packageInfo = Build.VERSION.SDK_INT >= 33
                    ? appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), PackageFlags.packageInfoFlags())
                    : appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0);
            versionName = packageInfo.versionName;
            // A package without a versionName yields an empty string rather than null.
            if (versionName == null) {
                versionName = "";
            }
        } catch (Throwable e) {
            versionName = ResultKt.b(e);
        }
        // a failed lookup falls back to an empty version
        String appVersion = (String) (!(versionName instanceof Result.Failure) ? versionName : "");
        return new ClientInfo(platform, appVersion);
    }
}
