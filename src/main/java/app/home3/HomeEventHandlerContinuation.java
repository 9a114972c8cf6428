/*
 * Handles one Home UI event per run. invoke gets a fresh copy from r, which stores the event in
 * L$0, and then t dispatches on that event. On a resume it records a home_view tracking event, may
 * start an update check, refreshes points and unread data, starts tab sync when needed and
 * restarts IM attach retries. On a tab selection it records the move, writes the new tab into the
 * UI state and saves it per user. On a bootstrap retry click it restarts the manual IM attach from
 * zero attempts.
 */
package app.home3;

import app.account3.AccountManager;
import app.agent.im.SessionFailure;
import app.home.HomeTab;
import app.home.HomeUiState;
import app.home.events.HomeScreenResumed;
import app.home.events.HomeTabSelected;
import app.home.events.ImBootstrapRetryClicked;
import app.home2.UnreadRefreshController;
import app.logging2.AndroidLogger;
import app.polling.TrackBuffer;
import app.state.StateHolder;
import app.storage2.KeyValueStore;
import app.storage2.KeyValueStoreProvider;
import app.ui.base.UiEvent;
import app.ui3.OnboardingTextKt;
import app.update.model.CheckTrigger;
import app.update2.AppUpdateCoordinator;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles Home screen events: screen resume, tab selection and IM bootstrap retry.
 */
public final class HomeEventHandlerContinuation extends Ld.i_2 implements Function2 {
    /**
     * The event for this run. r sets it before t reads it.
     */
    public Object L$0;
    public final HomeViewModel viewModel;

