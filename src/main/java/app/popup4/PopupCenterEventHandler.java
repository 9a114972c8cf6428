/*
 * Collects three event streams for PopupCenterViewModel2 and picks the branch by kind. A primary
 * button click starts a lazily created action job, but only when a popup is shown, no earlier
 * action job is active and the popup is not loading. Close and dismiss events close the popup with
 * a reason string. An account change stores the trimmed user id and resets the runtime state: both
 * jobs, the ignored ids, the cold-start flag and the shown popup. It may then ask for a cold-start
 * refresh. Gate decisions ask for a cold-start refresh only for INIT or STARTUP triggers. The
 * handler writes the owner's job fields directly, and JobClearHandler also clears them.
 */
package app.popup4;

import app.text.AnalyticsHelper;

import app.state.DownloadStateFlow;

import app.popup.model.PopupModel;
import app.popup.model.PopupPrimaryButton;

import app.popup3.CloseRouteAction;
import app.popup3.NavigationAction;
import app.popup3.OpenChatAction;
import app.popup3.OpenExternalBrowserAction;
import app.popup3.UnsupportedAction;

import app.popup.gate.PopupPullGateDecision;
import app.popup.gate.PopupPullGateTrigger;

import account.model.UserInfo;

import app.coroutines.CoroutineBuilders;
import app.coroutines.LaunchedJob;

import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;

import app.polling.TrackBuffer;

import app.strings.LogMessages;

import app.ui.base.UiEvent;

import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

import androidx.lifecycle.ViewModelKt;

public final class PopupCenterEventHandler implements FlowCollector {
    public final int kind;
    public final PopupCenterViewModel2 owner;

