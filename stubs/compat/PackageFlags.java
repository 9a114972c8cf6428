// compat.PackageFlags stands for android.content.pm.PackageManager.PackageInfoFlags (API 33): the flags of a plain
// getPackageInfo call, the same 0 older API levels pass.
package compat;

import android.content.pm.PackageManager;

public final class PackageFlags {
    private PackageFlags() {
    }

    /** PackageManager.PackageInfoFlags.of(0) */
    public static PackageManager.PackageInfoFlags packageInfoFlags() {
        return PackageManager.PackageInfoFlags.of(0L);
    }
}
