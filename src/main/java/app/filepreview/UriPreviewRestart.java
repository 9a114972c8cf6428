/*
 * Captures every argument of one UriPreview call, plus its change flags, so the Compose runtime
 * can rerun the preview when its restart scope is invalidated. The arguments are the content Uri,
 * the source and page URLs, the extension, four boolean switches and the modifier.
 */
package app.filepreview;

import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of FilePreviewKt.UriPreview: calls it again with the values of the last call. */
public final class UriPreviewRestart implements Function2 {
    public final Uri uri;
    public final String sourceUrl;
    public final String pageUrl;
    public final String extension;
    /**
     * The four boolean switches are passed on in constructor order. Because they share one type,
     * swapping two of them would still compile without error.
     */
    public final boolean inline;
    public final boolean javaScriptEnabled;
    public final boolean fileAccessAllowed;
    public final boolean interceptRequests;
    public final Modifier modifier;
    public final int changed;

    public UriPreviewRestart(Uri uri, String sourceUrl, String pageUrl, String extension, boolean inline, boolean javaScriptEnabled, boolean fileAccessAllowed, boolean interceptRequests, Modifier modifier, int changed) {
        this.uri = uri;
        this.sourceUrl = sourceUrl;
        this.pageUrl = pageUrl;
        this.extension = extension;
        this.inline = inline;
        this.javaScriptEnabled = javaScriptEnabled;
        this.fileAccessAllowed = fileAccessAllowed;
        this.interceptRequests = interceptRequests;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // The call has no defaults mask, so every argument is passed explicitly. The flags carry
        // the force bit, so changed = 8 becomes 9 before updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        FilePreviewKt.UriPreview(this.uri, this.sourceUrl, this.pageUrl, this.extension, this.inline, this.javaScriptEnabled,
                this.fileAccessAllowed, this.interceptRequests, this.modifier, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
