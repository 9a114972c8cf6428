/*
 * Stores every argument of one CookieWebViewKt.WebPageScreen call and replays that call each time
 * it is invoked with a Composer, returning Unit. The URL, cookie payload, retry count, settings
 * and the eight on* values are passed through unchanged, in the order they were stored.
 */
package app.payment.webview;

import Fd.Unit;

import K0.Composer;

import K0.v_2;

import Ud.Function1;

import Ud.Function2;

import Ud.a_2;

import Ud.g_2;

import Y0.u_2;

import app.ui3.CookieWebViewKt;

public final class PointsWebLoadAction implements Function2 {

    public final String url;
    public final PointsWebCookiePayload cookiePayload;
    public final int retryCount;
    public final u_2 webViewSettings;
    public final a_2 onPageFinished;
    public final a_2 onError;
    public final Function1 onCompleted;
    public final Function2 onLoadStart;
    public final Function2 onProgress;
    public final g_2 onDiagnostics;
    public final g_2 onCancel;
    public final Function1 onResult;
    public final int timeoutMs;
    public final int delayMs;

    public PointsWebLoadAction(String url, PointsWebCookiePayload cookiePayload, int retryCount, u_2 webViewSettings, a_2 onPageFinished, a_2 onError, Function1 onCompleted, Function2 onLoadStart, Function2 onProgress, g_2 onDiagnostics, g_2 onCancel, Function1 onResult, int timeoutMs, int delayMs) {
        this.url = url;
        this.cookiePayload = cookiePayload;
        this.retryCount = retryCount;
        this.webViewSettings = webViewSettings;
        this.onPageFinished = onPageFinished;
        this.onError = onError;
        this.onCompleted = onCompleted;
        this.onLoadStart = onLoadStart;
        this.onProgress = onProgress;
        this.onDiagnostics = onDiagnostics;
        this.onCancel = onCancel;
        this.onResult = onResult;
        this.timeoutMs = timeoutMs;
        this.delayMs = delayMs;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // The second argument is never read; the getClass call only makes a null there fail with a
        // NullPointerException.
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        // timeoutMs is ORed with 1 before going through v_2.L, and the result is passed in the
        // slot right after composer, not as a timeout; for example, timeoutMs 8 becomes 9 before
        // v_2.L.
        int changedFlags = v_2.L(this.timeoutMs | 1);
        // delayMs goes through v_2.L without the OR and is passed as the last argument.
        CookieWebViewKt.WebPageScreen(this.url, this.cookiePayload, this.retryCount, this.webViewSettings, this.onPageFinished, this.onError, this.onCompleted, this.onLoadStart, this.onProgress, this.onDiagnostics, this.onCancel, this.onResult, composer, changedFlags, v_2.L(this.delayMs));
        return Unit.INSTANCE;
    }
}
