/*
 * Reports a WebView's load events: page starts and finishes go to each PolicyHolder in
 * policyHolders, main-frame failures go to statusHolder, and a crashed renderer goes to
 * renderGoneHandler. onPageStarted clears each holder's loadFailed flag, the error callbacks set
 * the flag in statusHolder, and onPageFinished skips onLoadFinished for a holder whose flag is
 * set. Errors arrive as KeyWithArgs values naming a message key and its arguments. When
 * policyChecker is set, links whose scheme is not http or https open in other apps.
 */
package web;

import Cg.UiActionLambda;

import Fd.Result;
import Fd.ResultKt;

import Gd.CollectionUtils2;
import Gd.EmptyList;

import K0.ObservableState;
import K0.StateValue;

import La.PolicyChecker;

import Ud.Function0;
import Ud.Function1;

import Ui.AgentMessagePart;
import Ui.IntValue;
import Ui.KeyWithArgs;
import Ui.TextValue;

import Vd.BooleanHolder;
import Vd.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.optimization.BackToggle;
import app.optimization.PolicyHolder;
import app.optimization.StatusHolder;

import java.util.ArrayList;
import java.util.Locale;

public final class StatusWebViewClient extends WebViewClient {

    /**
     * Only whether it is null is read here; null leaves every URL to WebView's default handling.
     */
    public PolicyChecker policyChecker;

    /**
     * Null makes both error callbacks do nothing beyond their super calls.
     */
    public StatusHolder statusHolder;

    /**
     * Null makes onRenderProcessGone report nothing, though it still returns true.
     */
    public UiActionLambda renderGoneHandler;
    /**
     * Each holder in the list gets every page start and finish event, in list order.
     */
    public final ArrayList policyHolders = new ArrayList();

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        ArrayList arrayList = this.policyHolders;
        int size = arrayList.size();
        int index = 0;
        while (index < size) {
            Object obj = arrayList.get(index);
            index++;
            PolicyHolder policyHolder = (PolicyHolder) obj;
            if (webView != null) {
                policyHolder.backToggle.setEnabled(webView.canGoBack());
            }
            // onLoadFinished runs only if this holder's loadFailed flag is still false;
            // onPageStarted clears it, so only a failure flagged on it since the start suppresses
            // the finish.
            if (!policyHolder.loadFailed.value) {
                ((Function0) policyHolder.onLoadFinished.getValue()).invoke();
            }
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        ArrayList arrayList = this.policyHolders;
        int size = arrayList.size();
        int index = 0;
        while (index < size) {
            Object obj = arrayList.get(index);
            index++;
            PolicyHolder policyHolder = (PolicyHolder) obj;
            // Cleared at every start, so an error on a previous page never hides the finish of the
            // next one.
            policyHolder.loadFailed.value = false;
            if (webView != null) {
                policyHolder.backToggle.setEnabled(webView.canGoBack());
            }
            ((Function0) policyHolder.onLoadStarted.getValue()).invoke();
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        if (webResourceRequest != null) {
            // Failures of sub-resources such as images are ignored; only the main document counts.
            if (webResourceRequest.isForMainFrame()) {
                StatusHolder statusHolder = this.statusHolder;
                if (statusHolder != null) {
                    KeyWithArgs message = new KeyWithArgs("setting_policy_web_load_failed", EmptyList.INSTANCE);
                    BooleanHolder loadFailed = (BooleanHolder) statusHolder.loadFailed;
                    WebView policyWebView = (SimpleWebView) statusHolder.webView;
                    BackToggle backToggle = (BackToggle) statusHolder.backToggle;
                    StateValue onError = (ObservableState) statusHolder.onError;
                    loadFailed.value = true;
                    backToggle.setEnabled(policyWebView.canGoBack());
                    ((Function1) onError.getValue()).invoke(message);
                }
            }
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
        if (webResourceRequest != null) {
            if (webResourceRequest.isForMainFrame()) {
                Integer statusCode = webResourceResponse != null ? Integer.valueOf(webResourceResponse.getStatusCode()) : null;
                String reasonPhrase = webResourceResponse != null ? webResourceResponse.getReasonPhrase() : null;
                StatusHolder statusHolder = this.statusHolder;
                if (statusHolder != null) {
                    // Example: a 404 with reason "Not Found" gives the http-error key with
                    // arguments 404 and " Not Found"; a null reason gives an empty second
                    // argument, and a missing response falls back to the plain load-failed key.
                    KeyWithArgs message = statusCode != null ? new KeyWithArgs("setting_policy_web_http_error", CollectionUtils2.listOf(new AgentMessagePart[]{new IntValue(statusCode.intValue()), new TextValue(reasonPhrase == null ? "" : " ".concat(reasonPhrase))})) : new KeyWithArgs("setting_policy_web_load_failed", EmptyList.INSTANCE);
                    BooleanHolder loadFailed = (BooleanHolder) statusHolder.loadFailed;
                    WebView policyWebView = (SimpleWebView) statusHolder.webView;
                    BackToggle backToggle = (BackToggle) statusHolder.backToggle;
                    StateValue onError = (ObservableState) statusHolder.onError;
                    loadFailed.value = true;
                    backToggle.setEnabled(policyWebView.canGoBack());
                    ((Function1) onError.getValue()).invoke(message);
                }
            }
        }
    }

    @Override // android.webkit.WebViewClient
    public final boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        UiActionLambda uiActionLambda = this.renderGoneHandler;
        if (uiActionLambda != null) {
            uiActionLambda.invoke(new KeyWithArgs("setting_policy_web_render_process_gone", EmptyList.INSTANCE));
        }
        // true tells WebView the app dealt with the lost renderer, so the app process is not
        // killed; it is returned even with no handler set.
        return true;
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        if (this.policyChecker == null) {
            return super.shouldOverrideUrlLoading(webView, webResourceRequest);
        }
        Context context = webView != null ? webView.getContext() : null;
        if (context != null && webResourceRequest != null) {
            Uri url = webResourceRequest.getUrl();
            if (url != null) {
                String scheme = url.getScheme();
                if (scheme != null) {
                    Locale locale = Locale.ROOT;
                    String lowerCase = scheme.toLowerCase(locale);
                    // Links outside http(s) are handed to other apps.
                    if (!Intrinsics.areEqual(lowerCase, "http") && !Intrinsics.areEqual(lowerCase, "https")) {
                        // mailto links use the send-to action so a mail app composes a message;
                        // all other schemes use the view action.
                        Intent intent = Intrinsics.areEqual(lowerCase, "mailto") ? new Intent("android.intent.action.SENDTO", url) : new Intent("android.intent.action.VIEW", url);
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, needed because the WebView's
                        // context may not be an activity.
                        intent.addFlags(268435456);
                        Object launchResult = Boolean.TRUE;
                        try {
                            context.startActivity(intent);
                        } catch (Throwable th) {
                            // A failed launch, such as no app handling the scheme, is caught
                            // instead of crashing.
                            launchResult = ResultKt.createFailure(th);
                        }
                        Object obj = Boolean.FALSE;
                        if (Result.exceptionOrNull(launchResult) == null) {
                            obj = launchResult;
                        }
                        // Returns true, meaning the URL was handed off and WebView must not load
                        // it, only when startActivity returned normally; otherwise false lets
                        // WebView try the URL itself.
                        return ((Boolean) obj).booleanValue();
                    }
                }
            }
        }
        // http and https links, and any request without a context, URL or scheme, load in the
        // WebView as usual.
        return false;
    }
}
