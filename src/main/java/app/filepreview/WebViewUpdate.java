package app.filepreview;

import android.webkit.WebView;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * AndroidView update block of FilePreviewKt.UriPreview: loads {@link #pageUrl} into the WebView unless it is the
 * URL already loaded, and records it in {@link #loadedUrlState}. The WebView's own state is {@link #webViewState}.
 */
public final class WebViewUpdate implements Function1 {
    public final Object pageUrl;
    public final Object webViewState;
    public final Object loadedUrlState;
    /** The lambda-group index the caller passes (0); it selects no other body. */
    public final int kind;

    public WebViewUpdate(Object pageUrl, Object webViewState, Object loadedUrlState, int kind) {
        this.pageUrl = pageUrl;
        this.webViewState = webViewState;
        this.loadedUrlState = loadedUrlState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object view) {
        WebView webView = (WebView) view;
        Intrinsics.checkNotNullParameter(webView, "webView");
        String url = (String) this.pageUrl;
        MutableState loaded = (MutableState) this.loadedUrlState;
        if (!Intrinsics.areEqual(loaded.getValue(), url)) {
            webView.loadUrl(url);
            loaded.setValue(url);
        }
        return Unit.INSTANCE;
    }
}
