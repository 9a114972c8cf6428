/*
 * Forwards the main-frame lifecycle of the payment WebView to PaymentSession.callbacks, acting
 * only while session.isActiveView accepts the view, so events from a replaced or released view are
 * dropped. onPageStarted clears pageErrored, and onReceivedHttpError stores the status in
 * session.httpStatus. Either onReceivedError or onPageFinished then turns session.currentPage into
 * one result for onUrlOverride and clears it. Both shouldOverrideUrlLoading overloads funnel into
 * handleUrl, which diverts openSystemBrowser links and non-web schemes to callbacks instead of
 * loading them.
 */
package app.payment.webview;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import handlers.WebViewHandler;

import java.util.Locale;

import kotlin.Result;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import probe.BlankProbeRunnable;

import app.common.ui.KeyWithArgs;
import app.common.ui.RawValue;

public final class PaymentWebViewClient extends android.webkit.WebViewClient {
    /**
     * Set by a main-frame network error and cleared on the next page start. While it is set,
     * onPageFinished reports nothing and skips onFinish.
     */
    public boolean pageErrored;

    @NotNull
    public final PaymentSession session;

    @Nullable
    public final ErrorLogger logger;

    public PaymentWebViewClient(@NotNull PaymentSession session, @Nullable ErrorLogger errorLogger) {
        this.session = session;
        this.logger = errorLogger;
    }

    /**
     * Returns true when the URL was handed to a callback, which stops the WebView from loading it,
     * and false to let the WebView load it normally.
     */
    public final boolean handleUrl(WebView webView, String url) {
        ErrorLogger errorLogger = this.logger;
        if (errorLogger != null) {
            ((AndroidLogger) errorLogger).info("PointsEmbeddedWebView", "shouldOverrideUrlLoading: " + url);
        }
        String externalPaymentUrl = null;
        boolean openSystemBrowser = false;
        if (url != null && !StringsKt.isBlank(url)) {
            Object parsedUri;
            try {
                parsedUri = Uri.parse(StringsKt.trim(url).toString());
            } catch (Throwable th) {
                parsedUri = Fd.a_2.b(th);
            }
            Uri uri = (Uri) (parsedUri instanceof Result.Failure ? null : parsedUri);
            if (uri != null) {
                Object actionMatches;
                try {
                    // getQueryParameter throws on opaque URIs such as "tel:123", so that case is
                    // caught and treated as no match.
                    actionMatches = Intrinsics.areEqual(uri.getQueryParameter("action"), "openSystemBrowser");
                } catch (Throwable th2) {
                    actionMatches = Fd.a_2.b(th2);
                }
                Boolean isOpenAction = (Boolean) (actionMatches instanceof Result.Failure ? null : actionMatches);
                if (isOpenAction != null) {
                    openSystemBrowser = isOpenAction;
                }
            }
        }
        if (openSystemBrowser) {
            // A URL whose query has action=openSystemBrowser is trimmed, passed to onHttpError and
            // not loaded.
            this.session.callbacks.onHttpError.invoke(StringsKt.trim(url == null ? "" : url).toString());
            return true;
        }
        // Anything other than http, https or about is handed to the payment callback.
        if (url != null && !StringsKt.isBlank(url)) {
            Object parsedUri;
            try {
                parsedUri = Uri.parse(url);
            } catch (Throwable th) {
                parsedUri = Fd.a_2.b(th);
            }
            Uri uri = (Uri) (parsedUri instanceof Result.Failure ? null : parsedUri);
            if (uri != null) {
                String scheme = uri.getScheme();
                if (scheme != null) {
                    // Locale.ROOT keeps the lowercasing independent of the device locale, so
                    // "HTTPS" matches "https".
                    String lowerScheme = scheme.toLowerCase(Locale.ROOT);
                    boolean isWebScheme = lowerScheme.equals("http") || lowerScheme.equals("https") || lowerScheme.equals("about");
                    // For example, a scheme of "myapp" is intercepted and "HTTP" loads normally. A
                    // URL without a scheme leaves externalPaymentUrl null and also loads.
                    externalPaymentUrl = isWebScheme ? null : url;
                }
            }
        }
        if (externalPaymentUrl == null) {
            return false;
        }
        Function2 onPaymentResult = this.session.callbacks.onPaymentResult;
        // The second callback argument is the page currently shown, or an empty string when the
        // view has none.
        String currentUrl = webView.getUrl();
        onPaymentResult.invoke(externalPaymentUrl, currentUrl != null ? currentUrl : "");
        return true;
    }

