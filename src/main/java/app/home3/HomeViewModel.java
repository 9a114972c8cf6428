package app.home3;

import app.ui.base.ClassFactory;
import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Result;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import agent.models.ServiceResolver;

import app.agent.im.ImSessionManager;

import app.home.HomeTab;
import app.home.HomeUiState;
import app.home.ImBootstrapState;

import app.home2.UnreadRefreshController;
import app.home2.UnreadRefreshCoroutine;
import app.home2.UnreadRefreshState;

import app.inspiration.InspirationBannerGroup;

import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;

import app.account3.AccountManager;
import account.model.UserInfo;
import app.storage2.KeyValueStoreProvider;

import app.polling.AgentCore;

import app.compose.internal.ComposeInternalLauncher;

import app.ui.base.BaseViewModel2;
import app.ui.base.BaseViewModel2;

import app.common.ui.KeyWithArgs;
import app.common.ui.UiText;

import app.viewstate.MutableStateHolder;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;

import androidx.lifecycle.S_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.text.StringsKt;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Owns the home screen state and starts all home background work from its constructor.
 * Dependencies are synchronized lazies resolved on first use.
 */
public final class HomeViewModel extends BaseViewModel2 {
    public static final HomeConstants Companion = new HomeConstants();
    public final String keyPrefix;
    public Job bootstrapJob;
    public Job auxiliaryJob;
    public final Object imBootstrapper$delegate;
    public final Object imAttachRetry$delegate;
    public final Object sessionState$delegate;
    public final Object serviceStatus$delegate;
    public final Object accountSession$delegate;
    public final Object inspirationBanner$delegate;
    public final Object notificationCounter$delegate;
    public final Object homeRecommender$delegate;
    public Job summaryRefreshJob;
    public final Object contactSync$delegate;
    public final Object tabPreferenceStore$delegate;
    public final Object launchConfig$delegate;
    public final Object badgeCount$delegate;
    public final Object logger$delegate;
    public final MutableStateHolder uiState;
    public final Object unreadState$delegate;
    public final Object chatListState$delegate;
    public final Object homeWarmup$delegate;
    public Job tabLoadJob;
    public String pendingTabRoute;

