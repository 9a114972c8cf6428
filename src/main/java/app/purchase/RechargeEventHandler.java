/*
 * Handles each UI event from the points recharge screen for one PointsRechargeViewModel. It does
 * this as a Kotlin suspend lambda that never suspends. invoke builds a fresh handler through
 * create and stores the event in it, then runs invokeSuspend at once. invokeSuspend dispatches on
 * the event through one if/else chain. Depending on the event it navigates, reloads or updates
 * page-loading state, sends analytics through TrackBuffer, or opens, updates and closes the native
 * purchase-confirm dialog. It can also switch between auto-renew and one-time plans, or open
 * invoice and invite URLs. All state is read from and written back to the view model's
 * stateHolder.uiState, so each branch sees the state left by the previous event.
 */
package app.purchase;

import app.account3.AccountManager;

import app.common.ui.UiText;

import app.di.ExternalUrlLauncher;
import app.di.PointsStoreHolder;
import app.di.PurchaseTrackDispatcher;
import app.di.ServiceLinkProvider;
import app.di.TrackDispatcher;

import app.iap.AppleIapNativeProduct;
import app.iap.AppleIapProviderRegistry;
import app.iap.ProductIdUtils;

import app.invite.InviteDependencies;
import app.invite.InviteUtils;

import app.invite2.ClientInfo;

import app.navigation.NavOptionsSpec;
import app.navigation.NavigationHelper;
import app.navigation.RouteNavTarget;

import app.navigation2.AppNavigator;

import app.platform.PlatformDefaults;

import points.ExternalPaymentAction;
import points.ExternalPaymentFallbackResult;
import points.ExternalPaymentResult;
import points.ExternalPaymentShown;
import app.points.intent.InviteActivityClicked;
import points.InvoiceClicked;
import points.PageLoadFailed;
import points.PageLoadFinished;
import points.PageLoadStarted;
import points.PlanSelected;
import points.PurchaseAgreementCheckChanged;
import points.PurchaseAgreementClicked;
import points.PurchaseClicked;
import points.PurchaseConfirmAgreed;
import points.PurchaseConfirmDismissed;
import points.PurchaseConfirmInvalidated;
import points.PurchaseConfirmShown;
import app.points.intent.PurchaseModeToggled;
import points.RechargeBackClicked;
import points.RechargeScreenResumed;
import points.RetryClicked;
import app.points.intent.ServiceLinkClicked;

import app.points.store.PointsRechargePurchaseCore;

import app.points3.PointsRechargeNativeUiState;
import app.points3.PointsRechargeUiState;
import app.points3.PurchaseMode;
import app.points3.TitledUiState;

import app.polling.AgentCore;
import app.polling.TrackBuffer;

import app.recharge.web.RechargeValueNormalizer;

import app.ui.base.UiEvent;

import app.util.AnalyticsHelper;

import chat.ui.ChatTextUtils;

import Gd.u_2;
import Gd.w_2;

import Hd.d_2;

import K0.g0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * A two-argument coroutine body, taking the event and a continuation, that stays bound to one view
 * model. Each event gets its own copy made in create, so the event field of one run is never
 * shared with another.
 */
public final class RechargeEventHandler extends SuspendLambda implements Function2 {
    /**
     * Set only by create before invokeSuspend runs. It is cast to UiEvent on each run, so any
     * other type fails with ClassCastException.
     */
    public Object event;
    /**
     * Shared by every copy made in create. Its stateHolder, lazies and fields are the only source
     * of state that the handler reads or writes.
     */
    public final PointsRechargeViewModel viewModel;

