/*
 * A no-argument action whose behaviour is picked by variant, reading its inputs from six untyped
 * slots. Variant 0 refreshes a SaveableValueHolder with a new saver, value and inputs and
 * re-registers it when its registry or key changed. Every other variant handles a pending external
 * payment request: it clears the request, reports an allow decision, tries to hand the URL to
 * another app through the WebView's context, may fall back to a browser_fallback_url extra, and
 * reports the outcome through the supplied callbacks. Parse and launch errors are caught and
 * turned into reason codes, not thrown.
 */
package webview;

import core.Failure;
import core.Result;
import core.ResultKt;
import core.Unit;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import app.payment.webview.ExternalPaymentFallbackResult;
import app.payment.webview.ExternalPaymentOpenResult;
import app.payment.webview.ExternalPaymentRequest;
import app.payment.webview.WebViewHolder;

import app.ui.functions.Function0;
import app.ui.functions.Function1;
import app.ui.functions.Function2;
import app.ui.functions.Function4;

import registry.RegisteredEntry;

import strings.StringsKt;

import intrinsics.Intrinsics;

import java.util.Locale;

/**
 * Holds no logic beyond its slots; invoke does all the work on each call and returns Unit from
 * both branches.
 */
public final class UrlOpenerAction implements Function0 {
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final Object sixth;
    /**
     * 0 selects the holder update; any other value selects the payment flow, so the slots must
     * hold the types that branch casts them to.
     */
    public final int variant;