    public HomeViewModel(HomeTab initialTab) {
        Intrinsics.checkNotNullParameter(initialTab, "initialTab");
        // With SYNCHRONIZED, a lazy touched first from two threads still resolves its dependency
        // once.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.accountSession$delegate = Fd.a_2.c(lazyMode, new DependencyLookup(this, 1));
        this.logger$delegate = Fd.a_2.c(lazyMode, new DependencyLookup(this, 2));
        this.tabPreferenceStore$delegate = Fd.a_2.c(lazyMode, new DependencyLookup(this, 3));
        // Resolved here rather than on demand because the restored tab is needed before the
        // initial UI state can be built.
        HomeTabPreferenceStore tabPreferenceStore = (HomeTabPreferenceStore) ((Lazy) this.tabPreferenceStore$delegate).getValue();
        // Restore the last selected tab for the current account, falling back to the shared store.
        Object restoredTab;
        try {
            KeyValueStoreProvider storeProvider = tabPreferenceStore.storeProvider;
            // The id is trimmed first, so an id made only of spaces reads the shared store instead
            // of a per-user store.
            String userId = StringsKt.trim((CharSequence) tabPreferenceStore.accountManager.userInfo.userId).toString();
            String storedValue = (userId.length() > 0 ? storeProvider.forUser(userId) : storeProvider.shared()).getString("home_selected_tab", "");
            // A null stored value is treated as empty, which falls through to no restored tab.
            String tabName = StringsKt.trim((CharSequence) (storedValue != null ? storedValue : "")).toString();
            switch (tabName) {
                case "conversations":
                    restoredTab = HomeTab.Conversations;
                    break;
                case "profile":
                    restoredTab = HomeTab.Profile;
                    break;
                case "contacts":
                    restoredTab = HomeTab.Contacts;
                    break;
                // Empty or unknown names give null, so the constructor's initialTab is used.
                default:
                    restoredTab = null;
                    break;
            }
        } catch (Throwable e) {
            // Any failure while reading is kept as a value rather than thrown, so a broken store
            // never stops the view model from being built.
            restoredTab = Fd.a_2.b(e);
        }
        Throwable failure = Fd.n_2.a(restoredTab);
        if (failure != null) {
            ((AndroidLogger) tabPreferenceStore.logger).warn("HomeTabPreferenceStore", "restore selected home tab failed: " + failure.getMessage());
        }
        // A captured failure is discarded here, so only a HomeTab or null reaches the fallback.
        HomeTab savedTab = (HomeTab) (restoredTab instanceof Result.Failure ? null : restoredTab);
        HomeTab selectedTab = savedTab == null ? initialTab : savedTab;
        UiText initTitle = new KeyWithArgs("home_im_bootstrap_vm_init_title", EmptyList.INSTANCE);
        UiText initMessage = new KeyWithArgs("home_im_bootstrap_vm_init_message", EmptyList.INSTANCE);
        MutableState initialState = K0.v_2.C(new HomeUiState(selectedTab, 0, ImBootstrapState.Initializing, initTitle, initMessage, false, true, true, false, false, false));
        this.uiState = new MutableStateHolder(initialState);
        this.sessionState$delegate = Fd.a_2.c(lazyMode, new DependencyLookup(this, 4));
        this.imBootstrapper$delegate = Fd.a_2.c(lazyMode, new DependencyLookup(this, 5));
        this.homeRecommender$delegate = Fd.a_2.c(lazyMode, new DependencyLookup(this, 6));
        this.homeWarmup$delegate = Fd.a_2.c(lazyMode, new DependencyLookup(this, 7));
        this.contactSync$delegate = Fd.a_2.c(lazyMode, new DependencyLookup(this, 8));
        this.notificationCounter$delegate = Fd.a_2.c(lazyMode, new DependencyLookup(this, 9));
        // ServiceResolver indices are numbered apart from DependencyLookup's; 24 here is not
        // DependencyLookup case 24.
        this.badgeCount$delegate = Fd.a_2.c(lazyMode, new ServiceResolver(this, 24));
        this.unreadState$delegate = Fd.a_2.c(lazyMode, new ServiceResolver(this, 25));
        this.chatListState$delegate = Fd.a_2.c(lazyMode, new ServiceResolver(this, 26));
        this.serviceStatus$delegate = Fd.a_2.c(lazyMode, new ServiceResolver(this, 27));
        this.imAttachRetry$delegate = Fd.a_2.c(lazyMode, new ServiceResolver(this, 28));
        Lazy unreadRefresh$delegate = Fd.a_2.d(new HomeLazySupplier(this, 0));
        this.inspirationBanner$delegate = Fd.a_2.c(lazyMode, new ServiceResolver(this, 29));
        this.launchConfig$delegate = Fd.a_2.c(lazyMode, new DependencyLookup(this, 0));
        this.keyPrefix = x7.h_2.c(Random.Default.nextInt(), "home_");
        UnreadRefreshState unreadRefreshState = (UnreadRefreshState) unreadRefresh$delegate.getValue();
        CoroutineScope unreadScope = S_2.h(this);
        MutableState uiStateValue = this.uiState.state;
        // uiState must already be assigned, because this coroutine receives uiState.state.
        le.E_2.x(unreadScope, null, null, new UnreadRefreshCoroutine(unreadRefreshState, uiStateValue, null), 3);
        ((UnreadRefreshController) ((Lazy) this.homeWarmup$delegate).getValue()).launchRefresh(S_2.h(this), "home_init");
        le.E_2.x(S_2.h(this), null, null, new ProfileBootstrap(this, null), 3);
        ImAttachRetryController imAttachRetry = getImAttachRetry();
        CoroutineScope retryScope = S_2.h(this);
        StateFlow sessionStateFlow = getSessionState().stateHolder;
        HomeLazySupplier skipCondition = new HomeLazySupplier(this, 1);
        ComposeInternalLauncher retryAction = new ComposeInternalLauncher(this, null, 1);
        // Both hooks are set before the watchers below start, so the first emitted state already
        // uses them instead of the defaults.
        imAttachRetry.skipCondition = skipCondition;
        imAttachRetry.retryAction = retryAction;
        le.E_2.x(retryScope, null, null, new SessionStateWatcher(sessionStateFlow, imAttachRetry, retryScope, null), 3);
        le.E_2.x(retryScope, null, null, new NetworkStateWatcher(imAttachRetry, retryScope, null), 3);
        // Not forced, so it does nothing if a tab route is already pending.
        loadTab(false, RefreshTrigger.Initial, 0);
        le.E_2.x(S_2.h(this), null, null, new ImBootstrapRunner(this, null), 3);
        refreshPointsSummary("home_init");
        Job job = this.bootstrapJob;
        // Guards against starting a second provisioning check while one is still active.
        if (job == null || !job.isActive()) {
            this.bootstrapJob = le.E_2.x(S_2.h(this), null, null, new HomeAutoProvisionCheck(this, null), 3);
        }
        le.E_2.x(S_2.h(this), null, null, new HomeInitCoroutine(this, null), 3);
        // Runs last, after uiState and the inspiration dependency are in place.
        applyInspirationBanner();
    }

