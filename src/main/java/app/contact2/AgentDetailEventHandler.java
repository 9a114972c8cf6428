/*
 * Routes each agent detail screen event to its action on AgentRestartViewModel: re-observing the
 * agent, checking back redirect, opening chat, editing, deleting or locally unregistering,
 * restarting the sandbox, or starting UpgradeNorbeRio. o makes a fresh handler bound to the event
 * through r and runs t, which walks one if-else chain, so at most one branch acts per event.
 * Branches read the current AgentDetailUiState from the state holder, write updated copies back,
 * send effect keys such as contact_agent_detail_not_supported, and start follow-up work like
 * OpenAgentChat or RestartSandbox through le.E_2.x in the view model's scope. The flags
 * isDeleting, isRestarting, isStatusChecked and isLoaded are checked before those starts so that
 * duplicate requests are dropped.
 */
package app.contact2;

import agent.events.AgentDetailBackClicked;
import agent.events.AgentDetailNorbeRioUpgradeRequested;
import agent.events.AgentDetailDeleteCancelled;
import agent.events.AgentDetailDeleteClicked;
import agent.events.AgentDetailDeleteConfirmed;
import agent.events.AgentDetailEditClicked;
import agent.events.AgentDetailScreenResumed;
import agent.events.LocalDeleteDialogDismissed;
import agent.events.MessageClicked;
import agent.events.RestartCancelled;
import agent.events.RestartClicked;
import agent.events.RestartConfirmed;
import agent.resolver.LocalAgentUnregisterUseCase;
import agent.ui.state.AgentDetailBoundDeviceUi;
import agent.ui.state.AgentDetailHeaderUi;
import agent.ui.state.AgentDetailUiState;
import agent.ui.state.AgentDeviceType;
import agent.ui.state.ContactListItemUi;
import agent.ui.state.LocalAgentUnregisterTarget;
import androidx.lifecycle.ViewModelKt;
import app.agent3.AgentNameUtils;
import app.analytics.AgentAnalytics;
import app.norberio.model.NorbeRioSubscriptionConfig;
import app.common.ui.KeyWithArgs;
import app.common.ui.UiText;
import app.contact.AgentDetailNavArgs;
import app.contact.ContactRoutes;
import app.contact.NavUrlCodec;
import app.contact.intent.AgentDetailIntent;
import app.im.FieldState;
import app.im.ImStatus;
import app.im.ImStatusStopped;
import app.logging2.AndroidLogger;
import app.logging2.AppLogger;
import app.navigation.NavigationHelper;
import app.navigation.RouteNavTarget;
import app.navigation2.AppNavigator;
import app.polling.TrackBuffer;
import app.ui.base.UiEvent;

public final class AgentDetailEventHandler extends Ld.i_2 implements Ud.e_2 {
    /**
     * Set only by r on the handler it creates; t casts it to UiEvent, so any other type fails with
     * ClassCastException.
     */
    public Object event;
    public final AgentRestartViewModel viewModel;

    public AgentDetailEventHandler(AgentRestartViewModel viewModel, Jd.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /**
     * Returns a new handler for each event instead of changing this one, so each run of t sees
     * only its own event.
     */
    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        AgentDetailEventHandler handler = new AgentDetailEventHandler(this.viewModel, continuation);
        handler.event = obj;
        return handler;
    }

