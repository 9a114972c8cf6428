/*
 * Both shouldOverrideUrlLoading overloads turn their argument into a Uri, or null, and share
 * handleUrl. handleUrl decides whether the WebView loads the URL itself or hands it to a callback.
 * Both callbacks are read from their MutableState at call time rather than captured, so replacing
 * the state's value changes the handler without creating a new client.
 */
package webview2;

import androidx.compose.runtime.MutableState;

import android.net.Uri;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import app.ui.functions.Function0;
import app.ui.functions.Function1;

/// WebViewClient that hands every non-blank URL whose scheme is not "about"
/// to the callback held in urlHandlerRef instead of loading it in the WebView,
/// and reports renderer crashes to the callback held in crashHandlerRef.
public final class ExternalLinkWebViewClient extends WebViewClient {
    public final MutableState crashHandlerRef;
    public final MutableState urlHandlerRef;

    public ExternalLinkWebViewClient(MutableState state, MutableState state2) {
        this.crashHandlerRef = state;
        this.urlHandlerRef = state2;
    }

    public final boolean handleUrl(Uri uri) {
        String queryParameter;
        if (uri == null || (queryParameter = uri.toString()) == null) {
            queryParameter = "";
        }
        boolean isBlank = StringsKt.isBlank(queryParameter);
        if (isBlank) {
            return false;
        }
        // Compared with equals, so the scheme must be exactly lowercase "about" to be let through.
        boolean areEqual = Intrinsics.areEqual(uri != null ? uri.getScheme() : null, "about");
        if (areEqual) {
            return false;
        }
        ((Function1) this.urlHandlerRef.getValue()).invoke(queryParameter);
        return true;
    }

    @Override
    public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        ((Function0) this.crashHandlerRef.getValue()).invoke();
        // Returning true tells the WebView the app handled the renderer crash, so the app process
        // is not terminated.
        return true;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // A null request reaches handleUrl as a null Uri and so returns false.
        Uri url = request != null ? request.getUrl() : null;
        return handleUrl(url);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String urlStr) {
        Uri parse = urlStr != null ? Uri.parse(urlStr) : null;
        return handleUrl(parse);
    }
}
