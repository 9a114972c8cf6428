/*
 * Builds one shared i5.g_2 at class load; its b holds D() only when F2.k.d() is true, else null.
 */
package app.ui.text;

public final class ThreadPoolHolder {
    public static final i5.g_2 sharedLoader;

    static {
        final i5.g_2 multiRoleAdapter = new i5.g_2(9, false);
        multiRoleAdapter.b = F2.k.d() ? multiRoleAdapter.D() : null;
        sharedLoader = multiRoleAdapter;
    }
}