    public PopupCenterEventHandler(PopupCenterViewModel2 popupCenterViewModel2, int i) {
        this.kind = i;
        this.owner = popupCenterViewModel2;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        // Kind 0 handles popup UI events, kind 1 account changes, any other kind pull gate decisions.
        switch (this.kind) {
            case 0:
                UiEvent uiEvent = (UiEvent) obj;
                PopupCenterViewModel2 popupCenterViewModel2 = this.owner;
                ErrorLogger errorLogger = popupCenterViewModel2.logger;
                String str = popupCenterViewModel2.viewModelName;
                ((AndroidLogger) errorLogger).debug(str, LogMessages.concat("popup v2 event received: ", uiEvent.getName()));
                if (uiEvent.equals(PrimaryButtonClickAction.INSTANCE)) {
                    // The popup currently shown is read from popupState's uiState; null means
                    // nothing is showing, so a click has nothing to act on.
                    PopupModel popupModel = ((PopupCenterUiState) popupCenterViewModel2.popupState.uiState.getValue()).popup;
                    if (popupModel == null) {
                        ((AndroidLogger) errorLogger).debug(str, "popup primary click ignored: popup is null");
                        break;
                    } else {
                        PopupPrimaryButton popupPrimaryButton = popupModel.primaryButton;
                        String str2 = popupModel.id;
                        Job primaryActionJob = popupCenterViewModel2.primaryActionJob;
                        // Guards are checked in order: an active action job first, then the
                        // popup's loading flag. A double tap is dropped while the first job runs,
                        // but a finished or cancelled job reports isActive false and does not
                        // block.
                        if (primaryActionJob != null && primaryActionJob.isActive()) {
                            ((AndroidLogger) errorLogger).debug(str, LogMessages.concat("popup primary click ignored: action job active, id=", str2));
                            break;
                        } else if (popupModel.loading) {
                            ((AndroidLogger) errorLogger).debug(str, LogMessages.concat("popup primary click ignored: loading, id=", str2));
                            break;
                        } else {
                            // The router turns the button's action, together with an open source
                            // built from the popup id, into one NavigationAction.
                            NavigationAction resolve = popupCenterViewModel2.router.resolve(popupPrimaryButton.action, popupCenterViewModel2.buildOpenSource(str2));
                            // Jump type labels: OpenChatAction gives "agent_chat",
                            // OpenExternalBrowserAction "web_open", CloseRouteAction
                            // "popup_close", UnsupportedAction "unsupported". Any other subtype
                            // yields null, and the next check throws.
                            String str3 = resolve instanceof OpenChatAction ? "agent_chat" : resolve instanceof OpenExternalBrowserAction ? "web_open" : resolve.equals(CloseRouteAction.INSTANCE) ? "popup_close" : resolve instanceof UnsupportedAction ? "unsupported" : null;
                            if (str3 == null) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // The click tracking event carries popup id, type, jump type and
                            // button text, and it is flushed before the action job is created.
                            TrackBuffer trackBuffer = new TrackBuffer("popup_click");
                            trackBuffer.put(str2, "popup_id");
                            trackBuffer.put(popupModel.type, "popup_type");
                            trackBuffer.put(str3, "jump_type");
                            trackBuffer.put(popupPrimaryButton.text, "button_text");
                            trackBuffer.flush();
                            ((AndroidLogger) errorLogger).debug(str, AnalyticsHelper.format(", jumpType=", str3, new StringBuilder("popup primary action job create: id=").append(str2)));
                            // The job is created LAZY so that primaryActionJob is assigned and the
                            // completion handler attached before its body can run; start() is
                            // called only after both.
                            LaunchedJob launchedJob = CoroutineBuilders.launchJob(ViewModelKt.getViewModelScope(popupCenterViewModel2), null, CoroutineStart.LAZY, new PrimaryActionJob(popupCenterViewModel2, popupModel, resolve, str3, null), 1);
                            popupCenterViewModel2.primaryActionJob = launchedJob;
                            // Kind 1 makes the handler clear primaryActionJob on completion, and
                            // only while the field still holds this job.
                            launchedJob.invokeOnCompletion(new JobClearHandler(popupCenterViewModel2, launchedJob, 1));
                            launchedJob.start();
                            ((AndroidLogger) errorLogger).debug(str, "popup primary action job started: id=".concat(str2));
                            break;
                        }
                    }
                } else if (uiEvent.equals(CloseAction.INSTANCE)) {
                    // The popup is closed with a reason string that tells the close button apart
                    // from an outside tap.
                    PopupCenterViewModel2.closePopup(popupCenterViewModel2, "close_button");
                    break;
                } else if (uiEvent.equals(DismissOutsideAction.INSTANCE)) {
                    PopupCenterViewModel2.closePopup(popupCenterViewModel2, "dismiss_outside");
                    break;
                }
                // Any other event is only logged.
                break;
            case 1:
                // The user id is trimmed, so " u1 " and "u1" count as the same account; a blank id
                // means logged out.
                String trim = StringsKt.trim(((UserInfo) obj).userId).toString();
                PopupCenterViewModel2 popupCenterViewModel22 = this.owner;
                String str4 = popupCenterViewModel22.viewModelName;
                ErrorLogger errorLogger2 = popupCenterViewModel22.logger;
                String previousUserId = popupCenterViewModel22.source;
                // If the trimmed id equals the stored one, nothing happens, so repeated emissions
                // for the same account do not reset state.
                if (!Intrinsics.areEqual(trim, previousUserId)) {
                    // source is updated before the reset, and previousUserId keeps the old value
                    // for the log below.
                    popupCenterViewModel22.source = trim;
                    PopupCenterViewModel popupCenterViewModel = popupCenterViewModel22.popupState;
                    // Blank ids are logged as "<empty>", for example a logout from "u1" logs
                    // nextUserId=<empty>.
                    String previousLabel = StringsKt.isBlank(previousUserId) ? "<empty>" : previousUserId;
                    String nextLabel = !StringsKt.isBlank(trim) ? trim : "<empty>";
                    ((AndroidLogger) errorLogger2).debug(str4, "popup account changed, reset runtime state: previousUserId=" + previousLabel + ", nextUserId=" + nextLabel);
                    Job job = popupCenterViewModel22.refreshJob;
                    if (job != null) {
                        // Both jobs are cancelled with a reason and their fields are nulled here,
                        // so the new account does not wait for JobClearHandler before a fresh job
                        // can be stored.
                        job.cancel(new CancellationException("popup account changed"));
                    }
                    popupCenterViewModel22.refreshJob = null;
                    Job job2 = popupCenterViewModel22.primaryActionJob;
                    if (job2 != null) {
                        job2.cancel(new CancellationException("popup account changed"));
                    }
                    popupCenterViewModel22.primaryActionJob = null;
                    // Clearing the ignored ids and the cold-start flag gives the new account its
                    // own cold start.
                    popupCenterViewModel22.sessionIgnoredIds.clear();
                    popupCenterViewModel22.coldStartStarted = false;
                    PopupModel popupModel2 = ((PopupCenterUiState) popupCenterViewModel.uiState.getValue()).popup;
                    if (popupModel2 != null) {
                        DownloadStateFlow downloadStateFlow = popupCenterViewModel.uiState;
                        ((PopupCenterUiState) downloadStateFlow.getValue()).getClass();
                        // The shown popup is replaced by a state with a null popup, which is the
                        // same as PopupCenterViewModel's initial state.
                        downloadStateFlow.setValue(new PopupCenterUiState(null));
                        ((AndroidLogger) errorLogger2).debug(str4, "popup cleared by account change: id=" + popupModel2.id);
                    } else {
                        ((AndroidLogger) errorLogger2).debug(str4, "popup clear skipped by account change: already empty");
                    }
                    // After a logout no pull is made; the next non-blank id runs the login path.
                    if (StringsKt.isBlank(trim)) {
                        ((AndroidLogger) errorLogger2).debug(str4, "popup account changed to logout state, wait for next login before pull");
                    } else {
                        // The gate is asked right away, and a refresh starts only for an allowed
                        // decision whose trigger is INIT. Other allowed triggers and blocked
                        // decisions are only logged, and a cold start then depends on a later
                        // decision handled in the default branch.
                        PopupPullGateDecision decide = popupCenterViewModel22.pullGate.decide();
                        if (decide.isAllowed()) {
                            PopupPullGateTrigger popupPullGateTrigger = decide.getReason().trigger;
                            if (popupPullGateTrigger == PopupPullGateTrigger.INIT) {
                                ((AndroidLogger) errorLogger2).debug(str4, "account login cold start popup refresh uses init gate: userId=".concat(trim));
                                popupCenterViewModel22.requestColdStartRefresh("account_login_init_gate");
                            } else {
                                ((AndroidLogger) errorLogger2).debug(str4, "account login cold start popup refresh waits for startup gate: userId=" + trim + ", gateReason=" + decide.getReason());
                            }
                        } else {
                            ((AndroidLogger) errorLogger2).debug(str4, "account login cold start popup refresh waits for gate: userId=" + trim + ", gateReason=" + decide.getReason());
                        }
                    }
                }
                break;
            default:
                PopupPullGateDecision popupPullGateDecision = (PopupPullGateDecision) obj;
                PopupCenterViewModel2 popupCenterViewModel23 = this.owner;
                String str5 = popupCenterViewModel23.viewModelName;
                ErrorLogger errorLogger3 = popupCenterViewModel23.logger;
                // A blocked decision is only logged.
                if (!popupPullGateDecision.isAllowed()) {
                    ((AndroidLogger) errorLogger3).debug(str5, "popup pull gate blocked event received: reason=" + popupPullGateDecision.getReason());
                    break;
                } else {
                    ((AndroidLogger) errorLogger3).debug(str5, "popup pull gate allowed event received: reason=" + popupPullGateDecision.getReason());
                    PopupPullGateTrigger popupPullGateTrigger2 = popupPullGateDecision.getReason().trigger;
                    // Only the INIT and STARTUP triggers go on; any other allowed trigger is
                    // logged and ignored.
                    if (popupPullGateTrigger2 != PopupPullGateTrigger.INIT && popupPullGateTrigger2 != PopupPullGateTrigger.STARTUP) {
                        ((AndroidLogger) errorLogger3).debug(str5, "popup pull gate allowed ignored: not cold start source, reason=" + popupPullGateDecision.getReason());
                        break;
                    } else {
                        // The reason string is chosen by the trigger's ordinal: 0 gives
                        // "pull_gate_allowed_init", 1 "pull_gate_allowed_startup", 2 to 4
                        // "pull_gate_allowed_non_cold_start", and any other ordinal throws.
                        int ordinal = popupPullGateTrigger2.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                str = "pull_gate_allowed_non_cold_start";
                            } else {
                                str = "pull_gate_allowed_startup";
                            }
                        } else {
                            str = "pull_gate_allowed_init";
                        }
                        // The chosen reason string is passed to requestColdStartRefresh.
                        popupCenterViewModel23.requestColdStartRefresh(str);
                        break;
                    }
                }
        }
        // Each path that does not throw returns Unit without suspending.
        return unit;
    }
}
