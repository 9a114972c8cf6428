package app.harness;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Looks installed packages up in the package manager.
 */
public final class PackageChecks {
    private PackageChecks() {
    }

    /** The package's info with the given flags, or null when it is not installed. */
    public static PackageInfo getPackageInfo(int flags, String packageName, Context context) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, flags);
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return null;
        }
    }

    /** True when the package is installed. */
    public static boolean isInstalled(Context context, String packageName) {
        return getPackageInfo(0, packageName, context) != null;
    }
}
