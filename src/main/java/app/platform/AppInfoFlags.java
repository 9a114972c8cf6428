package app.platform;

import android.content.pm.PackageManager;

/**
 * The flags of PackageManager.getApplicationInfo on API 33 and above.
 */
public final class AppInfoFlags {
    private AppInfoFlags() {
    }

    /**
     * Asks for the application's manifest meta-data (GET_META_DATA).
     */
    public static PackageManager.ApplicationInfoFlags metaData() {
        return PackageManager.ApplicationInfoFlags.of(PackageManager.GET_META_DATA);
    }
}