    public HomeViewModel() {
        this(HomeTab.Contacts);
    }

    @Override
    public final void onCleared() {
        ErrorLogger.error(getLogger(), this.viewModelName, "onCleared");
        String str = this.pendingTabRoute;
        // A detach is launched only when a route is pending. It is launched before
        // super.onCleared().
        if (str != null) {
            le.E_2.x(S_2.h(this), null, null, new ImDetach(this, str, null), 3);
        }
        super.onCleared();
    }

    @Override
    public final ClassFactory createState(Flow flow, ComposerImpl composer) {
        Intrinsics.checkNotNullParameter(flow, "flow");
        composer.startReplaceGroup(55524979);
        boolean changed = composer.changedInstance(flow) | composer.changedInstance(this);
        Object composition2 = composer.rememberedValue();
        // The remembered FragmentMatcher is reused unless flow or this view model changed.
        // Otherwise a new one is created and stored. Both paths close with p(false) and return the
        // same holder.
        if (!changed && composition2 != Composer.Companion.getEmpty()) {
            K0.v_2.g(composer, (Function2) composition2, flow);
            composer.endReplaceGroup();
            return this.uiState;
        }
        composition2 = new FragmentMatcher(flow, this, null);
        composer.updateRememberedValue(composition2);
        K0.v_2.g(composer, (Function2) composition2, flow);
        composer.endReplaceGroup();
        return this.uiState;
    }

    public final void applyInspirationBanner() {
        ((AgentCore) ((Lazy) this.inspirationBanner$delegate).getValue()).pullAbConfig();
        Intrinsics.checkNotNullParameter(((AgentCore) ((Lazy) this.inspirationBanner$delegate).getValue()).getAbConfig("inspiration_banner", "no"), "value");
        ErrorLogger logger = getLogger();
        ErrorLogger.error(logger, this.viewModelName, "apply inspiration banner group: " + InspirationBannerGroup.A);
        MutableStateHolder mutableStateHolder = this.uiState;
        HomeUiState current = (HomeUiState) mutableStateHolder.state.getValue();
        // Returns without writing when the flags already hold this combination, so no redundant
        // state is emitted.
        if (!current.showMessageOnboardingEntry
                && !current.showMineOnboardingEntry
                && current.showMessageInspirationBanner
                && current.messagePointsEntryOpenGrowthPage
                && current.showMineInspirationEntry) {
            return;
        }
        mutableStateHolder.state.setValue(HomeUiState.copy$default(current, null, 0, null, null, null, false, 63));
    }

    public final void loadTab(boolean force, RefreshTrigger trigger, int attempt) {
        // force bypasses only the pending-route check. A running load still blocks a new one, and
        // the extra call is dropped, not queued.
        if (force || this.pendingTabRoute == null) {
            Job job = this.tabLoadJob;
            if (job == null || !job.isActive()) {
                this.tabLoadJob = le.E_2.x(S_2.h(this), null, null, new HomeTabLoader(this, trigger, attempt, null), 3);
            }
        }
    }

    public final ErrorLogger getLogger() {
        return (ErrorLogger) ((Lazy) this.logger$delegate).getValue();
    }

    public final ImAttachRetryController getImAttachRetry() {
        return (ImAttachRetryController) ((Lazy) this.imAttachRetry$delegate).getValue();
    }

    public final ImSessionManager getSessionState() {
        return (ImSessionManager) ((Lazy) this.sessionState$delegate).getValue();
    }

    public final void refreshPointsSummary(String source) {
        AccountManager accountSession = (AccountManager) ((Lazy) this.accountSession$delegate).getValue();
        UserInfo userInfo = accountSession.userInfo;
        // The account counts as ready when either userId or id is non-blank.
        boolean currentAccountReady = (!StringsKt.isBlank(userInfo.userId)) || (!StringsKt.isBlank(userInfo.id));
        if (!currentAccountReady) {
            ((AndroidLogger) getLogger()).info(this.viewModelName, "skip points summary refresh before account ready: source=" + source);
            return;
        }
        Job job = this.summaryRefreshJob;
        // Only one refresh runs at a time. A call made while one is active is dropped without
        // logging its source.
        if (job != null && job.isActive()) {
            return;
        }
        this.summaryRefreshJob = le.E_2.x(S_2.h(this), null, null, new RefreshPointsSummaryJob(this, source, null), 3);
    }
}
