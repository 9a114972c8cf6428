/*
 * Routes Android lifecycle events to one of several targets chosen by kind, which also fixes the
 * type target is cast to. Kind 0 handles ON_START for the app update coordinator: it restores an
 * install-ready state from the stored download session and may start an automatic update check.
 * Kinds 2, 4 and the default react to ON_RESUME, kind 1 to ON_RESUME and ON_PAUSE, and kinds 5 and
 * 6 to start (kind 5 also to stop). Kind 3 pushes every event's target state into a
 * NavControllerImpl and its back stack entries.
 */
package app.ui.screens;

import androidx.savedstate.internal.SavedStateRegistryImpl;

import androidx.navigation.internal.NavControllerImpl;
import androidx.navigation.internal.NavBackStackEntryImpl;

import kotlin.time.Clock.System;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.MutableState;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.account3.AccountManager;
import app.config.LifecycleFlags;
import app.conversation.resume.ConversationResumeStore;
import app.events.AppResumedEvent;
import app.events.InviteViewModel;
import app.lifecycle.StartObserver;
import app.login.MatchNotFound;
import app.login.VerifyCodeViewModel;
import app.popup.gate.PopupPullGateTrigger;
import app.update.model.AppUpdateDownloadSession;
import app.update.model.AppUpdateUiState;
import app.update.model.CheckTrigger;
import app.update.model.UpdateStage;
import app.update2.AppUpdateCoordinator;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class LifecycleHandler implements LifecycleEventObserver {
    public final int kind;

    public final Object target;

    public LifecycleHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        AppUpdateCoordinator coordinator;
        AccountManager manager;

        switch (kind) {
            case 0:
                coordinator = (AppUpdateCoordinator) target;
                if (event == Lifecycle.Event.ON_START) {
                    manager = coordinator.authSession;
                    MutableStateFlow stateFlow = coordinator.state;

                    // The install-ready path runs only when a session is stored, canRetryDownload
                    // rejects it and readyToInstall is set; otherwise the UI state is left alone
                    // and only the check logic further down runs.
                    AppUpdateDownloadSession session = coordinator.downloadStore.loadDownloadSession();

                    if (session != null && !coordinator.canRetryDownload(session) && session.readyToInstall) {
                        if (session.awaitingInstallerResult) {
                            // Each start that finds the installer result still awaited counts one
                            // more cancel. The copy's flag is set when the update is not mandatory
                            // and the count reaches 3: a count going from 2 to 3 on an optional
                            // update sets it, while a mandatory update never does.
                            int count = session.installerCancelCount + 1;
                            AppUpdateDownloadSession updatedSession =
                                AppUpdateDownloadSession.copy(session, null, !session.updateInfo.mandatory && count >= 3, false, count, 63);

                            // The updated session is saved before the UI state changes, and the
                            // prompt decision uses this updated copy rather than the loaded one.
                            coordinator.downloadStore.saveDownloadSession(updatedSession);
                            boolean promptInstall = AppUpdateCoordinator.shouldPromptInstall(updatedSession);

                            // Reads the current state, builds a READY_TO_INSTALL copy from it, and
                            // repeats while stateFlow.i returns false, so each attempt starts from
                            // a freshly read value; publishState follows only after the loop ends.
                            while (true) {
                                Object current = stateFlow.getValue();
                                AppUpdateUiState uiState = (AppUpdateUiState) current;
                                Vd.l_2.g(uiState, "it");

                                if (stateFlow.i(
                                    current,
                                    AppUpdateUiState.copy(
                                        uiState,
                                        UpdateStage.READY_TO_INSTALL,
                                        updatedSession.updateInfo,
                                        updatedSession.deliveryOption,
                                        promptInstall,
                                        100,
                                        0L,
                                        null,
                                        32
                                    )
                                )) {
                                    break;
                                }
                            }

                            coordinator.publishState(PopupPullGateTrigger.INTERNAL);
                        } else if (AppUpdateCoordinator.shouldPromptInstall(session)
                                && !((AppUpdateUiState) stateFlow.getValue()).dialogVisible) {
                            // With no installer result pending, the state moves to
                            // READY_TO_INSTALL only when the session should prompt an install and
                            // no dialog is showing, and the prompt flag is set to true.
                            AppUpdateUiState uiState;
                            Object current;
                            Object value;

                            do {
                                current = value = stateFlow.getValue();
                                uiState = (AppUpdateUiState) value;
                                Vd.l_2.g(uiState, "it");
                            } while (!stateFlow.i(current,
                                    AppUpdateUiState.copy(uiState, UpdateStage.READY_TO_INSTALL, session.updateInfo,
                                            session.deliveryOption, true, 100, 0L, null, 32)));
                            coordinator.publishState(PopupPullGateTrigger.INTERNAL);
                        }
                    }

                    // The first start only arms the flag; later starts may trigger an automatic check.
                    if (!coordinator.retryPending) {
                        coordinator.retryPending = true;
                    } else if (manager.isSignedIn()) {
                        // The user id is passed through de.l_2.u0, and the result must be
                        // non-empty and match pendingTarget under Vd.l_2.b before the time check
                        // is made.
                        String trimmed = de.l_2.u0(manager.session.userId).toString();

                        if (trimmed.length() != 0 && Vd.l_2.b(coordinator.pendingTarget, trimmed)) {
                            long lastSuccessAt = coordinator.downloadStore.preferences().getLong("app_update_last_auto_check_success_at_millis");
                            long now = System.INSTANCE.now().toEpochMilliseconds();

                            // Check again only when no successful check happened within the last day.
                            if (lastSuccessAt <= 0L || now - lastSuccessAt >= 86400000L) {
                                // For example, a last success 90,000,000 ms ago runs the check,
                                // one 3,600,000 ms ago skips it, and a stored value of 0 or less
                                // always runs it.
                                coordinator.runCheck(CheckTrigger.FOREGROUND, false);
                            }
                        }
                    }
                }
                return;
            case 1:
                ConversationResumeStore store = (ConversationResumeStore) target;

                // ON_RESUME and ON_PAUSE both mark the message list page unless
                // LifecycleFlags.suppressed is set; all other events are ignored.
                switch (event) {
                    case ON_RESUME:
                    case ON_PAUSE:
                        if (LifecycleFlags.suppressed) {
                            return;
                        }

                        store.markMessageListPage();
                        return;

                    default:
                        return;
                }
            case 2:
                InviteViewModel viewModel = (InviteViewModel) target;
                if (event == Lifecycle.Event.ON_RESUME) {
                    viewModel.sendEvent(AppResumedEvent.INSTANCE);
                }
                return;
            case 3:
                NavControllerImpl jaPlugin = (NavControllerImpl) target;
                // The target state is stored on the controller for every event, even when c is
                // null and no entry is touched.
                jaPlugin.r = event.getTargetState();

                if (jaPlugin.c != null) {
                    // Each entry from Gd.u_2.u0(f) gets the same target state in both its
                    // arguments' d and its own d, and only then is b called on it.
                    for (Object item : Gd.u_2.u0(jaPlugin.f)) {
                        NavBackStackEntry jaContextItem = (NavBackStackEntry) item;
                        jaContextItem.getClass();

                        NavBackStackEntryImpl cycleOwner = jaContextItem.h;
                        cycleOwner.getClass();

                        cycleOwner.getArguments().d = event.getTargetState();
                        cycleOwner.d = event.getTargetState();
                        cycleOwner.b();
                    }
                }
                return;
            case 4:
                MutableState state = (MutableState) target;
                if (event == Lifecycle.Event.ON_RESUME) {
                    // Counts resumes, so a value of 0 becomes 1 on one ON_RESUME and 2 on the
                    // next; the state must hold a Number.
                    state.setValue(((Number) state.getValue()).intValue() + 1);
                }
                return;
            case 5:
                SavedStateRegistryImpl savedState = (SavedStateRegistryImpl) target;
                if (event == Lifecycle.Event.ON_START) {
                    // h stays true from ON_START until the next ON_STOP; other events leave it
                    // unchanged.
                    savedState.h = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    savedState.h = false;
                }
                return;
            case 6:
                StartObserver observer = (StartObserver) target;
                if (event == Lifecycle.Event.ON_START) {
                    observer.onStarted();
                }
                return;
            default:
                // Any kind outside 0 to 6 lands here and sends MatchNotFound on ON_RESUME.
                VerifyCodeViewModel codeViewModel = (VerifyCodeViewModel) target;
                if (event == Lifecycle.Event.ON_RESUME) {
                    codeViewModel.sendEvent(MatchNotFound.INSTANCE);
                }
                return;
        }
    }
}
