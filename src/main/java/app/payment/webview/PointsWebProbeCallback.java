/*
 * Receives the string result of a page script run in a WebView, reads body and root facts from it
 * as JSON, classifies the page as blank or not, and passes a PointsWebBlankProbeResult to
 * onResult. It reports only when condition accepts the attempt id. The URL, reloadKey and version
 * context come from the stored PointsWebLoadAttempt.
 */
package app.payment.webview;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import app.settings.ActionHandler;

import Ud.Function1;

import de.StringsKt;

import de.s_2;

import Fd.Result;

import Fd.ResultKt;

import Vd.Intrinsics;

import org.json.JSONObject;

public final class PointsWebProbeCallback implements ValueCallback {

    public final ActionHandler condition;
    public final PointsWebLoadAttempt attempt;
    public final WebView webView;
    public final Function1 onResult;

    public PointsWebProbeCallback(ActionHandler condition, PointsWebLoadAttempt attempt, WebView webView, Function1 onResult) {
        this.condition = condition;
        this.attempt = attempt;
        this.webView = webView;
        this.onResult = onResult;
    }

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object value) {
        WebView webView = this.webView;
        Function1 onResult = this.onResult;
        String rawResult = (String) value;
        PointsWebLoadAttempt pointsWebLoadAttempt = this.attempt;
        // When condition returns false for this attempt's id, the method returns before any
        // parsing, so onResult is not called at all.
        if (!((Boolean) this.condition.invoke(Long.valueOf(pointsWebLoadAttempt.attemptId))).booleanValue()) {
            return;
        }
        // The script result arrives as a quoted, escaped JSON string
        String unescaped;
        if (rawResult != null) {
            unescaped = s_2.q(s_2.q(StringsKt.Z(StringsKt.u0(rawResult).toString()), "\\\"", "\""), "\\\\", "\\");
        } else {
            unescaped = null;
        }
        // A null script result becomes an empty string, which the JSONObject constructor rejects
        // with a JSONException that is caught just below.
        String json = unescaped == null ? "" : unescaped;
        Object parsed;
        try {
            parsed = new JSONObject(json);
        } catch (Throwable th) {
            parsed = ResultKt.b(th);
        }
        JSONObject jSONObject = (JSONObject) (Result.a(parsed) != null ? new JSONObject() : parsed);
        try {
            String url = webView.getUrl();
            if (url == null) {
                url = "";
            }
            String readyState = jSONObject.optString("readyState");
            Intrinsics.f(readyState, "optString(...)");
            // A missing key gives -1 here, and the checks below turn that into no_body.
            int bodyChildCount = jSONObject.optInt("bodyChildCount", -1);
            int bodyTextLength = jSONObject.optInt("bodyTextLength", 0);
            boolean hasRoot = jSONObject.optBoolean("hasRoot", false);
            // An empty reason means the page does not look blank
            String blankReason = "";
            // The checks run in order and the first match wins. For example, 0 children gives
            // empty_body even without a root, 1 child with a root and 12 characters gives
            // low_content, and 3 children with a root and 5 characters gives no reason, because
            // low_content needs at most one child.
            if (bodyChildCount >= 0) {
                if (bodyChildCount == 0) {
                    blankReason = "empty_body";
                } else if (!hasRoot) {
                    blankReason = "no_root";
                } else if (bodyTextLength < 20 && bodyChildCount <= 1) {
                    blankReason = "low_content";
                }
            } else {
                blankReason = "no_body";
            }
            onResult.invoke(new PointsWebBlankProbeResult(pointsWebLoadAttempt.url, url, readyState, bodyChildCount, bodyTextLength, hasRoot, !StringsKt.P(blankReason), blankReason, pointsWebLoadAttempt.reloadKey, pointsWebLoadAttempt.appVersion, pointsWebLoadAttempt.buildType, pointsWebLoadAttempt.androidVersion, pointsWebLoadAttempt.webViewVersion));
        } catch (Throwable th) {
            ResultKt.b(th);
        }
    }
}