    @Override
    public final void onPageFinished(@Nullable WebView view, @Nullable String url) {
        if (view == null) {
            return;
        }
        PaymentSession paymentSession = this.session;
        PaymentCallbacks callbacks = paymentSession.callbacks;
        if (!paymentSession.isActiveView(view)) {
            view = null;
        }
        if (view == null || this.pageErrored) {
            return;
        }
        PointsWebLoadAttempt currentPage = paymentSession.currentPage;
        if (currentPage != null) {
            // Failures in building or delivering the result are caught, so the probe and onFinish
            // still run.
            try {
                String currentUrl = view.getUrl();
                if (currentUrl == null) {
                    currentUrl = "";
                }
                // Success result with reason "none" and the status recorded by
                // onReceivedHttpError. A 404 main frame, for instance, is still reported as
                // success with status 404, because HTTP errors do not set pageErrored.
                callbacks.onUrlOverride.invoke(currentPage.buildResult(currentUrl, true, "none", "", paymentSession.httpStatus, 0));
            } catch (Throwable th) {
                Fd.a_2.b(th);
            }
            try {
                WebViewHandler webViewHandler = new WebViewHandler(paymentSession, 21, view);
                // The probe runs 5000 ms later with the local currentPage reference, which stays
                // valid after the session field is cleared below.
                view.postDelayed(new BlankProbeRunnable(webViewHandler, currentPage, view, callbacks.onBlankProbe, 1), 5000L);
            } catch (Throwable th2) {
                Fd.a_2.b(th2);
            }
            // Clearing it means a repeated finish event for the same load sends no second result
            // but still calls onFinish.
            paymentSession.currentPage = null;
        }
        callbacks.onFinish.invoke();
    }

    @Override
    public final void onPageStarted(@Nullable WebView view, @Nullable String url, @Nullable Bitmap favicon) {
        if (!this.session.isActiveView(view)) {
            return;
        }
        // Each start resets the error flag, so an error from an earlier load does not suppress
        // this load's finish.
        this.pageErrored = false;
        this.session.callbacks.onStart.invoke();
    }

    @Override
    public final void onReceivedError(@Nullable WebView view, @Nullable WebResourceRequest request, @Nullable WebResourceError error) {
        Object errorMessage;
        if (view == null) {
            return;
        }
        PaymentSession paymentSession = this.session;
        if (!paymentSession.isActiveView(view)) {
            view = null;
        }
        // A null request counts as the main frame. Errors for subresources are ignored and leave
        // the page state untouched.
        if (view == null || !(request == null || request.isForMainFrame())) {
            return;
        }
        this.pageErrored = true;
        CharSequence errorDescriptionChars = error != null ? error.getDescription() : null;
        String errorDescription = errorDescriptionChars != null ? errorDescriptionChars.toString() : null;
        if (errorDescription == null) {
            errorDescription = "";
        }
        int errorCode = error != null ? error.getErrorCode() : 0;
        PaymentCallbacks callbacks = paymentSession.callbacks;
        PointsWebLoadAttempt currentPage = paymentSession.currentPage;
        if (currentPage != null) {
            try {
                String currentUrl = view.getUrl();
                if (currentUrl == null) {
                    currentUrl = "";
                }
                callbacks.onUrlOverride.invoke(currentPage.buildResult(currentUrl, false, "network_error", errorDescription, paymentSession.httpStatus, errorCode));
            } catch (Throwable th) {
                Fd.a_2.b(th);
            }
            paymentSession.currentPage = null;
        }
        // A blank or missing description uses the message key points_web_load_failed. Otherwise
        // the raw description text is passed on unchanged.
        if (error == null) {
            errorMessage = new KeyWithArgs("points_web_load_failed", EmptyList.INSTANCE);
        } else {
            CharSequence description = error.getDescription();
            String descriptionText = description != null ? description.toString() : null;
            if (descriptionText == null || StringsKt.isBlank(descriptionText)) {
                errorMessage = new KeyWithArgs("points_web_load_failed", EmptyList.INSTANCE);
            } else {
                errorMessage = new RawValue(descriptionText);
            }
        }
        callbacks.onError.invoke(errorMessage);
    }

    @Override
    public final void onReceivedHttpError(@Nullable WebView view, @Nullable WebResourceRequest request, @Nullable WebResourceResponse errorResponse) {
        if (!this.session.isActiveView(view)) {
            return;
        }
        // Only main-frame HTTP errors count. A null request is ignored here, unlike in
        // onReceivedError.
        if (request == null || !request.isForMainFrame()) {
            return;
        }
        PaymentSession paymentSession = this.session;
        int statusCode = errorResponse != null ? errorResponse.getStatusCode() : 0;
        // A negative code or a missing response stores 0, the same value beginPage uses for no
        // status.
        if (statusCode < 0) {
            statusCode = 0;
        }
        paymentSession.httpStatus = statusCode;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(@Nullable WebView view, @Nullable String url) {
        if (view == null) {
            return false;
        }
        if (!this.session.isActiveView(view)) {
            view = null;
        }
        if (view != null) {
            return handleUrl(view, url);
        }
        return false;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(@Nullable WebView view, @Nullable WebResourceRequest request) {
        if (view == null) {
            return false;
        }
        if (!this.session.isActiveView(view)) {
            view = null;
        }
        if (view != null) {
            String url = null;
            // A missing request or URL passes null to handleUrl, which then returns false.
            if (request != null) {
                Uri requestUrl = request.getUrl();
                if (requestUrl != null) {
                    url = requestUrl.toString();
                }
            }
            return handleUrl(view, url);
        }
        return false;
    }
}