    /**
     * Per-event entry point: binds the event through r with the given continuation, runs t once
     * and returns Fd.H_2.a.
     */
    @Override
    public final Object o(Object obj, Object obj2) {
        UiEvent uiEvent = (UiEvent) obj;
        AgentDetailEventHandler handler = (AgentDetailEventHandler) r((Jd.c_2) obj2, uiEvent);
        Fd.H_2 unit = Fd.H_2.a;
        handler.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        AgentRestartViewModel agentRestartViewModel = this.viewModel;
        String logTag = agentRestartViewModel.viewModelName;
        AgentDetailNavArgs agentDetailNavArgs = agentRestartViewModel.navArgs;
        AgentDetailIntent agentDetailIntent = agentRestartViewModel.stateHolder;
        UiEvent uiEvent = (UiEvent) this.event;
        Fd.a_2.f(obj);
        // Runs on every resume, so observeAgent can be called many times over the life of one
        // screen.
        if (Vd.l_2.b(uiEvent, AgentDetailScreenResumed.INSTANCE)) {
            agentRestartViewModel.observeAgent();
        } else if (Vd.l_2.b(uiEvent, AgentDetailBackClicked.INSTANCE)) {
            ((AppNavigator) agentRestartViewModel.getNavigator()).isBackRedirectNeeded();
        } else if (Vd.l_2.b(uiEvent, MessageClicked.INSTANCE)) {
            // The click is recorded with source home before any check, so it is counted even when
            // the chat launch below is skipped.
            TrackBuffer trackEvent = new TrackBuffer("agent_message_click");
            trackEvent.put(AgentAnalytics.toSource("home"), "source");
            trackEvent.flush();
            // Name fallback: header displayName, then nav-args displayName, then the user id, with
            // each step taken when de.l_2.P holds for the value so far.
            AgentDetailHeaderUi agentDetailHeaderUi = ((AgentDetailUiState) agentDetailIntent.state.getValue()).agent;
            String displayName = agentDetailHeaderUi.displayName;
            if (de.l_2.P(displayName)) {
                displayName = agentDetailNavArgs.displayName;
                if (de.l_2.P(displayName)) {
                    displayName = agentDetailNavArgs.userId;
                }
            }
            ContactListItemUi contactListItemUi = agentDetailNavArgs.toContact();
            UiText displayNameText = agentDetailHeaderUi.displayNameText;
            // Without header text, the nav-args text is kept only when
            // AgentNameUtils.isDefaultName accepts the resolved name for this user id; otherwise
            // it becomes null.
            if (displayNameText == null) {
                displayNameText = agentDetailNavArgs.displayNameText;
                if (!AgentNameUtils.isDefaultName(agentDetailNavArgs.userId, displayName)) {
                    displayNameText = null;
                }
            }
            // faceUrl always comes from the header, while avatarLabel falls back to nav args under
            // the same de.l_2.P test.
            String faceUrl = agentDetailHeaderUi.faceUrl;
            String avatarLabel = agentDetailHeaderUi.avatarLabel;
            if (de.l_2.P(avatarLabel)) {
                avatarLabel = agentDetailNavArgs.avatarLabel;
            }
            // The chat contact starts from the nav-args contact, with the resolved name, name
            // text, face URL and avatar label passed into the copy.
            ContactListItemUi contact = ContactListItemUi.copy$default(contactListItemUi, displayName, displayNameText, null, null, faceUrl, null, avatarLabel, null, null, 857);
            // Chat opens only when no restart is running and, for a chat_room source,
            // isBackRedirectNeeded returns false; short-circuiting means that call happens only
            // for chat_room. Example: source chat_room with a redirect needed launches nothing.
            if ((!agentDetailNavArgs.fromSource.equals("chat_room") || !((AppNavigator) agentRestartViewModel.getNavigator()).isBackRedirectNeeded()) && !agentRestartViewModel.isRestarting) {
                le.E_2.x(ViewModelKt.getViewModelScope(agentRestartViewModel), null, null, new OpenAgentChat(agentRestartViewModel, contact, displayName, null), 3);
            }
        } else if (Vd.l_2.b(uiEvent, AgentDetailEditClicked.INSTANCE)) {
            // Edit navigates only when showEditAction is set; otherwise the not-supported effect
            // is sent and no route opens.
            if (((AgentDetailUiState) agentDetailIntent.state.getValue()).showEditAction) {
                NavigationHelper navigator = agentRestartViewModel.getNavigator();
                RouteNavTarget editRoute = ContactRoutes.AGENT_EDIT;
                // The route string is built here, with the user id encoded by NavUrlCodec as the
                // user_id query value.
                NavigationHelper.navigate(navigator, new RouteNavTarget("im/contact/agent/edit?user_id=".concat(NavUrlCodec.encode(agentDetailNavArgs.userId))));
            } else {
                agentRestartViewModel.sendEffect(new KeyWithArgs("contact_agent_detail_not_supported", Gd.B_2.a));
            }
        } else if (Vd.l_2.b(uiEvent, AgentDetailDeleteClicked.INSTANCE)) {
            // With a store target, the local unregister dialog flow runs; without one, the else
            // branch below handles the click from state flags alone.
            if (agentRestartViewModel.getRestartStore().target != null) {
                AgentDetailUiState value3 = (AgentDetailUiState) agentDetailIntent.state.getValue();
                LocalAgentUnregisterUseCase restartStore = agentRestartViewModel.getRestartStore();
                String agentId = agentDetailNavArgs.userId;
                String fromSource = agentDetailNavArgs.fromSource;
                boolean showDeleteAction = value3.showDeleteAction;
                boolean isDeleting = value3.isDeleting;
                AppLogger logger = restartStore.logger;
                LocalAgentUnregisterTarget target = restartStore.target;
                // A fresh attemptId is stored on every click before any check, so blocked and
                // accepted attempts each get their own id in the events and logs that follow.
                restartStore.attemptId = String.valueOf(ee.i_2.a.e().a());
                ImStatus imStatus = restartStore.findAgent(agentId);
                ImStatus status = restartStore.findAgent(agentId);
                // canUnregister is true only when Vd.l_2.b matches the status to FieldState or
                // ImStatusStopped.
                boolean canUnregister = Vd.l_2.b(status, FieldState.INSTANCE) || Vd.l_2.b(status, ImStatusStopped.INSTANCE);
                // target is read again from the store here, so a null at this point only logs and
                // then falls through to the effect check below.
                if (target == null) {
                    ((AndroidLogger) logger).warn("LocalAgentUnregisterUseCase", "dialog blocked: agentId=" + agentId + ", reason=target_missing");
                } else {
                    // The entry click is tracked before eligibility is decided; source is reported
                    // as unknown when de.l_2.P holds for fromSource.
                    TrackBuffer entryEvent = AgentAnalytics.newUnregisterEvent("local_agent_unregister_entry_click", agentId, restartStore.attemptId);
                    AgentAnalytics.putTarget(entryEvent, target);
                    entryEvent.put(de.l_2.P(fromSource) ? "unknown" : fromSource, "source");
                    entryEvent.put(AgentAnalytics.imStatusValue(imStatus), "im_status");
                    entryEvent.put(canUnregister, "can_unregister");
                    entryEvent.flush();
                    String blockReason;
                    // Reason precedence: a running delete comes first, then eligibility; the empty
                    // string means allowed. Example: isDeleting false, showDeleteAction true,
                    // canUnregister false gives not_eligible.
                    if (isDeleting) {
                        blockReason = "request_running";
                    } else if (showDeleteAction && canUnregister) {
                        blockReason = "";
                    } else {
                        blockReason = "not_eligible";
                    }
                    // When allowed, the dialog show is tracked and logged, the dialog state is
                    // written, and the early return skips the not-supported effect below.
                    if (blockReason.length() <= 0) {
                        TrackBuffer showEvent = AgentAnalytics.newUnregisterEvent("local_agent_unregister_dialog_show", agentId, restartStore.attemptId);
                        AgentAnalytics.putTarget(showEvent, target);
                        showEvent.flush();
                        ((AndroidLogger) logger).info("LocalAgentUnregisterUseCase", "dialog opened: agentId=" + agentId + ", attemptId=" + restartStore.attemptId);
                        agentDetailIntent.state.setValue(AgentDetailUiState.copy$default(value3, null, null, null, null, null, false, false, false, false, false, false, false, false, null, true, 16383));
                        return Fd.H_2.a;
                    }
                    // Blocked attempts are reported as show_blocked with their reason, then fall
                    // through to the effect check.
                    AgentAnalytics.trackUnregisterDialogConfirm(agentId, restartStore.attemptId, "show_blocked", target, imStatus, canUnregister, blockReason);
                    ((AndroidLogger) logger).warn("LocalAgentUnregisterUseCase", "dialog blocked: agentId=" + agentId + ", attemptId=" + restartStore.attemptId + ", reason=" + blockReason + ", canUnregister=" + canUnregister);
                }
                // Reached whenever the dialog did not open; the not-supported effect is withheld
                // while a delete is already running.
                if (!isDeleting) {
                    agentRestartViewModel.sendEffect(new KeyWithArgs("contact_agent_detail_not_supported", Gd.B_2.a));
                }
            } else {
                // Without a target, a hidden delete action gives not-supported; otherwise the
                // state copy is written only when no delete is running, so a click mid-delete does
                // nothing.
                AgentDetailUiState value4 = (AgentDetailUiState) agentDetailIntent.state.getValue();
                if (!value4.showDeleteAction) {
                    agentRestartViewModel.sendEffect(new KeyWithArgs("contact_agent_detail_not_supported", Gd.B_2.a));
                } else if (!value4.isDeleting) {
                    agentDetailIntent.state.setValue(AgentDetailUiState.copy$default(value4, null, null, null, null, null, false, false, false, false, true, false, false, false, null, false, 32255));
                }
            }
        } else if (Vd.l_2.b(uiEvent, AgentDetailDeleteCancelled.INSTANCE)) {
            K0.g0_2 state = agentDetailIntent.state;
            // The store hears of cancel_button only when the local dialog is showing; in both
            // cases the reset waits on isDeleting, so an in-flight delete keeps its state.
            if (((AgentDetailUiState) state.getValue()).showLocalDeleteDialog) {
                agentRestartViewModel.getRestartStore().onDialogDismissed(agentDetailNavArgs.userId, "cancel_button");
                if (!((AgentDetailUiState) state.getValue()).isDeleting) {
                    state.setValue(AgentDetailUiState.copy$default((AgentDetailUiState) state.getValue(), null, null, null, null, null, false, false, false, false, false, false, false, false, null, false, 16383));
                }
            } else if (!((AgentDetailUiState) state.getValue()).isDeleting) {
                // Without the local dialog, the reset uses mask 32255, the same one the no-target
                // delete click writes with.
                state.setValue(AgentDetailUiState.copy$default((AgentDetailUiState) state.getValue(), null, null, null, null, null, false, false, false, false, false, false, false, false, null, false, 32255));
            }
        } else if (Vd.l_2.b(uiEvent, AgentDetailDeleteConfirmed.INSTANCE)) {
            K0.g0_2 state = agentDetailIntent.state;
            // Eligibility is checked again at confirm time against the current status rather than
            // reused from when the dialog opened.
            if (((AgentDetailUiState) state.getValue()).showLocalDeleteDialog) {
                LocalAgentUnregisterUseCase restartStore = agentRestartViewModel.getRestartStore();
                String agentId = agentDetailNavArgs.userId;
                AppLogger logger = restartStore.logger;
                LocalAgentUnregisterTarget target = restartStore.target;
                ImStatus imStatus = restartStore.findAgent(agentId);
                ImStatus status = restartStore.findAgent(agentId);
                boolean canUnregister = Vd.l_2.b(status, FieldState.INSTANCE) || Vd.l_2.b(status, ImStatusStopped.INSTANCE);
                if (target != null && canUnregister) {
                    AgentAnalytics.trackUnregisterDialogConfirm(agentId, restartStore.attemptId, "confirm", target, imStatus, canUnregister, "");
                    ((AndroidLogger) logger).info("LocalAgentUnregisterUseCase", "confirm accepted: agentId=" + agentId + ", attemptId=" + restartStore.attemptId);
                } else {
                    // Example: a target present with a status matching neither FieldState nor
                    // ImStatusStopped gives agent_not_offline; a null target gives target_missing.
                    String blockReason = target == null ? "target_missing" : "agent_not_offline";
                    AgentAnalytics.trackUnregisterDialogConfirm(agentId, restartStore.attemptId, "confirm_blocked", target, imStatus, canUnregister, blockReason);
                    ((AndroidLogger) logger).warn("LocalAgentUnregisterUseCase", "confirm blocked: agentId=" + agentId + ", attemptId=" + restartStore.attemptId + ", reason=" + blockReason);
                    // Clearing target sends every blocked confirm into the close-and-notify branch
                    // below.
                    target = null;
                }
                if (target == null) {
                    state.setValue(AgentDetailUiState.copy$default((AgentDetailUiState) state.getValue(), null, null, null, null, null, false, false, false, false, false, false, false, false, null, false, 16383));
                    agentRestartViewModel.sendEffect(new KeyWithArgs("contact_agent_detail_not_supported", Gd.B_2.a));
                } else {
                    AgentDetailUiState value5 = (AgentDetailUiState) state.getValue();
                    // A confirm while isDeleting is set only logs request_ignored, so a second
                    // UnregisterLocalAgent is not started.
                    if (value5.isDeleting) {
                        ((AndroidLogger) agentRestartViewModel.getLogger()).warn(logTag, "local Agent unregister: event=request_ignored, userId=" + agentId + ", reason=request_running");
                    } else {
                        ((AndroidLogger) agentRestartViewModel.getLogger()).info(logTag, "local Agent unregister UI started: userId=" + agentId + ", relationId=" + target.relationId + ", deviceId=" + target.expectedDeviceId);
                        state.setValue(AgentDetailUiState.copy$default(value5, null, null, null, null, null, false, false, false, false, false, true, false, false, null, false, 14847));
                        le.E_2.x(ViewModelKt.getViewModelScope(agentRestartViewModel), null, null, new UnregisterLocalAgent(agentRestartViewModel, target, null), 3);
                    }
                }
            } else {
                // Without the local dialog, confirm goes to DeleteAgent under the same guards as
                // the no-target delete click: a hidden delete action gives not-supported, and a
                // running delete is ignored.
                AgentDetailUiState value6 = (AgentDetailUiState) state.getValue();
                if (!value6.showDeleteAction) {
                    agentRestartViewModel.sendEffect(new KeyWithArgs("contact_agent_detail_not_supported", Gd.B_2.a));
                } else if (!value6.isDeleting) {
                    state.setValue(AgentDetailUiState.copy$default(value6, null, null, null, null, null, false, false, false, false, false, true, false, false, null, false, 31231));
                    le.E_2.x(ViewModelKt.getViewModelScope(agentRestartViewModel), null, null, new DeleteAgent(agentRestartViewModel, null), 3);
                }
            }
        } else if (Vd.l_2.b(uiEvent, RestartClicked.INSTANCE)) {
            AgentDetailUiState value7 = (AgentDetailUiState) agentDetailIntent.state.getValue();
            // The raw sandbox id goes through de.l_2.u0 both for tracking and for the check below.
            String sandboxId = value7.boundDevice.sandboxId;
            boolean cachedIsOnline = value7.isSandboxRunning;
            // The click is tracked before the device-type check, so non-NorbeRio devices are
            // counted too.
            TrackBuffer restartEvent = new TrackBuffer("agent_restart_click");
            restartEvent.put(de.l_2.u0(sandboxId).toString(), "sandbox_id");
            restartEvent.put(cachedIsOnline, "cached_is_online");
            restartEvent.flush();
            AgentDetailBoundDeviceUi boundDevice = value7.boundDevice;
            // Only the NorbeRio device type goes further; any other type gets the not-supported
            // effect.
            if (boundDevice.type != AgentDeviceType.NorbeRio) {
                agentRestartViewModel.sendEffect(new KeyWithArgs("contact_agent_detail_not_supported", Gd.B_2.a));
            } else if (!value7.isRestarting && !agentRestartViewModel.isStatusChecked) {
                String trimmedSandboxId = de.l_2.u0(boundDevice.sandboxId).toString();
                // When de.l_2.P holds for the id, a restart-unavailable toast replaces the check
                // and isStatusChecked stays unset.
                if (de.l_2.P(trimmedSandboxId)) {
                    agentRestartViewModel.showRestartUnavailableToast();
                } else {
                    ((AndroidLogger) agentRestartViewModel.getLogger()).info(logTag, "restart availability check started: sandboxId=" + trimmedSandboxId + ", cachedIsSandboxRunning=" + cachedIsOnline);
                    agentRestartViewModel.isStatusChecked = true;
                    le.E_2.x(ViewModelKt.getViewModelScope(agentRestartViewModel), null, null, new CheckRestartAvailability(agentRestartViewModel, trimmedSandboxId, value7, null), 3);
                }
            }
        } else if (Vd.l_2.b(uiEvent, RestartCancelled.INSTANCE)) {
            // Cancel is ignored during a restart; otherwise mask 30719 resets the state, the same
            // reset that confirm uses when the sandbox id fails its check.
            if (!((AgentDetailUiState) agentDetailIntent.state.getValue()).isRestarting) {
                K0.g0_2 state = agentDetailIntent.state;
                state.setValue(AgentDetailUiState.copy$default((AgentDetailUiState) state.getValue(), null, null, null, null, null, false, false, false, false, false, false, false, false, null, false, 30719));
            }
        } else if (Vd.l_2.b(uiEvent, RestartConfirmed.INSTANCE)) {
            K0.g0_2 state = agentDetailIntent.state;
            AgentDetailUiState value8 = (AgentDetailUiState) state.getValue();
            // A confirm during a restart is dropped. When de.l_2.P holds for the id, the state
            // resets with mask 30719 and contact_agent_detail_restart_failed is sent; otherwise a
            // copy with mask 26623 is written before RestartSandbox starts.
            if (!value8.isRestarting) {
                String trimmedSandboxId = de.l_2.u0(value8.boundDevice.sandboxId).toString();
                if (de.l_2.P(trimmedSandboxId)) {
                    state.setValue(AgentDetailUiState.copy$default(value8, null, null, null, null, null, false, false, false, false, false, false, false, false, null, false, 30719));
                    agentRestartViewModel.sendEffect(new KeyWithArgs("contact_agent_detail_restart_failed", Gd.B_2.a));
                } else {
                    state.setValue(AgentDetailUiState.copy$default(value8, null, null, null, null, null, false, false, false, false, false, false, false, true, null, false, 26623));
                    le.E_2.x(ViewModelKt.getViewModelScope(agentRestartViewModel), null, null, new RestartSandbox(agentRestartViewModel, trimmedSandboxId, null), 3);
                }
            }
        } else if (uiEvent instanceof AgentDetailNorbeRioUpgradeRequested) {
            // The subscription config is passed from the event straight to UpgradeNorbeRio.
            NorbeRioSubscriptionConfig norbeRioSubscriptionConfig = ((AgentDetailNorbeRioUpgradeRequested) uiEvent).config;
            // isLoaded acts as the guard: it is set before UpgradeNorbeRio starts, and any request
            // while it is set is ignored; when de.l_2.P holds for the id, it stays unset and
            // not-supported is sent.
            if (!agentRestartViewModel.isLoaded) {
                String trimmedSandboxId = de.l_2.u0(((AgentDetailUiState) agentDetailIntent.state.getValue()).boundDevice.sandboxId).toString();
                if (de.l_2.P(trimmedSandboxId)) {
                    agentRestartViewModel.sendEffect(new KeyWithArgs("contact_agent_detail_not_supported", Gd.B_2.a));
                } else {
                    agentRestartViewModel.isLoaded = true;
                    le.E_2.x(ViewModelKt.getViewModelScope(agentRestartViewModel), null, null, new UpgradeNorbeRio(agentRestartViewModel, trimmedSandboxId, norbeRioSubscriptionConfig, null), 3);
                }
            }
        } else if (Vd.l_2.b(uiEvent, LocalDeleteDialogDismissed.INSTANCE)) {
            // Unlike cancel, the store is told of the mask_or_back dismissal without checking
            // showLocalDeleteDialog; only the state reset waits on isDeleting.
            agentRestartViewModel.getRestartStore().onDialogDismissed(agentDetailNavArgs.userId, "mask_or_back");
            if (!((AgentDetailUiState) agentDetailIntent.state.getValue()).isDeleting) {
                K0.g0_2 state = agentDetailIntent.state;
                state.setValue(AgentDetailUiState.copy$default((AgentDetailUiState) state.getValue(), null, null, null, null, null, false, false, false, false, false, false, false, false, null, false, 16383));
            }
        }
        return Fd.H_2.a;
    }
}
