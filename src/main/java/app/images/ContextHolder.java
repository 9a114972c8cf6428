/*
 * Holds one Android Context; SaveImageToGallery reads its content resolver.
 */
package app.images;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
