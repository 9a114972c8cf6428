/*
 * Wraps the Context used to look up the ConnectivityManager.
 */
package app.sandbox.observe;

import android.content.Context;

public final class NetworkContextHolder {
    public final Context context;

    public NetworkContextHolder(Context context) {
        this.context = context;
    }
}
