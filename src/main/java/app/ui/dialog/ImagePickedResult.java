/*
 * Holds a picked image's Bitmap, which may be null, and wraps it for Compose on demand.
 */
package app.ui.dialog;

import Vd.l_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.ui.graphics.AndroidImageBitmap;

public final class ImagePickedResult {
    public final Bitmap bitmap;

    public ImagePickedResult(Context context, Bitmap bitmap, Uri uri) {
        l_2.g(context, "context");
        l_2.g(uri, "uri");
        this.bitmap = bitmap;
    }

    /**
     * Returns null when no bitmap was given. Otherwise each call returns a new AndroidImageBitmap
     * around the same Bitmap.
     */
    public final AndroidImageBitmap wrapBitmap() {
        if (this.bitmap != null) {
            return new AndroidImageBitmap(this.bitmap);
        }
        return null;
    }
}
