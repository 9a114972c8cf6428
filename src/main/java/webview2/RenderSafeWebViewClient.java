package webview2;

import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A minimal WebViewClient that reports every renderer process crash as handled. */
public final class RenderSafeWebViewClient extends WebViewClient {
    public static final RenderSafeWebViewClient INSTANCE = new RenderSafeWebViewClient();

    @Override
    public boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail detail) {
        // Returning true tells WebView the renderer crash was handled, so the app process is not
        // killed.
        return true;
    }
}
