/*
 * Serves one local document to a WebView by intercepting only the request whose URL string equals
 * the configured url and answering it with a stream opened from the stored Uri. file: Uris are
 * read through their path, and content: Uris through the ContentResolver. Any other scheme, a
 * missing path or a failed open gives FilePreviewKt.notFoundResponse(). Every other request
 * returns null, so the WebView loads it itself.
 */
package app.filepreview;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class LocalFileWebViewClient
extends RenderCrashSafeWebViewClient {
    public final Context context;
    public final String extension;
    /**
     * The exact URL string that is intercepted; WebViewFactory supplies "" when it has no path.
     */
    public final String url;
    /**
     * Source of the bytes; it is read on each matching request, so each load opens a new stream.
     */
    public final Uri uri;

    public LocalFileWebViewClient(Context context, Uri uri, String url, String extension) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(extension, "extension");
        this.context = context;
        this.uri = uri;
        this.url = url;
        this.extension = extension;
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest webResourceRequest) {
        if (webResourceRequest == null) {
            return null;
        }
        Uri requestUrl = webResourceRequest.getUrl();
        if (requestUrl != null) {
            // The match is on the exact string, so for example a trailing slash or a different
            // query makes the request fall through to normal loading.
            if (!Intrinsics.areEqual(requestUrl.toString(), this.url)) {
                return null;
            }
            Context context = this.context;
            Uri uri = this.uri;
            String scheme = uri.getScheme();
            String lowerScheme;
            // Lowercasing with Locale.ROOT lets "FILE" or "Content" match, and a Uri without a
            // scheme ends up as null and is treated as not found.
            if (scheme != null) {
                lowerScheme = scheme.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerScheme, "toLowerCase(...)");
            } else {
                lowerScheme = null;
            }
            InputStream stream = null;
            if (Intrinsics.areEqual(lowerScheme, "file")) {
                String path = uri.getPath();
                if (path == null) {
                    return FilePreviewKt.notFoundResponse();
                }
                Object opened;
                // Any Throwable while opening is captured as a Result.Failure and leaves stream
                // null, so a missing or unreadable file becomes the not-found response rather than
                // an exception.
                try {
                    opened = new FileInputStream(new File(path));
                } catch (Throwable e) {
                    opened = ResultKt.createFailure(e);
                }
                if (!(opened instanceof Result.Failure)) {
                    stream = (InputStream)opened;
                }
            } else if (Intrinsics.areEqual(lowerScheme, "content")) {
                Object opened;
                try {
                    opened = context.getContentResolver().openInputStream(uri);
                } catch (Throwable e) {
                    opened = ResultKt.createFailure(e);
                }
                if (!(opened instanceof Result.Failure)) {
                    stream = (InputStream)opened;
                }
            }
            if (stream == null) {
                return FilePreviewKt.notFoundResponse();
            }
            // The extension is normalized first, so only one that normalizes to "docx" gets the
            // Word MIME type; every other extension is served as application/octet-stream.
            String mimeType = FilePreviewKt.normalizeExtension(this.extension).equals("docx") ? "application/vnd.openxmlformats-officedocument.wordprocessingml.document" : "application/octet-stream";
            // Status 200 with no charset; the headers allow any origin, forbid caching and ask for
            // inline display. The WebView takes the stream as the response body.
            return new WebResourceResponse(mimeType, null, 200, "OK", Gd.I_2.g(new Pair("Access-Control-Allow-Origin", "*"), new Pair("Cache-Control", "no-store"), new Pair("Content-Disposition", "inline")), stream);
        }
        return null;
    }
}
