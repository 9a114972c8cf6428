package app.compat;

import android.content.pm.PackageManager;

/**
 * The API 33 flags object for PackageManager.getPackageInfo, outlined by the minifier.
 */
public final class PackageFlags {
    private PackageFlags() {
    }

    // No flags: the plain package info.
    public static PackageManager.PackageInfoFlags infoFlags() {
        return PackageManager.PackageInfoFlags.of(0);
    }
}
