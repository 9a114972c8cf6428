/*
 * Implements Function1, where kind selects between two behaviors that share the three state
 * holders. Kind 0 builds a WebView from a Context, with a transparent background and JavaScript,
 * storage, file and content access turned off. It attaches an ExternalLinkWebViewClient and
 * publishes the view through the third state. Any other kind receives a PositionOffset, stores it
 * in the first state, and replaces the second state's Offset with a clamped pan offset.
 */
package webview2;

import base.Unit;

import state.MutableState;

import intrinsics.Intrinsics;

import app.ui.functions.Function1;

import text.Base64Codec;

import geometry.Offset;

import units.PositionOffset;

import app.chat3.AgentUiKt;

import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

public final class WebViewFactory implements Function1 {
    public final int kind;
    public final MutableState sizeState;
    public final MutableState positionState;
    public final MutableState zoomState;

    public WebViewFactory(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.sizeState = mutableState;
        this.positionState = mutableState2;
        this.zoomState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                WebView webView = new WebView(context);
                webView.setBackgroundColor(0);
                String manufacturer = Build.MANUFACTURER;
                // On devices whose manufacturer is either name, ignoring case, the view uses a
                // software layer (1 is LAYER_TYPE_SOFTWARE).
                if (Base64Codec.equalsIgnoreCase(manufacturer, "HUAWEI", true) || Base64Codec.equalsIgnoreCase(manufacturer, "HONOR", true)) {
                    webView.setLayerType(1, null);
                }
                // 1 is OVER_SCROLL_IF_CONTENT_SCROLLS.
                webView.setOverScrollMode(1);
                webView.setHorizontalScrollBarEnabled(false);
                webView.getSettings().setJavaScriptEnabled(false);
                webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(false);
                webView.getSettings().setDomStorageEnabled(false);
                webView.getSettings().setDatabaseEnabled(false);
                webView.getSettings().setAllowFileAccess(false);
                webView.getSettings().setAllowContentAccess(false);
                webView.getSettings().setAllowFileAccessFromFileURLs(false);
                webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
                webView.getSettings().setLoadsImagesAutomatically(true);
                // 1 is MIXED_CONTENT_NEVER_ALLOW, and 2 on the next line is LOAD_NO_CACHE.
                webView.getSettings().setMixedContentMode(1);
                webView.getSettings().setCacheMode(2);
                webView.getSettings().setSupportZoom(false);
                webView.getSettings().setBuiltInZoomControls(false);
                webView.getSettings().setDisplayZoomControls(false);
                // The first state becomes the crash callback and the second the URL callback, so
                // in kind 0 they must hold a Function0 and a Function1.
                webView.setWebViewClient(new ExternalLinkWebViewClient(this.sizeState, this.positionState));
                // Stores the view so other code holding this state can reach the created WebView.
                this.zoomState.setValue(webView);
                return webView;
            default:
                long offsetValue = ((PositionOffset) obj).packedValue;
                // The new size is stored before clamping; it is also the third argument to
                // clampPanOffset.
                this.sizeState.setValue(new PositionOffset(offsetValue));
                MutableState mutableState = this.positionState;
                // Here the third state must hold a Number. The clamp takes that number, the
                // current offset's packed value and the new size.
                mutableState.setValue(new Offset(AgentUiKt.clampPanOffset(((Number) this.zoomState.getValue()).floatValue(), ((Offset) mutableState.getValue()).packedValue, offsetValue)));
                return unit;
        }
    }
}
