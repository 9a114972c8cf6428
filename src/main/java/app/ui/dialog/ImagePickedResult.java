package app.ui.dialog;

import Vd.l_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import app.canvas.g_2;

public final class ImagePickedResult {
    public final Bitmap bitmap;

    /**
     * context and uri must be non-null, but only the bitmap is kept.
     */
    public ImagePickedResult(Context context, Bitmap bitmap, Uri uri) {
        l_2.g(context, "context");
        l_2.g(uri, "uri");
        this.bitmap = bitmap;
    }

    /**
     * Returns null when no bitmap was given. Otherwise each call wraps the bitmap in a new g_2.
     */
    public final g_2 wrapBitmap() {
        if (this.bitmap != null) {
            return new g_2(this.bitmap);
        }
        return null;
    }
}
