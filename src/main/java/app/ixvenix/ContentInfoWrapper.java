/*
 * Adapts Android's InputContentInfo to ContentInfo by forwarding each call to the wrapped object,
 * which unwrap returns unchanged. It needs API 25, as InputContentInfo does.
 */
package app.ixvenix;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class ContentInfoWrapper implements ContentInfo {
    public final InputContentInfo info;

    /**
     * The argument must be an InputContentInfo, and anything else throws ClassCastException here.
     * A null argument is stored and fails on first use.
     */
    public ContentInfoWrapper(Object obj) {
        this.info = (InputContentInfo) obj;
    }

    public ContentInfoWrapper(Uri uri, ClipDescription description, Uri linkUri) {
        this.info = new InputContentInfo(uri, description, linkUri);
    }

    @Override
    public final Uri contentUri() {
        return this.info.getContentUri();
    }

    @Override
    public final Uri linkUri() {
        return this.info.getLinkUri();
    }

    @Override
    public final void requestPermission() {
        this.info.requestPermission();
    }

    @Override
    public final ClipDescription description() {
        return this.info.getDescription();
    }

    @Override
    public final Object unwrap() {
        return this.info;
    }
}
