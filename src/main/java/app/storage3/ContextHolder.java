/*
 * Holds the Context that SaveToGallery uses to reach the ContentResolver.
 */
package app.storage3;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
