package app.filepreview;

import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Every render loss is handled the same way; the crashed WebView cannot be reused afterwards.
 */
public class RenderCrashSafeWebViewClient extends WebViewClient {
    // Reports the render process crash as handled so the app is not killed.
    @Override
    public final boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        return true;
    }
}
