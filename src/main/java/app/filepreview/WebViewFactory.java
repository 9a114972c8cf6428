/*
 * Builds a WebView for a Context and configures it from construction-time flags: JavaScript and
 * DOM storage, zoom, file-URL access, and whether a LocalFileWebViewClient serves the document.
 * Console output always goes to LogChromeClient. The finished view is written to webViewState
 * before it is returned, so code holding that state can reach the same instance.
 */
package app.filepreview;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

public final class WebViewFactory
implements Function1 {
    public final boolean javaScriptEnabled;
    public final boolean zoomDisabled;
    public final boolean allowUniversalAccess;
    public final boolean useLocalFile;
    public final Uri uri;
    public final String path;
    public final String extension;
    public final MutableState webViewState;

    public WebViewFactory(boolean javaScriptEnabled, boolean zoomDisabled, boolean allowUniversalAccess, boolean useLocalFile, Uri uri, String path, String extension, MutableState webViewState) {
        this.javaScriptEnabled = javaScriptEnabled;
        this.zoomDisabled = zoomDisabled;
        this.allowUniversalAccess = allowUniversalAccess;
        this.useLocalFile = useLocalFile;
        this.uri = uri;
        this.path = path;
        this.extension = extension;
        this.webViewState = webViewState;
    }

    @Override
    public final Object invoke(Object object) {
        Context context = (Context)object;
        Intrinsics.checkNotNullParameter(context, "context");
        WebView webView = new WebView(context);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height.
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // Color 0 is fully transparent, so the host's background shows through until content
        // draws.
        webView.setBackgroundColor(0);
        String manufacturer = Build.MANUFACTURER;
        // Software rendering on Huawei and Honor devices
        if (de.s_2.l(manufacturer, "HUAWEI", true) || de.s_2.l(manufacturer, "HONOR", true)) {
            // Layer type 1 is View.LAYER_TYPE_SOFTWARE, applied only when one of the two
            // manufacturer checks passes.
            webView.setLayerType(1, null);
        }
        // 1 is View.OVER_SCROLL_IF_CONTENT_SCROLLS, overridden to never further down when zoom is
        // disabled.
        webView.setOverScrollMode(1);
        WebSettings settings = webView.getSettings();
        boolean jsEnabled = this.javaScriptEnabled;
        settings.setJavaScriptEnabled(jsEnabled);
        // DOM storage follows the JavaScript flag, so both are on or both are off.
        webView.getSettings().setDomStorageEnabled(jsEnabled);
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        settings = webView.getSettings();
        boolean noZoom = this.zoomDisabled;
        boolean zoomSupported = !noZoom;
        settings.setSupportZoom(zoomSupported);
        // Built-in zoom follows support, but the on-screen zoom buttons are always hidden.
        webView.getSettings().setBuiltInZoomControls(zoomSupported);
        webView.getSettings().setDisplayZoomControls(false);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setAllowContentAccess(true);
        settings = webView.getSettings();
        boolean fileUrlAccess = this.allowUniversalAccess;
        settings.setAllowFileAccessFromFileURLs(fileUrlAccess);
        // Both file-URL access settings follow the single allowUniversalAccess flag.
        webView.getSettings().setAllowUniversalAccessFromFileURLs(fileUrlAccess);
        webView.setWebChromeClient(new LogChromeClient());
        // A null path becomes "", so the client's url is never null; without useLocalFile a plain
        // RenderCrashSafeWebViewClient is used and nothing is intercepted.
        RenderCrashSafeWebViewClient client = this.useLocalFile ? new LocalFileWebViewClient(context, this.uri, this.path == null ? "" : this.path, this.extension) : new RenderCrashSafeWebViewClient();
        webView.setWebViewClient(client);
        // A zoom-disabled view is static: no scrolling, focus or overscroll
        if (noZoom) {
            webView.setVerticalScrollBarEnabled(false);
            webView.setHorizontalScrollBarEnabled(false);
            webView.setFocusable(false);
            webView.setFocusableInTouchMode(false);
            // 2 is View.OVER_SCROLL_NEVER.
            webView.setOverScrollMode(2);
        }
        // Runs on every invocation, so a new call replaces the previously stored WebView in the
        // state.
        this.webViewState.setValue(webView);
        return webView;
    }
}
