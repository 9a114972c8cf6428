package app.pkg;

import android.content.Context;

/**
 * The package an app-op check is made for on behalf of this app (AppFileUtils.checkAppOpPermission, API 29 and
 * later): the context's op package name, which differs from getPackageName() when the context is a proxy for another
 * package.
 */
public final class ProxyPackage {
    private ProxyPackage() {
    }

    public static String resolve(Context context) {
        return context.getOpPackageName();
    }
}
