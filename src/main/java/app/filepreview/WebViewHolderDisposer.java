/*
 * Tears down the WebView held in a Compose MutableState when the surrounding effect is disposed,
 * using one of three sequences chosen by kind. Kind 0 destroys a plain WebView at once, kind 1
 * detaches it and destroys it after a delay, and any other kind clears a SimpleWebView and its
 * custom clients before destroying it. Every branch then sets the state to null, even when it
 * already held null, so later reads see no view.
 */
package app.filepreview;

import A.ActionModeRunnable;

import K0.DisposableEffectResult;
import K0.MutableState;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import web.PopupWebChromeClient;
import web.SimpleWebView;
import web.StatusWebViewClient;

import webview2.RenderSafeWebViewClient;

public final class WebViewHolderDisposer implements DisposableEffectResult {

    // Selects which WebView cleanup variant runs on dispose.
    public final int kind;

    public final MutableState holder;

    public WebViewHolderDisposer(MutableState mutableState, int kind) {
        this.kind = kind;
        this.holder = mutableState;
    }

    @Override // K0.DisposableEffectResult
    public final void dispose() {
        MutableState mutableState = this.holder;
        switch (this.kind) {
            case 0:
                WebView webView = (WebView) mutableState.getValue();
                if (webView != null) {
                    webView.stopLoading();
                    webView.clearHistory();
                    // Fresh default clients replace the current ones before destroy, so callbacks
                    // that fire during teardown reach only those defaults.
                    webView.setWebChromeClient(new WebChromeClient());
                    webView.setWebViewClient(new WebViewClient());
                    webView.removeAllViews();
                    webView.destroy();
                }
                mutableState.setValue(null);
                break;
            case 1:
                WebView webView2 = (WebView) mutableState.getValue();
                if (webView2 != null) {
                    webView2.stopLoading();
                    // The render-safe client goes on before the view leaves its parent and stays
                    // on it until the delayed destroy runs.
                    webView2.setWebViewClient(RenderSafeWebViewClient.INSTANCE);
                    ViewParent parent = webView2.getParent();
                    // Only a ViewGroup parent is asked to remove the view; a view with no parent,
                    // or a parent of another type, stays where it is.
                    ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                    if (viewGroup != null) {
                        viewGroup.removeView(webView2);
                    }
                    // Destroy shortly after detaching, on the main thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new ActionModeRunnable(24, webView2), 100L);
                }
                mutableState.setValue(null);
                break;
            default:
                // Every kind other than 0 and 1 casts the state to SimpleWebView, so a plain
                // WebView stored here fails the cast.
                SimpleWebView simpleWebView = (SimpleWebView) mutableState.getValue();
                if (simpleWebView != null) {
                    simpleWebView.loadUrl("about:blank");
                    simpleWebView.clearHistory();
                    simpleWebView.stopLoading();
                    WebChromeClient webChromeClient = simpleWebView.getWebChromeClient();
                    // Listener fields are cleared only when the client is one of the two known
                    // types; clients of any other type are left as they are.
                    PopupWebChromeClient popupWebChromeClient = webChromeClient instanceof PopupWebChromeClient ? (PopupWebChromeClient) webChromeClient : null;
                    if (popupWebChromeClient != null) {
                        popupWebChromeClient.callback = null;
                        popupWebChromeClient.consoleListener = null;
                    }
                    WebViewClient webViewClient = simpleWebView.getWebViewClient();
                    StatusWebViewClient statusWebViewClient = webViewClient instanceof StatusWebViewClient ? (StatusWebViewClient) webViewClient : null;
                    if (statusWebViewClient != null) {
                        // Clearing the policy, the reporters and the page listeners leaves the
                        // client holding none of them once the view is destroyed.
                        statusWebViewClient.policy = null;
                        statusWebViewClient.errorReporter = null;
                        statusWebViewClient.renderGoneSink = null;
                        statusWebViewClient.pageListeners.clear();
                    }
                    simpleWebView.removeAllViews();
                    simpleWebView.destroy();
                }
                mutableState.setValue(null);
                break;
        }
    }
}
