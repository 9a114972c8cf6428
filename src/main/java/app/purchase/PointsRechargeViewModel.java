/*
 * Drives the points recharge screen, which starts in WEB mode: the constructor resolves its
 * services lazily, reports the page-enter and payment page-view events with the normalized source,
 * then calls setRechargeUrl(0) to put the first web state into stateHolder.uiState. setRechargeUrl
 * builds the product page address and a cookie payload from the PointsRepository held in
 * paymentLinks$delegate. setPaymentPending later rebuilds that web state with a pending flag and
 * message, but only while the page is in WEB mode. updateConfig swaps in a native part, and
 * createState hands stateHolder to the screen with a remembered ActionModeCallbacks effect.
 */
package app.purchase;

import kotlinx.coroutines.flow.MutableSharedFlow;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import io.ktor.http.Parameters;
import io.ktor.http.ParametersBuilder;
import kotlin.jvm.functions.Function6;

import agent.models.ServiceResolver;

import agent.network.PointsRepository;

import app.account3.AccountManager;

import app.common.ui.UiText;

import app.env.UrlTarget;

import app.iap.ControlPayload;
import app.iap.IapRecoveryManager;

import app.payment.webview.PointsWebCookiePayload;

import app.platform.PlatformDefaults;

import app.points.mvi.PointsRechargeIntent;

import app.points3.PointsPackageUi;
import app.points3.PointsRechargeMode;
import app.points3.PointsRechargeNativeUiState;
import app.points3.PointsRechargeUiState;
import app.points3.PointsRechargeWebUiState;

import app.polling.AgentCore;
import app.polling.TrackBuffer;

import app.recharge.web.RechargeValueNormalizer;

import app.tasks.SwitchSupplier;

import app.ui.base.BaseViewModel2;
import app.ui.base.ClassFactory;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.Flow;

public final class PointsRechargeViewModel extends BaseViewModel2 {
    public static final int INITIAL_COUNT = 0;

    private static final ClassFactory Companion;
    /**
     * Raw entry source; only its normalized form is reported in analytics.
     */
    public final String source;
    public final PointsRechargeIntent stateHolder;
    public final Object pointsRepository$delegate;
    public final Object paymentLinks$delegate;
    public final Object appSettings$delegate;
    public final Object balanceFlow$delegate;
    public final Object userProfile$delegate;
    public final Object pointsStore$delegate;
    public final Object tracker$delegate;
    public final Object navigator$delegate;
    public final Object analytics$delegate;
    public final Object dispatcher$delegate;
    public final List items;
    public final String placeholder;
    public final String emptyText;
    public final Object loginState$delegate;

    static
    {
        Companion = new ClassFactory();
        Gd.s_2.I(new String[]{"active", "retry", "canceled"});
        CollectionsKt.listOf(new Long[]{2000L, 5000L, 10000L});
    }

