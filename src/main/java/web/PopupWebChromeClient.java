/*
 * Forwards console messages to consoleHandler and answers window-opening requests by lending
 * WebView a fresh view wired to RedirectWebViewClient, which reports the popup's URL to
 * openUrlHandler and then destroys that view.
 */
package web;

import Sc.LambdaDispatcher;

import android.os.Message;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.ui6.LambdaAdapter;

public final class PopupWebChromeClient extends WebChromeClient {

    /**
     * May stay null, in which case onCreateWindow refuses every popup.
     */
    public LambdaDispatcher openUrlHandler;

    public LambdaAdapter consoleHandler;

    @Override // android.webkit.WebChromeClient
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        if (consoleMessage != null) {
            LambdaAdapter lambdaAdapter = this.consoleHandler;
            if (lambdaAdapter != null) {
                lambdaAdapter.invoke(consoleMessage);
            }
        }
        // super's result is returned either way, so forwarding does not change how WebView treats
        // the message.
        return super.onConsoleMessage(consoleMessage);
    }

    @Override // android.webkit.WebChromeClient
    public final boolean onCreateWindow(WebView webView, boolean isDialog, boolean isUserGesture, Message message) {
        if (webView != null) {
            LambdaDispatcher lambdaDispatcher = this.openUrlHandler;
            if (lambdaDispatcher != null) {
                Object obj = message != null ? message.obj : null;
                WebView.WebViewTransport webViewTransport = obj instanceof WebView.WebViewTransport ? (WebView.WebViewTransport) obj : null;
                if (webViewTransport != null) {
                    // A throwaway view catches the popup's first URL and hands it to the handler.
                    WebView popupWebView = new WebView(webView.getContext());
                    popupWebView.setWebViewClient(new RedirectWebViewClient(lambdaDispatcher, webView, popupWebView));
                    webViewTransport.setWebView(popupWebView);
                    // sendToTarget hands the transport back so WebView loads the popup into
                    // popupWebView.
                    message.sendToTarget();
                    return true;
                }
            }
        }
        // false tells WebView no window was created, which happens whenever the source view, the
        // handler or the transport is missing.
        return false;
    }
}
