/*
 * Shared slot for the current WebView; while it is null, isActiveView rejects every view.
 */
package app.payment.webview;

import android.webkit.WebView;

import org.jetbrains.annotations.Nullable;

public final class WebViewHolder {

    @Nullable
    public WebView webView;
}