    public HomeEventHandlerContinuation(HomeViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new copy from r, so two events never overwrite each other's L$0.
        HomeEventHandlerContinuation homeEventHandlerContinuation = (HomeEventHandlerContinuation) r((Continuation) obj2, (UiEvent) obj);
        Unit unit = Unit.INSTANCE;
        homeEventHandlerContinuation.t(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        HomeEventHandlerContinuation homeEventHandlerContinuation = new HomeEventHandlerContinuation(this.viewModel, continuation);
        homeEventHandlerContinuation.L$0 = obj;
        return homeEventHandlerContinuation;
    }

    @Override
    public final Object t(Object obj) {
        HomeViewModel homeViewModel = this.viewModel;
        StateHolder stateHolder = homeViewModel.uiState;
        UiEvent uiEvent = (UiEvent) this.L$0;
        // Rethrows a failure passed in as the resume value before any state is read or written.
        ResultKt.throwOnFailure(obj);
        boolean b10 = Intrinsics.areEqual(uiEvent, HomeScreenResumed.INSTANCE);
        Unit unit = Unit.INSTANCE;
        if (b10) {
            // Reads the tab and the IM session state at resume time, and both go into the
            // home_view event.
            HomeTab homeTab = ((HomeUiState) stateHolder.state.getValue()).selectedTab;
            SessionFailure sessionState = (SessionFailure) homeViewModel.getImSession().stateStore.state.getValue();
            TrackBuffer trackBuffer = new TrackBuffer("home_view");
            // Ordinals 0, 1 and 2 map to conversation, contacts and profile, and any other ordinal
            // throws. A new HomeTab constant therefore needs a branch here and in each of the
            // mappings below.
            int ordinal = homeTab.ordinal();
            String str;
            if (ordinal == 0) {
                str = "conversation";
            } else if (ordinal == 1) {
                str = "contacts";
            } else if (ordinal == 2) {
                str = "profile";
            } else {
                throw new NoWhenBranchMatchedException();
            }
            trackBuffer.put(str, "default_tab");
            trackBuffer.put(OnboardingTextKt.imStateName(sessionState), "im_state");
            trackBuffer.flush();
            AppUpdateCoordinator appUpdateCoordinator = (AppUpdateCoordinator) ((Fd.g_2) homeViewModel.unreadState).getValue();
            AccountManager accountManager = appUpdateCoordinator.authSession;
            String obj2 = de.l_2.u0(accountManager.userInfo.userId).toString();
            // The check runs only when the user id is non-empty, the account is logged in and the
            // id differs from pendingTarget. pendingTarget is set first, so a second resume by
            // user u1 skips the check, while switching to u2 runs it again.
            if (obj2.length() != 0 && accountManager.isLoggedIn() && !Intrinsics.areEqual(appUpdateCoordinator.pendingTarget, obj2)) {
                appUpdateCoordinator.pendingTarget = obj2;
                appUpdateCoordinator.runCheck(CheckTrigger.STARTUP, false);
            }
            homeViewModel.refreshPointsSummary("home_resume");
            ((UnreadRefreshController) ((Fd.g_2) homeViewModel.homeWarmup).getValue()).launchRefresh(androidx.lifecycle.S_2.h(homeViewModel), "home_resume");
            // HomeResumeReplay starts only when no tab sync job is stored or when h() returns
            // false for the stored job. The new job is kept in tabSyncJob.
            le.n0_2 job = homeViewModel.tabSyncJob;
            if (job == null || !job.h()) {
                homeViewModel.tabSyncJob = le.E_2.x(androidx.lifecycle.S_2.h(homeViewModel), null, null, new HomeResumeReplay(homeViewModel, null), 3);
            }
            ImAttachRetryController imAttachRetry = homeViewModel.getImAttachRetry();
            T2.a_2 h10 = androidx.lifecycle.S_2.h(homeViewModel);
            // Resets the attempt count before scheduling, so each resume starts the retry sequence
            // from zero with the HomeResume trigger.
            imAttachRetry.attempts = 0;
            imAttachRetry.scheduleRetry(h10, RefreshTrigger.HomeResume);
            homeViewModel.applyInspirationBanner();
        } else if (uiEvent instanceof HomeTabSelected) {
            HomeTab homeTab2 = ((HomeTabSelected) uiEvent).tab;
            HomeTab homeTab3 = ((HomeUiState) stateHolder.state.getValue()).selectedTab;
            // Selecting the tab that is already current does nothing: no tracking, no state change
            // and no write.
            if (homeTab3 != homeTab2) {
                TrackBuffer trackBuffer2 = new TrackBuffer("home_tab_select");
                int ordinal2 = homeTab3.ordinal();
                String str4;
                if (ordinal2 == 0) {
                    str4 = "conversation";
                } else if (ordinal2 == 1) {
                    str4 = "contacts";
                } else if (ordinal2 == 2) {
                    str4 = "profile";
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                trackBuffer2.put(str4, "from_tab");
                int ordinal3 = homeTab2.ordinal();
                String str3;
                if (ordinal3 == 0) {
                    str3 = "conversation";
                } else if (ordinal3 == 1) {
                    str3 = "contacts";
                } else if (ordinal3 == 2) {
                    str3 = "profile";
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                trackBuffer2.put(str3, "to_tab");
                trackBuffer2.flush();
                K0.g0_2 state = stateHolder.state;
                // Mask 2046 leaves only bit 0 clear, so only selectedTab is replaced and every
                // other field keeps its current value.
                state.setValue(HomeUiState.copy$default((HomeUiState) state.getValue(), homeTab2, 0, null, null, null, false, 2046));
                HomeTabPreferenceStore homeTabPreferenceStore = (HomeTabPreferenceStore) ((Fd.g_2) homeViewModel.tabPreferenceStore).getValue();
                // The UI state is updated before the save. A failed save therefore cannot undo the
                // tab switch, and any throwable from the lookup or the write becomes a failure
                // result instead of escaping.
                try {
                    KeyValueStoreProvider keyValueStoreProvider = homeTabPreferenceStore.preferences;
                    String obj3 = de.l_2.u0(homeTabPreferenceStore.session.userInfo.userId).toString();
                    // A non-empty user id selects that user's store. An empty id falls back to the
                    // device store.
                    KeyValueStore userStore = obj3.length() > 0 ? keyValueStoreProvider.getUserStore(obj3) : keyValueStoreProvider.getDeviceStore();
                    int ordinal4 = homeTab2.ordinal();
                    String str5;
                    if (ordinal4 == 0) {
                        // For ordinal 0 the stored value is conversations, plural, unlike the
                        // tracking label. Code that reads home_selected_tab must match these exact
                        // strings.
                        str5 = "conversations";
                    } else if (ordinal4 == 1) {
                        str5 = "contacts";
                    } else if (ordinal4 == 2) {
                        str5 = "profile";
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    userStore.putString("home_selected_tab", str5);
                    obj = unit;
                } catch (Throwable th2) {
                    obj = ResultKt.createFailure(th2);
                }
                Throwable a5 = Fd.n_2.a(obj);
                // A failed save only logs a warning with the throwable's message.
                if (a5 != null) {
                    String d2 = "persist selected home tab failed: " + a5.getMessage();
                    ((AndroidLogger) homeTabPreferenceStore.logger).warn("HomeTabPreferenceStore", d2);
                }
            }
        } else if (Intrinsics.areEqual(uiEvent, ImBootstrapRetryClicked.INSTANCE)) {
            ImAttachRetryController imAttachRetry2 = homeViewModel.getImAttachRetry();
            T2.a_2 h11 = androidx.lifecycle.S_2.h(homeViewModel);
            le.n0_2 job2 = imAttachRetry2.retryJob;
            if (job2 != null) {
                // Passes null to b on any stored retry job, then drops the reference and resets
                // attempts before the new attempt starts.
                job2.b(null);
            }
            imAttachRetry2.retryJob = null;
            imAttachRetry2.attempts = 0;
            // ImManualAttach is launched with the attempt count at zero. Its job is not kept in
            // retryJob here.
            le.E_2.x(h11, null, null, new ImManualAttach(imAttachRetry2, null), 3);
        }
        return unit;
    }
}