    /**
     * The arity 2 passed to SuspendLambda matches the two parameters accepted by invoke.
     */
    public RechargeEventHandler(PointsRechargeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object uiEvent, Object continuation) {
        // The cast happens before create, so an event that is not a UiEvent throws before any
        // handler is built.
        UiEvent castEvent = (UiEvent) uiEvent;
        // A new handler is created for every call instead of reusing this one, so concurrent
        // events do not overwrite each other's event field.
        RechargeEventHandler handler = (RechargeEventHandler) create(castEvent, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // Runs the body synchronously with Unit as the resume value. Because the body has no
        // suspension points, the work is finished when this returns.
        handler.invokeSuspend(unit);
        // Returns Unit whatever the branch did, so callers cannot tell from the result which event
        // was handled.
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Only viewModel and the completion are carried over. The event is attached afterwards,
        // and this instance's own event is left untouched.
        RechargeEventHandler handler = new RechargeEventHandler(viewModel, completion);
        handler.event = value;
        return handler;
    }

    /**
     * The first matching branch wins. Singleton events are matched by equality against their
     * INSTANCE, and data-carrying events are matched with instanceof. An event that matches no
     * branch falls through and only returns Unit.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Cached here so the mode toggle can compare nextMode against AUTO_RENEW when it computes
        // the auto-renew flag in the new state.
        PurchaseMode autoRenewMode = PurchaseMode.AUTO_RENEW;
        RechargeValueNormalizer rechargeValueNormalizer = RechargeValueNormalizer.instance;
        PointsRechargeViewModel pointsRechargeViewModel = viewModel;
        // Despite its field name, this value is used as a Lazy that resolves to an
        // ExternalUrlLauncher in the invoice and service-link branches.
        Object urlLauncherLazy = pointsRechargeViewModel.userProfile;
        // Despite its field name, this value is used as a Lazy that resolves to the navigation
        // helper for the back and agreement branches.
        Object navigatorLazy = pointsRechargeViewModel.pointsRepository;
        // The entry source of the screen. Each external-payment event reports it through
        // getRechargeType and checks first that it is non-null.
        String source = pointsRechargeViewModel.source;
        // Every state read in this method goes through stateHolder.uiState.getValue(). The
        // agreement-check and mode-toggle branches write back through setValue.
        PointsRechargePurchaseCore stateHolder = pointsRechargeViewModel.stateHolder;
        UiEvent uiEvent = (UiEvent) event;
        // Rethrows when the resume value is a Result failure. With the Unit passed from invoke
        // this always passes.
        ResultKt.throwOnFailure(result);
        if (Intrinsics.areEqual(uiEvent, RechargeBackClicked.INSTANCE)) {
            int logLevel = PointsRechargeViewModel.logLevel;
            ((AppNavigator) (NavigationHelper) ((Lazy) navigatorLazy).getValue()).navigateBack();
        } else if (Intrinsics.areEqual(uiEvent, RechargeScreenResumed.INSTANCE)) {
            int logLevel = PointsRechargeViewModel.logLevel;
        } else if (Intrinsics.areEqual(uiEvent, RetryClicked.INSTANCE)) {
            // Asks for a reload with one more than the current web reload count, so a retry is
            // always a new count. For example, a count of 2 becomes reload(3).
            pointsRechargeViewModel.reload(((PointsRechargeUiState) stateHolder.uiState.getValue()).webState.reloadCount + 1);
        } else if (Intrinsics.areEqual(uiEvent, PageLoadStarted.INSTANCE)) {
            int logLevel = PointsRechargeViewModel.logLevel;
            // A load start marks the page as loading and passes a null error, clearing any error
            // from an earlier failed load.
            pointsRechargeViewModel.updatePageLoading(true, null);
        } else if (Intrinsics.areEqual(uiEvent, PageLoadFinished.INSTANCE)) {
            int logLevel = PointsRechargeViewModel.logLevel;
            // A finished load stops the loading flag and also clears the error with null.
            pointsRechargeViewModel.updatePageLoading(false, null);
        } else if (uiEvent instanceof PageLoadFailed) {
            UiText error = ((PageLoadFailed) uiEvent).error;
            int logLevel = PointsRechargeViewModel.logLevel;
            // A failed load stops loading but keeps the event's UiText error, so the screen can
            // show why the load failed.
            pointsRechargeViewModel.updatePageLoading(false, error);
        } else if (uiEvent instanceof ExternalPaymentShown) {
            ExternalPaymentShown externalPaymentShown = (ExternalPaymentShown) uiEvent;
            String url = externalPaymentShown.url;
            String fromUrl = externalPaymentShown.fromUrl;
            // Throws before any tracking data is built if source is null.
            Intrinsics.checkNotNullParameter(source, "source");
            // Creates the show event with the raw url and fromUrl. The put calls that follow take
            // the value first and the key second.
            TrackBuffer trackBuffer = ChatTextUtils.newTrackBuffer(url, "url", fromUrl, "fromUrl", "points_recharge_web_external_pay_show");
            trackBuffer.put(RechargeValueNormalizer.getRechargeType(source), "source");
            // Only the scheme and the hosts of the two URLs are added as separate normalized
            // fields, alongside the raw URLs.
            trackBuffer.put(RechargeValueNormalizer.extractUrlScheme(url), "scheme");
            trackBuffer.put(RechargeValueNormalizer.extractHostFromUrl(url), "url_host");
            trackBuffer.put(RechargeValueNormalizer.extractHostFromUrl(fromUrl), "from_url_host");
            trackBuffer.send();
        } else if (uiEvent instanceof ExternalPaymentAction) {
            ExternalPaymentAction externalPaymentAction = (ExternalPaymentAction) uiEvent;
            String url = externalPaymentAction.url;
            String actionName = externalPaymentAction.action;
            Intrinsics.checkNotNullParameter(source, "source");
            // Creates the action event with the raw url and the raw action name before the action
            // field is normalized below.
            TrackBuffer trackBuffer = ChatTextUtils.newTrackBuffer(url, "url", actionName, "action", "points_recharge_web_external_pay_action");
            trackBuffer.put(RechargeValueNormalizer.getRechargeType(source), "source");
            trackBuffer.put(RechargeValueNormalizer.extractUrlScheme(url), "scheme");
            // The action is trimmed and lowercased with Locale.ROOT, so a device locale cannot
            // change letter case when it is compared against "allow" and "cancel".
            String trimmedAction = StringsKt.trim(actionName).toString();
            Locale locale = Locale.ROOT;
            String lowerAction = trimmedAction.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerAction, "toLowerCase(...)");
            // Anything other than "allow" is reported as "cancel"
            String reportedAction;
            // Only "allow" and "cancel", after trimming and lowercasing, keep their own text,
            // which comes from lowercaseChecked applied to the original action. For example,
            // "deny" is reported as "cancel".
            if (!lowerAction.equals("allow")) {
                reportedAction = "cancel";
                if (lowerAction.equals("cancel")) {
                    reportedAction = AnalyticsHelper.lowercaseChecked(actionName, locale, "toLowerCase(...)");
                }
            } else {
                reportedAction = AnalyticsHelper.lowercaseChecked(actionName, locale, "toLowerCase(...)");
            }
            // Writing "action" again after newTrackBuffer already set it from the raw action
            // replaces that value with the normalized one.
            trackBuffer.put(reportedAction, "action");
            trackBuffer.send();
        } else if (uiEvent instanceof ExternalPaymentResult) {
            ExternalPaymentResult externalPaymentResult = (ExternalPaymentResult) uiEvent;
            String url = externalPaymentResult.url;
            boolean isSuccess = externalPaymentResult.isSuccess;
            String failReason = externalPaymentResult.failReason;
            boolean hasFallbackUrl = externalPaymentResult.hasFallbackUrl;
            Intrinsics.checkNotNullParameter(source, "source");
            // The raw failReason goes in under "failReason". The normalized form is added
            // separately under "fail_reason", so both are reported.
            TrackBuffer trackBuffer = ChatTextUtils.newTrackBuffer(url, "url", failReason, "failReason", "points_recharge_web_external_pay_result");
            trackBuffer.put(RechargeValueNormalizer.getRechargeType(source), "source");
            trackBuffer.put(RechargeValueNormalizer.extractUrlScheme(url), "scheme");
            // The success flag and the has-fallback flag are sent as booleans. They are not
            // converted to strings.
            trackBuffer.put(isSuccess, "is_success");
            trackBuffer.put(RechargeValueNormalizer.normalizeIntentFailure(failReason), "fail_reason");
            trackBuffer.put(hasFallbackUrl, "has_fallback_url");
            trackBuffer.send();
        } else if (uiEvent instanceof ExternalPaymentFallbackResult) {
            ExternalPaymentFallbackResult externalPaymentFallbackResult = (ExternalPaymentFallbackResult) uiEvent;
            String url = externalPaymentFallbackResult.url;
            String fallbackUrl = externalPaymentFallbackResult.fallbackUrl;
            boolean isSuccess = externalPaymentFallbackResult.isSuccess;
            String failReason = externalPaymentFallbackResult.failReason;
            Intrinsics.checkNotNullParameter(source, "source");
            // The original url must be non-null, but only its scheme is reported. The fallback URL
            // supplies the raw value and the reported host.
            Intrinsics.checkNotNullParameter(url, "url");
            TrackBuffer trackBuffer = ChatTextUtils.newTrackBuffer(fallbackUrl, "fallbackUrl", failReason, "failReason", "points_recharge_web_external_pay_fallback_result");
            trackBuffer.put(RechargeValueNormalizer.getRechargeType(source), "source");
            trackBuffer.put(RechargeValueNormalizer.extractUrlScheme(url), "scheme");
            trackBuffer.put(RechargeValueNormalizer.extractHostFromUrl(fallbackUrl), "fallback_host");
            trackBuffer.put(isSuccess, "is_success");
            trackBuffer.put(RechargeValueNormalizer.normalizeIntentFailure(failReason), "fail_reason");
            trackBuffer.send();
        } else if (uiEvent instanceof PurchaseClicked) {
            String productId = ((PurchaseClicked) uiEvent).productId;
            int logLevel = PointsRechargeViewModel.logLevel;
        } else {
            // Every event not matched above ends up here. The confirm, agreement, invoice, plan,
            // mode, service-link and invite events are handled in this nested chain.
            boolean isConfirmShown = Intrinsics.areEqual(uiEvent, PurchaseConfirmShown.INSTANCE);
            // Stays empty unless the mode toggle finds the current plan id among the plans visible
            // in the new mode.
            String selectedPlanId = "";
            // Starts empty. Only the invoice and invite branches fill it, and a URL still blank
            // after trimming is never opened.
            String resolvedUrl = "";
            // Holds either the empty default or the built invite URL. An Object is used because a
            // failed build yields a Result.Failure, which is not a String.
            Object urlResult = resolvedUrl;
            if (isConfirmShown) {
                PointsRechargeNativeUiState nativeState = ((PointsRechargeUiState) stateHolder.uiState.getValue()).nativeState;
                String confirmProductId = StringsKt.trim(nativeState.confirmProductId).toString();
                // Reports only while the dialog is showing and the product id is non-blank after
                // trimming, so the modal is never tracked with an empty id.
                if (nativeState.showPurchaseConfirm && !StringsKt.isBlank(confirmProductId)) {
                    List products = pointsRechargeViewModel.items;
                    Intrinsics.checkNotNullParameter(products, "products");
                    Iterator planIterator = ((Iterable) nativeState.plans).iterator();
                    Object planCandidate;
                    do {
                        if (!planIterator.hasNext()) {
                            planCandidate = null;
                            break;
                        }
                        planCandidate = planIterator.next();
                        ((TitledUiState) planCandidate).getClass();
                    } while (!Intrinsics.areEqual(null, confirmProductId));
                    TitledUiState plan = (TitledUiState) planCandidate;
                    // Picks the first native product whose appleProductId equals the trimmed
                    // confirm id. When no product matches, it yields null.
                    Iterator productIterator = ((Iterable) products).iterator();
                    Object productCandidate;
                    do {
                        if (!productIterator.hasNext()) {
                            productCandidate = null;
                            break;
                        }
                        productCandidate = productIterator.next();
                    } while (!Intrinsics.areEqual(((AppleIapNativeProduct) productCandidate).appleProductId, confirmProductId));
                    AppleIapNativeProduct product = (AppleIapNativeProduct) productCandidate;
                    String displayPrice;
                    // With no matching product, or with a product that has no display price, the
                    // price becomes "". The trim call below therefore never receives null.
                    if (product != null) {
                        displayPrice = product.displayPrice;
                    } else {
                        displayPrice = null;
                    }
                    if (displayPrice == null) {
                        displayPrice = "";
                    }
                    String trimmedProductId = StringsKt.trim(confirmProductId).toString();
                    if (!StringsKt.isBlank(trimmedProductId)) {
                        Set memberPlanIds = ProductIdUtils.memberPlanIds;
                        String appleProductId = StringsKt.trim(trimmedProductId).toString();
                        String planKey;
                        // The plan key is chosen in order. The normalized resolved key is used if
                        // memberPlanIds contains it. Otherwise the normalized raw id is tried.
                        // Otherwise a family and tier are derived from keywords.
                        if (StringsKt.isBlank(appleProductId)) {
                            planKey = "";
                        } else {
                            // Maps the Apple id to a product key. That key is tried first and is
                            // also tokenized for keyword matching.
                            String resolvedKey = AppleIapProviderRegistry.resolveProductKey(appleProductId);
                            Intrinsics.checkNotNullParameter(appleProductId, "appleProductId");
                            AppleIapProviderRegistry.findProvider(appleProductId);
                            Intrinsics.checkNotNullParameter(appleProductId, "appleProductId");
                            AppleIapProviderRegistry.findProvider(appleProductId);
                            planKey = ProductIdUtils.normalizeProductId(resolvedKey);
                            Set knownPlanIds = ProductIdUtils.memberPlanIds;
                            // A resolved key found in the known ids ends the search. For example,
                            // when the normalized resolved key is in memberPlanIds, it is reported
                            // as is.
                            if (!knownPlanIds.contains(planKey)) {
                                planKey = ProductIdUtils.normalizeProductId(appleProductId);
                                if (!knownPlanIds.contains(planKey)) {
                                    // Unknown id: derive "<family>_<tier>" from the id's tokens and keywords
                                    d_2 tokenBuilder = w_2.f();
                                    tokenBuilder.addAll(ProductIdUtils.tokenizeProductId(resolvedKey));
                                    tokenBuilder.addAll(ProductIdUtils.tokenizeProductId(appleProductId));
                                    tokenBuilder.addAll(ProductIdUtils.tokenizeProductId(""));
                                    // Tokens from the resolved key and the raw id are merged into
                                    // one set, so a keyword found in either of them counts.
                                    Set tokens = u_2.x0(w_2.d(tokenBuilder));
                                    // Joins both ids with spaces and lowercases the result. The
                                    // Chinese keyword checks below search this text for
                                    // substrings, in addition to the token lookups.
                                    String searchText = u_2.Q((Iterable) w_2.k(new String[]{resolvedKey, appleProductId, ""}), " ", null, null,
                                            null, 62).toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(searchText, "toLowerCase(...)");
                                    String planFamily;
                                    // The family is "boots" when a token is "boots" or "lobster",
                                    // or when the text contains the listed Chinese keyword. Every
                                    // other id gets "member".
                                    if (!tokens.contains("boots") && !tokens.contains("lobster")
                                            && !StringsKt.contains(searchText, "龙虾", false)) {
                                        planFamily = "member";
                                    } else {
                                        planFamily = "boots";
                                    }
                                    Iterable tokenIterable = (Iterable) tokens;
                                    Set freeTierKeywords = ProductIdUtils.freeTierKeywords;
                                    boolean isCollection = tokenIterable instanceof Collection;
                                    // The tier defaults to "base". Free, base, pro and max are
                                    // then checked in that order, and the first hit decides the
                                    // tier.
                                    String tier = "base";
                                    boolean freeTokenFound = false;
                                    // An empty token collection skips the scan, so only the
                                    // substring checks on searchText can still pick a tier.
                                    if (!isCollection || !((Collection) tokenIterable).isEmpty()) {
                                        Iterator tokenIterator = tokenIterable.iterator();
                                        while (tokenIterator.hasNext()) {
                                            if (freeTierKeywords.contains((String) tokenIterator.next())) {
                                                freeTokenFound = true;
                                                break;
                                            }
                                        }
                                    }
                                    // A free keyword only sets tier "free" for the member family.
                                    // A boots id with a free keyword keeps "base".
                                    if (freeTokenFound
                                            || StringsKt.contains(searchText, "入门", false)
                                            || StringsKt.contains(searchText, "免费", false)
                                            || StringsKt.contains(searchText, "首购", false)
                                            || StringsKt.contains(searchText, "新人", false)) {
                                        if (!planFamily.equals("boots")) {
                                            tier = "free";
                                        }
                                    } else {
                                        Set baseTierKeywords = ProductIdUtils.baseTierKeywords;
                                        boolean baseTokenFound = false;
                                        if (!isCollection || !((Collection) tokenIterable).isEmpty()) {
                                            Iterator tokenIterator = tokenIterable.iterator();
                                            while (tokenIterator.hasNext()) {
                                                if (baseTierKeywords.contains((String) tokenIterator.next())) {
                                                    baseTokenFound = true;
                                                    break;
                                                }
                                            }
                                        }
                                        // A base keyword keeps "base" and stops the checks, so a
                                        // pro or max keyword in the same id is then ignored.
                                        if (!baseTokenFound
                                                && !StringsKt.contains(searchText, "基础", false)
                                                && !StringsKt.contains(searchText, "标准", false)) {
                                            Set proTierKeywords = ProductIdUtils.proTierKeywords;
                                            boolean proTokenFound = false;
                                            if (!isCollection || !((Collection) tokenIterable).isEmpty()) {
                                                Iterator tokenIterator = tokenIterable.iterator();
                                                while (tokenIterator.hasNext()) {
                                                    if (proTierKeywords.contains((String) tokenIterator.next())) {
                                                        proTokenFound = true;
                                                        break;
                                                    }
                                                }
                                            }
                                            // For example, a member id whose tokens hit
                                            // proTierKeywords, and none of the free or base sets,
                                            // becomes member_pro.
                                            if (proTokenFound
                                                    || StringsKt.contains(searchText, "专业", false)
                                                    || StringsKt.contains(searchText, "高级", false)) {
                                                tier = "pro";
                                            } else {
                                                Set maxTierKeywords = ProductIdUtils.maxTierKeywords;
                                                boolean maxTokenFound = false;
                                                if (!isCollection || !((Collection) tokenIterable).isEmpty()) {
                                                    Iterator tokenIterator = tokenIterable.iterator();
                                                    while (tokenIterator.hasNext()) {
                                                        if (maxTierKeywords.contains((String) tokenIterator.next())) {
                                                            maxTokenFound = true;
                                                            break;
                                                        }
                                                    }
                                                }
                                                // Max is checked only after pro fails. An id
                                                // matching both the pro and max keywords is
                                                // therefore reported as pro.
                                                if (maxTokenFound
                                                        || StringsKt.contains(searchText, "旗舰", false)
                                                        || StringsKt.contains(searchText, "尊享", false)
                                                        || StringsKt.contains(searchText, "豪华", false)) {
                                                    tier = "max";
                                                } else {
                                                    planFamily.equals("boots");
                                                }
                                            }
                                        }
                                    }
                                    // Joins family and tier with an underscore, for example
                                    // "boots" and "max" into boots_max.
                                    planKey = AnalyticsHelper.joinWithSeparator(planFamily, "_", tier);
                                }
                            }
                        }
                        String reportedProductId = AnalyticsHelper.checkNotEmpty(planKey, "productId", planKey);
                        if (!StringsKt.isBlank(reportedProductId)) {
                            // The modal view event carries the derived product id, the trimmed
                            // display price, and an empty product type.
                            TrackBuffer trackBuffer = new TrackBuffer("view_payment_modal");
                            trackBuffer.put(reportedProductId, "product_id");
                            trackBuffer.put(StringsKt.trim(displayPrice).toString(), "order_product_price");
                            trackBuffer.put(StringsKt.trim("").toString(), "product_type");
                            trackBuffer.send();
                        }
                    }
                }
            } else if (Intrinsics.areEqual(uiEvent, PurchaseConfirmAgreed.INSTANCE)) {
                PointsRechargeNativeUiState nativeState = ((PointsRechargeUiState) stateHolder.uiState.getValue()).nativeState;
                // Does nothing unless the dialog is showing. A blank product id skips the report
                // but still closes the dialog.
                if (nativeState.showPurchaseConfirm) {
                    String confirmProductId = StringsKt.trim(nativeState.confirmProductId).toString();
                    if (!StringsKt.isBlank(confirmProductId)) {
                        // The view model reports through the normalizer method named here, using
                        // the confirm id read before the dialog closes. The last argument is 1
                        // here, 0 on dismiss and 2 on agreement click.
                        pointsRechargeViewModel.reportNativePurchaseEvent(confirmProductId, new PurchaseEventFunction(6, rechargeValueNormalizer, RechargeValueNormalizer.class, "reportRechargeNativePurchaseConfirmCancel",
                                "reportRechargeNativePurchaseConfirmCancel(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ILjava/lang/String;Ljava/lang/String;)V",
                                0, 0, 1));
                    }
                    // Closing happens after reporting, so the report uses the state's id before
                    // closePurchaseConfirm changes the state.
                    pointsRechargeViewModel.closePurchaseConfirm(nativeState);
                }
            } else if (Intrinsics.areEqual(uiEvent, PurchaseConfirmInvalidated.INSTANCE)) {
                PointsRechargeNativeUiState nativeState = ((PointsRechargeUiState) stateHolder.uiState.getValue()).nativeState;
                if (nativeState.showPurchaseConfirm) {
                    // Invalidation closes a showing dialog without sending any report.
                    pointsRechargeViewModel.closePurchaseConfirm(nativeState);
                }
            } else if (Intrinsics.areEqual(uiEvent, PurchaseConfirmDismissed.INSTANCE)) {
                PointsRechargeNativeUiState nativeState = ((PointsRechargeUiState) stateHolder.uiState.getValue()).nativeState;
                String confirmProductId = StringsKt.trim(nativeState.confirmProductId).toString();
                // Unlike the agreed branch, a blank product id here skips both the report and the
                // close, leaving the dialog open.
                if (nativeState.showPurchaseConfirm && !StringsKt.isBlank(confirmProductId)) {
                    pointsRechargeViewModel.reportNativePurchaseEvent(confirmProductId, new PurchaseEventFunction(6, rechargeValueNormalizer, RechargeValueNormalizer.class, "reportRechargeNativePurchaseConfirmAgree",
                            "reportRechargeNativePurchaseConfirmAgree(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ILjava/lang/String;Ljava/lang/String;)V",
                            0, 0, 0));
                    pointsRechargeViewModel.closePurchaseConfirm(nativeState);
                }
            } else if (uiEvent instanceof PurchaseAgreementCheckChanged) {
                boolean checked = ((PurchaseAgreementCheckChanged) uiEvent).checked;
                PointsRechargeNativeUiState nativeState = ((PointsRechargeUiState) stateHolder.uiState.getValue()).nativeState;
                // Writes only when the dialog is showing and the flag actually changes, so a
                // repeated checkbox event causes no new emission.
                if (nativeState.showPurchaseConfirm && nativeState.agreementChecked != checked) {
                    g0_2 uiState = stateHolder.uiState;
                    // Writes a copy of the whole UI state whose native state carries the new
                    // checked flag. The other fields come from the current values.
                    uiState.setValue(PointsRechargeUiState.copy((PointsRechargeUiState) uiState.getValue(), null,
                            PointsRechargeNativeUiState.copy(nativeState, null, null, false, null, null, checked, false, null, null, null, false, 8384511), 7));
                }
            } else if (Intrinsics.areEqual(uiEvent, PurchaseAgreementClicked.INSTANCE)) {
                PointsRechargeNativeUiState nativeState = ((PointsRechargeUiState) stateHolder.uiState.getValue()).nativeState;
                String confirmProductId = StringsKt.trim(nativeState.confirmProductId).toString();
                // The agreement page opens only while the dialog is showing and has a non-blank
                // product id. The click is reported before navigating.
                if (nativeState.showPurchaseConfirm && !StringsKt.isBlank(confirmProductId)) {
                    pointsRechargeViewModel.reportNativePurchaseEvent(confirmProductId, new PurchaseEventFunction(6, rechargeValueNormalizer, RechargeValueNormalizer.class, "reportRechargeNativePurchaseAgreementClick",
                            "reportRechargeNativePurchaseAgreementClick(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ILjava/lang/String;Ljava/lang/String;)V",
                            0, 0, 2));
                    NavigationHelper navigationHelper = (NavigationHelper) ((Lazy) navigatorLazy).getValue();
                    // Opens the service agreement as an in-app route instead of through the
                    // external URL launcher.
                    RouteNavTarget routeNavTarget = new RouteNavTarget("settings/policy/points-recharge-service-agreement");
                    NavOptionsSpec navOptionsSpec = new NavOptionsSpec(null, 14);
                    ((AppNavigator) navigationHelper).navigate(routeNavTarget, navOptionsSpec);
                }
            } else if (uiEvent instanceof InvoiceClicked) {
                String invoiceUrl = ((InvoiceClicked) uiEvent).url;
                // A page mode with ordinal 0 uses the trimmed URL from the event. Ordinal 1 leaves
                // the URL empty, so nothing opens. Any other ordinal throws
                // NoWhenBranchMatchedException.
                int pageModeOrdinal = ((PointsRechargeUiState) stateHolder.uiState.getValue()).pageMode.ordinal();
                if (pageModeOrdinal != 0) {
                    if (pageModeOrdinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((PointsStoreHolder) ((Lazy) pointsRechargeViewModel.pointsStoreHolder).getValue()).getClass();
                } else {
                    resolvedUrl = StringsKt.trim(invoiceUrl).toString();
                    urlResult = resolvedUrl;
                }
                String targetUrl = StringsKt.trim(resolvedUrl).toString();
                // The launcher is only reached with a non-blank URL.
                if (!StringsKt.isBlank(targetUrl)) {
                    ((ExternalUrlLauncher) ((Lazy) urlLauncherLazy).getValue()).open(targetUrl);
                }
            } else if (uiEvent instanceof PlanSelected) {
                // A level that is blank after trimming is ignored.
                String level = StringsKt.trim(((PlanSelected) uiEvent).level).toString();
                if (!StringsKt.isBlank(level)) {
                    PointsRechargeNativeUiState nativeState = ((PointsRechargeUiState) stateHolder.uiState.getValue()).nativeState;
                    // Plan selection is ignored while a purchase is processing or the confirm
                    // dialog is open.
                    if (!nativeState.isProcessing && !nativeState.showPurchaseConfirm) {
                        Iterator planIterator = ((Iterable) nativeState.plans).iterator();
                        Object planCandidate;
                        do {
                            if (!planIterator.hasNext()) {
                                planCandidate = null;
                                break;
                            }
                            planCandidate = planIterator.next();
                            ((TitledUiState) planCandidate).getClass();
                        } while (!Intrinsics.areEqual(null, level));
                        TitledUiState plan = (TitledUiState) planCandidate;
                    }
                }
            } else if (Intrinsics.areEqual(uiEvent, PurchaseModeToggled.INSTANCE)) {
                g0_2 uiState = stateHolder.uiState;
                PointsRechargeUiState value = (PointsRechargeUiState) uiState.getValue();
                Intrinsics.checkNotNullParameter(value, "<this>");
                PointsRechargeNativeUiState nativeState = value.nativeState;
                // The mode toggles only when toggling is allowed, no purchase is processing and no
                // dialog is open. Otherwise the unchanged state is written back below.
                if (nativeState.canToggleMode && !nativeState.isProcessing && !nativeState.showPurchaseConfirm) {
                    Intrinsics.checkNotNullParameter(nativeState, "<this>");
                    PurchaseMode fromMode;
                    // The starting mode comes from defaultAutoRenew: AUTO_RENEW when it is true,
                    // ONE_TIME otherwise.
                    if (nativeState.defaultAutoRenew) {
                        fromMode = PurchaseMode.AUTO_RENEW;
                    } else {
                        fromMode = PurchaseMode.ONE_TIME;
                    }
                    PurchaseMode currentMode = nativeState.purchaseMode;
                    if (currentMode == fromMode) {
                        fromMode = currentMode;
                    }
                    Intrinsics.checkNotNullParameter(fromMode, "<this>");
                    // A starting ordinal of 0 gives ONE_TIME and 1 gives AUTO_RENEW. Any other
                    // ordinal throws NoWhenBranchMatchedException.
                    int fromOrdinal = fromMode.ordinal();
                    PurchaseMode nextMode;
                    if (fromOrdinal != 0) {
                        if (fromOrdinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        nextMode = autoRenewMode;
                    } else {
                        nextMode = PurchaseMode.ONE_TIME;
                    }
                    // The new mode's ordinal picks the list: 0 keeps the auto-renew plans and 1
                    // switches to the one-time plans.
                    List visiblePlans = nativeState.autoRenewPlans;
                    List oneTimePlans = nativeState.oneTimePlans;
                    int nextOrdinal = nextMode.ordinal();
                    if (nextOrdinal != 0) {
                        if (nextOrdinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        visiblePlans = oneTimePlans;
                    }
                    Intrinsics.checkNotNullParameter(nativeState, "<this>");
                    Intrinsics.checkNotNullParameter(visiblePlans, "visiblePlans");
                    // The current selection is trimmed. When it is blank, planId is set to "".
                    String planId = StringsKt.trim(nativeState.selectedPlanId).toString();
                    if (StringsKt.isBlank(planId)) {
                        Object providers = AppleIapProviderRegistry.providers;
                        String appleProductId = nativeState.appleProductId;
                        Intrinsics.checkNotNullParameter(appleProductId, "appleProductId");
                        AppleIapProviderRegistry.findProvider(appleProductId);
                        planId = "";
                    }
                    // Keep the plan id only if it is among the plans visible in the new mode
                    Iterable planIterable = (Iterable) visiblePlans;
                    boolean planVisible = false;
                    if (!(planIterable instanceof Collection) || !((Collection) planIterable).isEmpty()) {
                        Iterator planIterator = planIterable.iterator();
                        while (planIterator.hasNext()) {
                            ((TitledUiState) planIterator.next()).getClass();
                            if (Intrinsics.areEqual(null, planId)) {
                                planVisible = true;
                                break;
                            }
                        }
                    }
                    // A plan id that is not visible becomes null. selectedPlanId then stays "", so
                    // the new state holds no selection.
                    if (!planVisible) {
                        planId = null;
                    }
                    if (planId == null) {
                        TitledUiState firstPlan = (TitledUiState) u_2.K(visiblePlans);
                    } else {
                        selectedPlanId = planId;
                    }
                    Iterator visibleIterator = ((Iterable) visiblePlans).iterator();
                    Object planCandidate;
                    do {
                        if (!visibleIterator.hasNext()) {
                            planCandidate = null;
                            break;
                        }
                        planCandidate = visibleIterator.next();
                        ((TitledUiState) planCandidate).getClass();
                    } while (!Intrinsics.areEqual(null, selectedPlanId));
                    TitledUiState selectedPlan = (TitledUiState) planCandidate;
                    // The new native state carries the visible plans, the selected id, nextMode
                    // and whether nextMode is AUTO_RENEW, plus an empty string in one further
                    // field.
                    value = PointsRechargeUiState.copy(value, null,
                            PointsRechargeNativeUiState.copy(nativeState, visiblePlans, null, false, null, null, false, false, selectedPlanId, "", nextMode, nextMode == autoRenewMode, 7405565), 7);
                }
                // Runs on every toggle event. When the guards fail, the same value is written back
                // unchanged.
                uiState.setValue(value);
            } else if (Intrinsics.areEqual(uiEvent, ServiceLinkClicked.INSTANCE)) {
                ((ServiceLinkProvider) ((Lazy) pointsRechargeViewModel.serviceLinkProvider).getValue()).getClass();
                String targetUrl = StringsKt.trim("").toString();
                if (!StringsKt.isBlank(targetUrl)) {
                    ((ExternalUrlLauncher) ((Lazy) urlLauncherLazy).getValue()).open(targetUrl);
                }
            } else if (Intrinsics.areEqual(uiEvent, InviteActivityClicked.INSTANCE)) {
                PointsRechargeNativeUiState nativeState = ((PointsRechargeUiState) stateHolder.uiState.getValue()).nativeState;
                TrackDispatcher trackDispatcher = (TrackDispatcher) ((Lazy) pointsRechargeViewModel.dispatcher).getValue();
                String jumpUrl = nativeState.inviteJumpUrl;
                String activityId = nativeState.inviteActivityId;
                // The cast assumes the lazy dispatcher is a PurchaseTrackDispatcher. Any other
                // implementation throws ClassCastException.
                PurchaseTrackDispatcher purchaseTrackDispatcher = (PurchaseTrackDispatcher) trackDispatcher;
                purchaseTrackDispatcher.getClass();
                Intrinsics.checkNotNullParameter(jumpUrl, "jumpUrl");
                Intrinsics.checkNotNullParameter(activityId, "activityId");
                InviteDependencies inviteDependencies = purchaseTrackDispatcher.input;
                // The activity id, account id and access token are all trimmed before the blank
                // checks.
                String trimmedActivityId = StringsKt.trim(activityId).toString();
                AccountManager accountManager = inviteDependencies.accountManager;
                String accountId = StringsKt.trim(accountManager.userInfo.id).toString();
                String userId = StringsKt.trim(accountManager.getAccessToken()).toString();
                // All three must be non-blank. Otherwise resolvedUrl stays "" and nothing opens.
                if (!StringsKt.isBlank(trimmedActivityId) && !StringsKt.isBlank(accountId) && !StringsKt.isBlank(userId)) {
                    // The client info supplies the app version for the query string. The channel
                    // comes from agentCore.
                    ClientInfo clientInfo = inviteDependencies.clientInfoProvider.get();
                    Object inviteUrl;
                    try {
                        String trimmedJumpUrl = StringsKt.trim(jumpUrl).toString();
                        // A blank jump URL falls back to the built-in invite page. The access token is
                        // sent with a "Bearer " prefix.
                        inviteUrl = InviteUtils.buildQueryString(StringsKt.isBlank(trimmedJumpUrl) ? "https://invite.example/misc/invite" : trimmedJumpUrl, trimmedActivityId,
                                StringsKt.trim(((AgentCore) inviteDependencies.agentCore).getChannel()).toString(), StringsKt.trim(clientInfo.appVersion).toString(), PlatformDefaults.defaultPlatform.id, accountId,
                                "Bearer ".concat(userId));
                    } catch (Throwable throwable) {
                        // A throw from building the URL is captured as a Result.Failure instead of
                        // escaping the handler.
                        inviteUrl = ResultKt.createFailure(throwable);
                    }
                    // Only a successful build replaces the empty default. After a failure
                    // urlResult is still "", so the cast to String below is valid either way.
                    if (!(inviteUrl instanceof Result.Failure)) {
                        urlResult = inviteUrl;
                    }
                    resolvedUrl = (String) urlResult;
                    urlResult = resolvedUrl;
                }
                // The built URL is trimmed again, and a blank result skips navigation.
                String targetUrl = StringsKt.trim(resolvedUrl).toString();
                if (!StringsKt.isBlank(targetUrl)) {
                    NavigationHelper navigationHelper = purchaseTrackDispatcher.dispatcher;
                    // The title, the target URL and the tag are each encoded, so characters such
                    // as & or = in the URL cannot split the route's query string.
                    RouteNavTarget routeNavTarget = new RouteNavTarget("settings/policy/external?title="
                            + PurchaseTrackDispatcher.encode("邀请好友赢积分") + "&url=" + PurchaseTrackDispatcher.encode(targetUrl)
                            + "&url_tag=" + PurchaseTrackDispatcher.encode("fission_invite_activity"));
                    // The invite page opens through the dispatcher's own navigation helper rather
                    // than the view model's lazy navigator.
                    NavOptionsSpec navOptionsSpec = new NavOptionsSpec(null, 14);
                    ((AppNavigator) navigationHelper).navigate(routeNavTarget, navOptionsSpec);
                }
            }
        }
        // Every branch, including the fall-through for unhandled events, ends here with Unit.
        return Unit.INSTANCE;
    }
}
