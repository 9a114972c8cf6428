/*
 * Watches a popup WebView for its first real URL, hands that URL with the source view to
 * onRedirect and then destroys the popup; both URL-override callbacks and onPageStarted funnel
 * into handleUrl, so whichever fires first wins.
 */
package web;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function2;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import de.StringsKt;

public final class RedirectWebViewClient extends WebViewClient {

    public final Function2 onRedirect;

    public final WebView sourceView;

    public final WebView popupView;
    /**
     * Set once the URL is handed on and never cleared, so onRedirect runs at most once and every
     * later load in the popup is blocked.
     */
    public boolean handled;

    public RedirectWebViewClient(Function2 lambdaDispatcher, WebView webView, WebView popupWebView) {
        this.onRedirect = lambdaDispatcher;
        this.sourceView = webView;
        this.popupView = popupWebView;
    }

    // Passes the first non-blank URL of the popup on to the handler and then discards the popup view.
    public final boolean handleUrl(String str) {
        if (this.handled) {
            return true;
        }
        if (str != null) {
            // A blank URL is treated like null, so it returns false and lets the popup keep
            // loading until a real URL arrives.
            if (StringsKt.isBlank(str)) {
                str = null;
            }
            if (str != null) {
                this.handled = true;
                this.onRedirect.invoke(this.sourceView, str);
                this.popupView.stopLoading();
                WebView webView = this.popupView;
                // Plain clients replace this one before destroy, so the dying view sends no
                // further callbacks here.
                webView.setWebChromeClient(new WebChromeClient());
                webView.setWebViewClient(new WebViewClient());
                webView.destroy();
                return true;
            }
        }
        return false;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        handleUrl(str);
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        return handleUrl(str);
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Uri uri;
        String string;
        // A null request, URI or URL string reaches handleUrl as null.
        return handleUrl((webResourceRequest == null || (uri = webResourceRequest.getUrl()) == null || (string = uri.toString()) == null) ? null : string);
    }
}
