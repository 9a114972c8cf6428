/*
 * Tracks the state of one payment WebView: which view is current, whether the session was
 * released, and the page load in progress. isActiveView is the gate PaymentWebViewClient checks
 * before acting on a callback. beginPage records a new PointsWebLoadAttempt that the client later
 * reports and clears. httpStatus is reset by beginPage and written by the client's HTTP-error
 * handler.
 */
package app.payment.webview;

import org.koin.core.Koin;

import org.koin.core.context.GlobalContext;
import org.koin.core.registry.ScopeRegistry;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.SystemClock;
import android.webkit.WebView;

import app.storage3.AppInfoProvider;

import kotlin.Result;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import app.logging2.ErrorLogger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.di.PointsRechargeWebAppInfo;

public final class PaymentSession {

    @Nullable
    public PointsWebLoadAttempt currentPage;
    /**
     * Main-frame HTTP status seen for the current page, or 0 when none has been recorded. It is
     * reported with each load result.
     */
    public int httpStatus;

    @Nullable
    public PointsWebLoadAttempt lastPage;
    /**
     * Incremented before use, so the first accepted page gets navigation id 1 and each later
     * beginPage adds one.
     */
    public long navigationCount;
    public boolean released;

    @NotNull
    public final PaymentCallbacks callbacks;

    public final ErrorLogger logger;

    @NotNull
    public final WebViewHolder webViewHolder;

    @Nullable
    public WebView webView;

    public PaymentSession(@NotNull WebViewHolder webViewHolder, PaymentCallbacks callbacks, ErrorLogger logger) {
        this.webViewHolder = webViewHolder;
        this.callbacks = callbacks;
        this.logger = logger;
    }

    /**
     * All four conditions must hold. A view that was replaced in this session or in the holder is
     * treated as stale, and so is any view after release.
     */
    public final boolean isActiveView(WebView webView) {
        return !this.released && webView != null && webView == this.webView && webView == this.webViewHolder.webView;
    }

    // Starts tracking a new page load; returns false when the view is no longer the active one.
    public final boolean beginPage(WebView webView, String url, PointsWebCookiePayload cookiePayload, int reloadIndex) {
        if (!isActiveView(webView)) {
            return false;
        }
        long navigationId = this.navigationCount += 1L;
        Object webViewVersion = null;
        Object appInfoResult;
        try {
            // Koin lookup failures, including an unstarted Koin, are caught below rather than
            // aborting the page start.
            Koin koinApplication = GlobalContext.GlobalContext.INSTANCE.getOrNull();
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started");
            }
            appInfoResult = ((AppInfoProvider) ((ScopeRegistry) koinApplication.getScopeRegistry()).getRootScope().get(Reflection.getOrCreateKotlinClass(AppInfoProvider.class), null, null)).getAppInfo();
        } catch (Throwable th) {
            appInfoResult = Fd.a_2.b(th);
        }
        PointsRechargeWebAppInfo appInfo = (PointsRechargeWebAppInfo) (Fd.n_2.a(appInfoResult) != null ? new PointsRechargeWebAppInfo() : appInfoResult);
        long startedAt = SystemClock.elapsedRealtime();
        // Only whether each cookie value is non-blank is recorded, not the value itself. For
        // example, a userId of "   " gives hasUserId false.
        boolean hasUserId = !StringsKt.isBlank(cookiePayload.userId);
        boolean hasDeviceId = !StringsKt.isBlank(cookiePayload.deviceId);
        boolean hasSessionId = !StringsKt.isBlank(cookiePayload.sessionId);
        boolean hasAuthToken = !StringsKt.isBlank(cookiePayload.authToken);
        String appName = appInfo.appName;
        String appVersion = appInfo.appVersion;
        String release = Build.VERSION.RELEASE;
        String osVersion = release == null ? "" : release;
        try {
            // WebView.getCurrentWebViewPackage exists from API 26. On older devices, or when no
            // package or versionName is found, the version is an empty string.
            if (Build.VERSION.SDK_INT >= 26) {
                PackageInfo webViewPackage = WebView.getCurrentWebViewPackage();
                if (webViewPackage != null) {
                    webViewVersion = webViewPackage.versionName;
                }
                if (webViewVersion == null) {
                    webViewVersion = "";
                }
            } else {
                webViewVersion = "";
            }
        } catch (Throwable th) {
            webViewVersion = Fd.a_2.b(th);
        }
        // Any Result.Failure value here is replaced with an empty version name.
        String webViewVersionName = (String) (!(webViewVersion instanceof Result.Failure) ? webViewVersion : "");
        // The client clears currentPage once the load is reported, while lastPage keeps this
        // attempt. httpStatus is reset so the previous page's status is not reported for this one.
        this.lastPage = this.currentPage = new PointsWebLoadAttempt(navigationId, url, startedAt, reloadIndex, hasUserId, hasDeviceId, hasSessionId, hasAuthToken, appName, appVersion, osVersion, webViewVersionName);
        this.httpStatus = 0;
        return true;
    }
}
