package app.util;

import android.content.Context;
import android.graphics.Color;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Two helpers that the minifier put into one class: the Json instances of the message parsers, each built from the
 * default Json with its own builder settings, and the WebView that shows a message rendered as an HTML document.
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    /** Json { builderAction }: a Json made from the default one with the settings that builderAction applies. */
    public static Json create(Function1 builderAction) {
        Intrinsics.checkNotNullParameter(builderAction, "builderAction");
        return JsonKt.Json(Json.Default, builderAction);
    }

    /**
     * Shows html, a whole HTML document, in a WebView that fills modifier. A tapped link is not opened in the WebView
     * but handed to onLinkClick with its URL. When the document can't be shown (the page fails to load or the
     * renderer goes away) onFallback is called, so the caller can show the message another way. The document is
     * loaded again only when html changes.
     */
    public static final void renderHtml(final int changed, Composer composer, final Function0 onFallback, final Function1 onLinkClick, final Modifier modifier, final String html) {
        Intrinsics.checkNotNullParameter(onFallback, "onFallback");
        Intrinsics.checkNotNullParameter(onLinkClick, "onLinkClick");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(html, "html");
        Composer composerImpl = composer.startRestartGroup(-1466195742);
        Function1<Context, WebView> factory = context -> {
            WebView webView = new WebView(context);
            webView.setBackgroundColor(Color.TRANSPARENT);
            webView.getSettings().setJavaScriptEnabled(false);
            return webView;
        };
        Function1<WebView, Unit> update = webView -> {
            // The client is set on every update so that it always calls the callbacks of the latest composition.
            webView.setWebViewClient(new HtmlClient(onLinkClick, onFallback));
            if (!html.equals(webView.getTag())) {
                webView.setTag(html);
                webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
            }
            return Unit.INSTANCE;
        };
        AndroidView_androidKt.AndroidView(factory, modifier, update, composerImpl, 0, 0);
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new RenderHtmlRestart(changed, onFallback, onLinkClick, modifier, html));
        }
    }

    /** The WebView client of renderHtml: links go to onLinkClick, a failed page or a lost renderer to onFallback. */
    static final class HtmlClient extends WebViewClient {
        final Function1 onLinkClick;
        final Function0 onFallback;

        HtmlClient(Function1 onLinkClick, Function0 onFallback) {
            this.onLinkClick = onLinkClick;
            this.onFallback = onFallback;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            this.onLinkClick.invoke(request.getUrl().toString());
            return true;
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            if (request.isForMainFrame()) {
                this.onFallback.invoke();
            }
        }

        @Override
        public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
            this.onFallback.invoke();
            return true;
        }
    }

    /** Runs renderHtml again when its scope is invalidated. */
    static final class RenderHtmlRestart implements Function2 {
        final int changed;
        final Function0 onFallback;
        final Function1 onLinkClick;
        final Modifier modifier;
        final String html;

        RenderHtmlRestart(int changed, Function0 onFallback, Function1 onLinkClick, Modifier modifier, String html) {
            this.changed = changed;
            this.onFallback = onFallback;
            this.onLinkClick = onLinkClick;
            this.modifier = modifier;
            this.html = html;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            renderHtml(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.onFallback, this.onLinkClick, this.modifier, this.html);
            return Unit.INSTANCE;
        }
    }
}