    public UrlOpenerAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int variant) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    SaveableValueHolder holder = (SaveableValueHolder) first;
                    ValueSaver saver = (ValueSaver) second;
                    SaveStateRegistry registry = (SaveStateRegistry) third;
                    String key = (String) fourth;
                    Object[] inputs = (Object[]) sixth;
                    SaveStateRegistry previousRegistry = holder.registry;
                    // Starts at 1 and stays there when the key changed; with an unchanged key it
                    // copies registryChanged. Example: same registry and key gives 0, a new
                    // registry with the same key gives 1.
                    int reRegister = 1;
                    int registryChanged;
                    // Identity comparison: an equal but distinct registry still counts as changed.
                    if (previousRegistry != registry) {
                        holder.registry = registry;
                        registryChanged = 1;
                    } else {
                        registryChanged = 0;
                    }
                    if (!Intrinsics.areEqual(holder.key, key)) {
                        holder.key = key;
                    } else {
                        reRegister = registryChanged;
                    }
                    // Saver, value and inputs are refreshed on every call, even when nothing is
                    // re-registered.
                    holder.saver = saver;
                    holder.value = fifth;
                    holder.inputs = inputs;
                    // A holder with no entry yet is not registered here, even if key or registry
                    // changed.
                    RegistryEntry entry = holder.entry;
                    // Registry or key changed: drop the old entry and register again
                    if (entry != null && reRegister != 0) {
                        ((RegisteredEntry) entry).unregister();
                        holder.entry = null;
                        holder.register();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String noReason = "";
                    // Slots hold, in order, the request, a callback that clears it, a decision
                    // reporter, the WebView holder, and the open-result and fallback-result
                    // reporters.
                    ExternalPaymentRequest externalPaymentRequest = (ExternalPaymentRequest) first;
                    Function1 clearRequest = (Function1) second;
                    Function2 reportDecision = (Function2) third;
                    WebViewHolder webViewHolder = (WebViewHolder) fourth;
                    Function4 reportOpenResult = (Function4) fifth;
                    Function4 reportFallbackResult = (Function4) sixth;
                    // A null request does nothing and no callback runs.
                    if (externalPaymentRequest != null) {
                        String url = externalPaymentRequest.url;
                        // The request is cleared and the allow decision reported before any
                        // opening attempt, so both happen even when opening fails.
                        clearRequest.invoke(null);
                        reportDecision.invoke(url, "allow");
                        WebView webView = webViewHolder.webView;
                        ExternalPaymentOpenResult openResult;
                        // Without a WebView there is no Context to launch from, so the result is
                        // open_url_failed with no fallback.
                        if (webView != null) {
                            if (url != null && !StringsKt.isBlank(url)) {
                                Object parsed;
                                try {
                                    // Parsing runs inside try, and a thrown error becomes a
                                    // Failure value that the next line maps to null, giving
                                    // invalid_url.
                                    parsed = Uri.parse(url);
                                } catch (Throwable error) {
                                    parsed = ResultKt.createFailure(error);
                                }
                                Uri uri = (Uri) (parsed instanceof Failure ? null : parsed);
                                if (uri == null) {
                                    openResult = new ExternalPaymentOpenResult(false, "invalid_url", false, null);
                                } else {
                                    String scheme = uri.getScheme();
                                    // A URL without a scheme, such as a bare path, is reported as
                                    // invalid_url.
                                    if (scheme != null) {
                                        // Lowercasing with Locale.ROOT makes HTTP or Https match
                                        // the same checks on any device locale.
                                        String lowerScheme = scheme.toLowerCase(Locale.ROOT);
                                        // Each constant is compared against the hash first and
                                        // confirmed with equals, so a different scheme sharing a
                                        // hash is not mistaken for one of the three.
                                        int hashCode = lowerScheme.hashCode();
                                        // Only schemes other than http, https and about are handed to another app
                                        if (hashCode != 3213448
                                                ? hashCode != 92611469 ? hashCode != 99617003 || !lowerScheme.equals("https")
                                                : !lowerScheme.equals("about") : !lowerScheme.equals("http")) {
                                            boolean fallbackAttempted = true;
                                            Object parsedIntent;
                                            try {
                                                // intent: URLs are parsed into the Intent they
                                                // describe; any other scheme becomes a plain VIEW
                                                // intent on the URI, which carries no extras, so a
                                                // browser fallback can only come from an intent:
                                                // URL.
                                                if (lowerScheme.equals("intent")) {
                                                    Intent uriIntent = Intent.parseUri(url, 1);
                                                    // The BROWSABLE category is added and component and
                                                    // selector cleared, so the launch resolves by
                                                    // action, data and categories rather than by a
                                                    // component or selector named in the URL.
                                                    uriIntent.addCategory("android.intent.category.BROWSABLE");
                                                    uriIntent.setComponent(null);
                                                    uriIntent.setSelector(null);
                                                    parsedIntent = uriIntent;
                                                } else {
                                                    parsedIntent = new Intent("android.intent.action.VIEW", uri);
                                                }
                                            } catch (Throwable error) {
                                                parsedIntent = ResultKt.createFailure(error);
                                            }
                                            // A parse error leaves a Failure, mapped to null and
                                            // reported as invalid_intent.
                                            Intent intent = (Intent) (parsedIntent instanceof Failure ? null : parsedIntent);
                                            if (intent == null) {
                                                openResult = new ExternalPaymentOpenResult(false, "invalid_intent", false, null);
                                            } else {
                                                intent.addFlags(268435456);
                                                // hasFallback is computed before launching, so it is
                                                // also reported for a successful open and for launch
                                                // errors other than a missing activity.
                                                String fallbackExtra = intent.getStringExtra("browser_fallback_url");
                                                boolean hasFallback;
                                                if ((fallbackExtra == null || StringsKt.isBlank(fallbackExtra) ? null : fallbackExtra)
                                                        != null) {
                                                    hasFallback = true;
                                                } else {
                                                    hasFallback = false;
                                                }
                                                Object launchResult;
                                                try {
                                                    // Success yields opened true with an empty reason
                                                    // and the precomputed hasFallback.
                                                    webView.getContext().startActivity(intent);
                                                    launchResult = new ExternalPaymentOpenResult(true, "", hasFallback, null);
                                                } catch (Throwable error) {
                                                    launchResult = ResultKt.createFailure(error);
                                                }
                                                // Null when startActivity returned normally, since
                                                // launchResult then holds the success value rather
                                                // than a Failure.
                                                Throwable launchError = Result.exceptionOrNull(launchResult);
                                                if (launchError != null) {
                                                    // Only a missing handling activity triggers the
                                                    // fallback; any other launch error becomes
                                                    // open_url_failed.
                                                    if (launchError instanceof ActivityNotFoundException) {
                                                        String fallbackUrl = intent.getStringExtra("browser_fallback_url");
                                                        // A blank extra counts as absent, leaving
                                                        // fallbackResult null, so the result is
                                                        // activity_not_found with hasFallback false.
                                                        if (fallbackUrl == null || StringsKt.isBlank(fallbackUrl)) {
                                                            fallbackUrl = null;
                                                        }
                                                        ExternalPaymentFallbackResult fallbackResult;
                                                        if (fallbackUrl == null) {
                                                            fallbackResult = null;
                                                        } else {
                                                            Object parsedFallback;
                                                            try {
                                                                parsedFallback = Uri.parse(fallbackUrl);
                                                            } catch (Throwable error) {
                                                                parsedFallback = ResultKt.createFailure(error);
                                                            }
                                                            Uri fallbackUri = (Uri) (parsedFallback instanceof Failure ? null : parsedFallback);
                                                            if (fallbackUri == null) {
                                                                // An unparseable fallback is reported with
                                                                // invalid_url and loaded false, with no further
                                                                // attempt.
                                                                fallbackResult = new ExternalPaymentFallbackResult(fallbackUrl, "invalid_url", false);
                                                            } else {
                                                                String fallbackScheme = fallbackUri.getScheme();
                                                                String lowerFallbackScheme;
                                                                if (fallbackScheme != null) {
                                                                    lowerFallbackScheme = fallbackScheme.toLowerCase(Locale.ROOT);
                                                                } else {
                                                                    lowerFallbackScheme = null;
                                                                }
                                                                // Fallbacks outside http and https go to another app
                                                                // through a VIEW intent; a missing scheme also lands
                                                                // here because null equals neither.
                                                                if (!Intrinsics.areEqual(lowerFallbackScheme, "http")
                                                                        && !Intrinsics.areEqual(lowerFallbackScheme, "https")) {
                                                                    Object fallbackLaunch;
                                                                    try {
                                                                        Context context = webView.getContext();
                                                                        Intent fallbackIntent = new Intent("android.intent.action.VIEW",
                                                                                fallbackUri);
                                                                        fallbackIntent.addFlags(268435456);
                                                                        context.startActivity(fallbackIntent);
                                                                        fallbackLaunch = Boolean.TRUE;
                                                                    } catch (Throwable error) {
                                                                        fallbackLaunch = ResultKt.createFailure(error);
                                                                    }
                                                                    Boolean notLaunched = Boolean.FALSE;
                                                                    // A Failure maps to false. Example: if no app
                                                                    // handles the fallback, the result is loaded false
                                                                    // with reason fallback_load_failed; on success the
                                                                    // reason is empty.
                                                                    boolean launched = (Boolean) (fallbackLaunch instanceof Failure
                                                                            ? notLaunched : fallbackLaunch);
                                                                    fallbackResult = new ExternalPaymentFallbackResult(fallbackUrl,
                                                                            !launched ? "fallback_load_failed" : noReason,
                                                                            launched);
                                                                } else {
                                                                    // http and https fallbacks load in the same WebView
                                                                    // and are counted as loaded at once.
                                                                    webView.loadUrl(fallbackUrl);
                                                                    fallbackResult = new ExternalPaymentFallbackResult(fallbackUrl, "", true);
                                                                }
                                                            }
                                                        }
                                                        // fallbackAttempted is always true, so the third
                                                        // value is true exactly when some fallback result
                                                        // exists, whatever that result was.
                                                        launchResult = new ExternalPaymentOpenResult(false, "activity_not_found",
                                                                fallbackResult == null ? false : fallbackAttempted, fallbackResult);
                                                    } else {
                                                        launchResult = new ExternalPaymentOpenResult(false, "open_url_failed", hasFallback, null);
                                                    }
                                                }
                                                openResult = (ExternalPaymentOpenResult) launchResult;
                                            }
                                        } else {
                                            // These three schemes end here with reason invalid_url
                                            // and no launch.
                                            openResult = new ExternalPaymentOpenResult(false, "invalid_url", false, null);
                                        }
                                    } else {
                                        openResult = new ExternalPaymentOpenResult(false, "invalid_url", false, null);
                                    }
                                }
                            } else {
                                openResult = new ExternalPaymentOpenResult(false, "invalid_url", false, null);
                            }
                        } else {
                            openResult = new ExternalPaymentOpenResult(false, "open_url_failed", false, null);
                        }
                        reportOpenResult.invoke(url, openResult.opened, openResult.reason, openResult.hasFallback);
                        ExternalPaymentFallbackResult fallback = openResult.fallback;
                        if (fallback != null) {
                            reportFallbackResult.invoke(url, fallback.url, fallback.reason, fallback.loaded);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