    public PointsRechargeViewModel(String source) {
        this.source = source;
        this.stateHolder = new PointsRechargeIntent();
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.pointsRepository$delegate = LazyKt.lazy(mode, new ServiceResolver(this, 12));
        this.paymentLinks$delegate = LazyKt.lazy(mode, new ServiceResolver(this, 13));
        this.appSettings$delegate = LazyKt.lazy(mode, new ServiceResolver(this, 14));
        this.balanceFlow$delegate = LazyKt.lazy(mode, new ServiceResolver(this, 15));
        this.userProfile$delegate = LazyKt.lazy(mode, new ServiceResolver(this, 16));
        this.pointsStore$delegate = LazyKt.lazy(mode, new ServiceResolver(this, 17));
        this.tracker$delegate = LazyKt.lazy(mode, new ServiceResolver(this, 18));
        this.navigator$delegate = LazyKt.lazy(mode, new ServiceResolver(this, 19));
        this.analytics$delegate = LazyKt.lazy(mode, new ServiceResolver(this, 20));
        this.dispatcher$delegate = LazyKt.lazy(mode, new ServiceResolver(this, 11));
        ((IapRecoveryManager) ((Lazy) this.appSettings$delegate).getValue()).getClass();

        EmptyList emptyList = EmptyList.INSTANCE;
        this.items = emptyList;
        this.placeholder = "none";
        this.emptyText = "";
        new ControlPayload(null, 7);
        // LazyThreadSafetyMode.NONE does no locking, so unlike the synchronized lazies above this
        // one must be first read from a single thread.
        this.loginState$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new SwitchSupplier(16, this));
        TrackBuffer payload = new TrackBuffer("points_recharge_page_enter");
        payload.put(RechargeValueNormalizer.normalizeSourceName(source), "source");
        // The mode string starts as "web" and both branches leave it as "web", so page_mode is
        // reported as "web".
        String lowerCase = "web";
        String lowerCase2 = lowerCase.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
        if (!lowerCase2.equals("web") && !lowerCase2.equals("native_ios_subscription")) {
            lowerCase = "web";
        } else {
            String value = "web";
            lowerCase = value.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        }
        payload.put(lowerCase, "page_mode");
        payload.flush();
        TrackBuffer payload2 = new TrackBuffer("pageview_payment");
        payload2.put("autoclaw", "target_app");
        payload2.flush();
        // Reload key 0 is the first web state's key; later calls can pass a different key through
        // setRechargeUrl.
        setRechargeUrl(0);
    }

    @Override // app.ui.base.BaseViewModel
    public final ClassFactory createState(Flow flow, ComposerImpl composer) {
        Intrinsics.checkNotNullParameter(flow, "flow");
        // Same remember pattern as the history view model: a new ActionModeCallbacks is built only
        // when nothing is remembered yet or the flow or this view model changed, and both paths
        // end the replace group before returning.
        composer.startReplaceGroup(-428837751);
        CompositionTracer instance = K0.w_2.a;
        boolean changed = composer.changedInstance(flow) | composer.changedInstance(this);
        Object effect = composer.rememberedValue();
        if (!changed) {
            Composer.Companion.getClass();
            // Reuse the remembered effect while neither the flow nor this view model changed
            if (effect != Composer.Companion.getEmpty()) {
                K0.v_2.g(composer, (Function2) effect, flow);
                composer.endReplaceGroup();
                return stateHolder;
            }
        }
        effect = new ActionModeCallbacks(flow, this, null);
        composer.updateRememberedValue(effect);
        K0.v_2.g(composer, (Function2) effect, flow);
        composer.endReplaceGroup();
        return stateHolder;
    }

    /**
     * Keeps the rest of the current state through copy and places a copy of config as the native
     * part.
     */
    public final void updateConfig(PointsRechargeNativeUiState config) {
        MutableState mutableState = this.stateHolder.uiState;
        PointsRechargeUiState state2 = (PointsRechargeUiState) mutableState.getValue();
        mutableState.setValue(PointsRechargeUiState.copy(state2, null,
                PointsRechargeNativeUiState.copy(config, null, null, false, null, null, false, false, null, null, null, false, 8381439), 7));
    }

    /**
     * Every call sets the page mode to WEB and stores newKey as the web state's reload key.
     */
    public final void setRechargeUrl(int newKey) {
        MutableState mutableState = this.stateHolder.uiState;
        PointsRechargeMode mode = PointsRechargeMode.WEB;
        PointsRepository repo = (PointsRepository) ((Lazy) paymentLinks$delegate).getValue();
        repo.getClass();
        Parameters.Companion format = Parameters.Companion;
        // The query carries the trimmed channel, a fixed target_app value and the current
        // platform's end point.
        ParametersBuilder builder = Q9.O2_2.a();
        builder.e("channel", StringsKt.trim(((AgentCore) repo.deviceInfo).getChannel()).toString());
        builder.append("target_app", "autoclaw");
        builder.e("end_point", PlatformDefaults.current.endPoint);
        String query = Q9.N2_2.d(builder.build());
        // A trailing slash on the web base is trimmed first, so a base of "host/" still yields
        // "host/pay/product?" followed by the query, with a single slash.
        String baseUrl = StringsKt.trimEnd(repo.session.resolveKey(UrlTarget.Web), '/');
        StringBuilder sb = new StringBuilder();
        sb.append(baseUrl);
        sb.append("/pay/product?");
        sb.append(query);
        String referrer = sb.toString();

        // Device id, access token and refresh token are trimmed of surrounding whitespace; the
        // session key is used as resolveKey returns it.
        String deviceId = StringsKt.trim(((AgentCore) repo.deviceInfo).getDeviceId()).toString();
        String sessionKey = repo.resolveKey();
        AccountManager local = repo.settings;
        // Despite the local name, this value is the account's access token.
        String userId = StringsKt.trim(local.getAccessToken()).toString();
        AccountManager account = repo.settings;
        String token = StringsKt.trim(account.netTokenStore.tokens.refreshToken).toString();

        PointsWebCookiePayload cookiePayload = new PointsWebCookiePayload(deviceId, sessionKey, userId, token);

        PointsRechargeWebUiState nativeState = new PointsRechargeWebUiState(referrer, cookiePayload, newKey, 16);
        mutableState.setValue(new PointsRechargeUiState(mode, nativeState, null, 9));
    }

    public final void findPackage(String packageId, Function6 block) {
        // Scans the native packages; the match found is not used further
        Iterator iterator = ((Iterable) ((PointsRechargeUiState) this.stateHolder.uiState.getValue()).nativeState.packages).iterator();
        Object found;
        do {
            boolean hasNext = iterator.hasNext();
            found = null;
            if (!hasNext) {
                break;
            }
            found = iterator.next();
            ((PointsPackageUi) found).getClass();
        } while (!Intrinsics.areEqual(null, packageId));
        PointsPackageUi item = (PointsPackageUi) found;
    }

    /**
     * Only a WEB mode page is updated; in any other mode the call returns without touching state.
     */
    public final void setPaymentPending(boolean isPending, UiText message) {
        PointsRechargeIntent intent = this.stateHolder;
        if (((PointsRechargeUiState) intent.uiState.getValue()).pageMode != PointsRechargeMode.WEB) {
            return;
        }
        MutableState mutableState = this.stateHolder.uiState;
        PointsRechargeUiState state2 = (PointsRechargeUiState) mutableState.getValue();
        // The url, cookie payload, unavailable message and reload key are carried over unchanged,
        // so only the pending flag and message differ in the new web state.
        PointsRechargeWebUiState webState = ((PointsRechargeUiState) mutableState.getValue()).webState;
        String url = webState.url;
        PointsWebCookiePayload cookies = webState.cookiePayload;
        UiText msg = webState.unavailableMessage;
        int key = webState.reloadKey;
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(cookies, "cookiePayload");
        mutableState.setValue(PointsRechargeUiState.copy(state2, new PointsRechargeWebUiState(url, cookies, isPending, message, msg, key), null, 11));
    }
}
