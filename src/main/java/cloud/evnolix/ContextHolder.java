/*
 * Holds one Android Context reference for code that needs it.
 */
package cloud.evnolix;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
