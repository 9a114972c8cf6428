/*
 * Handles two callbacks, selected by kind. Kind 0 reacts to an item's focus changes. Gaining focus
 * runs a callback, records the item's id and takes a snapshot of its string. Losing focus while
 * this id is the recorded one reports the id through a Function1 if the string differs from the
 * snapshot, then resets the record to -1. Kind 1 updates a WebView: a new url is loaded, and an
 * unchanged url is reloaded when the stored id differs from id. Both kind 1 paths record the url
 * and id, then ask PaymentSession.shouldLoad, then apply cookies before loading.
 */
package app.goal;

import android.webkit.WebView;

import app.ui3.CookieWebViewKt;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.payment.webview.PaymentSession;
import app.payment.webview.PointsWebCookiePayload;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class WebViewLoader implements Function1 {
    public final int kind;
    public final Object owner;
    public final int id;
    public final String url;
    public final Object cookiePayload;
    /**
     * In kind 0 this holds the focused id, or -1 when none; in kind 1 it holds the last url handed
     * to the WebView.
     */
    public final MutableState urlState;
    /**
     * In kind 0 this holds the string seen at focus time; in kind 1 it is the MutableIntState
     * holding the last id used.
     */
    public final MutableState loadState;

    public WebViewLoader(Function0 function0, int i, String str, Function1 function1, MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.owner = function0;
        this.id = i;
        this.url = str;
        this.cookiePayload = function1;
        this.urlState = mutableState;
        this.loadState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                FocusState state = (FocusState) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                if (state.isFocused()) {
                    ((Function0) this.owner).invoke();
                    this.urlState.setValue(this.id);
                    this.loadState.setValue(this.url);
                } else if (((Number) this.urlState.getValue()).intValue() == this.id) {
                    // For example, if the item was focused with "a" and now has "ab", the
                    // Function1 receives the id; an equal string reports nothing.
                    if (!Intrinsics.areEqual(this.url, (String) this.loadState.getValue())) {
                        ((Function1) this.cookiePayload).invoke(this.id);
                    }
                    this.urlState.setValue(-1);
                }
                return Unit.INSTANCE;
            default:
                PaymentSession paymentSession = (PaymentSession) this.owner;
                PointsWebCookiePayload payload = (PointsWebCookiePayload) this.cookiePayload;
                MutableIntState counter = (MutableIntState) this.loadState;
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "webView");
                String strA = (String) this.urlState.getValue();
                String strUrl = this.url;
                int i = this.id;
                // Example: a stored url "x" with a new url "y" loads y; a stored "y" with counter
                // 3 and id 4 reloads; the same url with counter already 4 does nothing.
                if (!Intrinsics.areEqual(strA, strUrl)) {
                    this.urlState.setValue(strUrl);
                    counter.setIntValue(i);
                    paymentSession.getClass();
                    Intrinsics.checkNotNullParameter(strUrl, "url");
                    Intrinsics.checkNotNullParameter(payload, "cookiePayload");
                    // State is already updated at this point, so a false result is not retried
                    // until the url or the id changes.
                    if (paymentSession.shouldLoad(webView, strUrl, payload, i)) {
                        CookieWebViewKt.applyCookies(webView, strUrl, payload, paymentSession.logger);
                        webView.loadUrl(strUrl);
                    }
                } else if (counter.getIntValue() != i) {
                    counter.setIntValue(i);
                    paymentSession.getClass();
                    Intrinsics.checkNotNullParameter(strUrl, "url");
                    Intrinsics.checkNotNullParameter(payload, "cookiePayload");
                    if (paymentSession.shouldLoad(webView, strUrl, payload, i)) {
                        CookieWebViewKt.applyCookies(webView, strUrl, payload, paymentSession.logger);
                        webView.reload();
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public WebViewLoader(String str, int i, PaymentSession paymentSession, PointsWebCookiePayload pointsWebCookiePayload, MutableState mutableState, MutableIntState counter) {
        this.kind = 1;
        this.url = str;
        this.id = i;
        this.owner = paymentSession;
        this.cookiePayload = pointsWebCookiePayload;
        this.urlState = mutableState;
        this.loadState = counter;
    }
}
