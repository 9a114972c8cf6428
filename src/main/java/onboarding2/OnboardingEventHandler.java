/*
 * Handles each onboarding UI event in a single pass through a type dispatch. The events cover
 * refresh requests, opening and closing the task panel, task clicks, the local-lobster picker
 * sheet, the cloud popup's dismiss and confirm buttons, and the official-website link. Shared
 * state lives on the view model (the cached overview, pendingTask, localCandidates,
 * cloudPopupConfig, variantId) and in the UiState held by its intent. Longer work (opening the
 * local picker, handling a cloud task, activating the popup) is launched as separate coroutines in
 * the view-model scope, so the handler itself never suspends and returns Unit. A click on a
 * local-runtime task sets pendingTask and clears the candidates; a later selection or sheet
 * dismissal consumes both fields and clears them.
 */
package onboarding2;

import app.onboarding.events.CloudPopupConfirmed;
import app.onboarding.events.CloudPopupDismissed;
import app.onboarding.events.EntryClicked;
import app.onboarding.events.LocalLobsterSelected;
import app.onboarding.events.LocalSheetDismissed;
import app.onboarding.events.LocalWebsiteClicked;
import app.onboarding.events.PanelDismissed;
import app.onboarding.events.RefreshRequested;
import app.onboarding.events.TaskClicked;

import androidx.lifecycle.ViewModelKt;

import buttons.CompletedButtonType;
import buttons.PendingButtonType;
import buttons.TaskButtonType;

import chat.ui.ChatTextUtils;

import collections.EmptyList;

import continuations.SuspendLambda;

import coroutines.Continuation;

import errors.NoWhenBranchMatchedException;

import app.ui.base.UiEvent;

import app.ui.functions.Function2;

import java.util.Iterator;

import jvm.Intrinsics;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.BuildersKt;

import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;

import app.lobster2.AgentOrigin;
import app.lobster2.NorbeRioPopupConfig;
import app.lobster2.OnboardingAgent;
import app.lobster2.OnboardingOverview;
import app.lobster2.OnboardingTask;
import app.lobster2.OnboardingTaskStatus;

import runtime.MutableState;

import app.ui.event.OnboardingIntent;

import text.StringsKt;

import app.polling.TrackBuffer;

import app.onboarding8.NorbeRioPopupUi;
import app.onboarding8.LocalLobsterUiItem;
import app.onboarding8.OnboardingTaskUiItem;
import app.onboarding8.OnboardingUiState;

public final class OnboardingEventHandler extends SuspendLambda implements Function2 {

    public Object event;

    public final OnboardingViewModel viewModel;

    public OnboardingEventHandler(OnboardingViewModel onboardingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh handler bound to the event and continuation and runs its body
        // immediately. The result of invokeSuspend is dropped and Unit is returned.
        OnboardingEventHandler onboardingEventHandler = (OnboardingEventHandler) create((Continuation) obj2, (UiEvent) obj);
        Unit unit = Unit.INSTANCE;
        onboardingEventHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        OnboardingEventHandler onboardingEventHandler = new OnboardingEventHandler(this.viewModel, continuation);
        onboardingEventHandler.event = obj;
        return onboardingEventHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        Object obj3;
        Object e10;
        String str;
        Unit unit = Unit.INSTANCE;
        OnboardingViewModel onboardingViewModel = this.viewModel;
        OnboardingIntent onboardingIntent = onboardingViewModel.onboardingIntent;
        String str2 = onboardingViewModel.tag;
        ErrorLogger errorLogger = onboardingViewModel.logger;
        UiEvent uiEvent = (UiEvent) this.event;
        // A failed resume value is rethrown before the event is inspected.
        ResultKt.throwOnFailure(obj);
        // Branches are tested in order. Singleton events are matched by equality with their
        // INSTANCE, and the data-carrying ones by instanceof. An event that matches no branch
        // changes nothing and still yields Unit.
        if (uiEvent instanceof RefreshRequested) {
            OnboardingViewModel.refresh(onboardingViewModel, ((RefreshRequested) uiEvent).source);
        } else if (Intrinsics.areEqual(uiEvent, EntryClicked.INSTANCE)) {
            OnboardingOverview onboardingOverview = onboardingViewModel.overview;
            ((AndroidLogger) errorLogger).debug(str2, ChatTextUtils.concatWithInt(onboardingOverview != null ? onboardingOverview.tasks.size() : 0, "open onboarding panel: task_count="));
            MutableState mutableState = onboardingIntent.uiState;
            // Opens the panel by copying the current state. The task count logged just above is 0
            // when no overview has been loaded yet.
            mutableState.setValue(OnboardingUiState.copy((OnboardingUiState) mutableState.getValue(), false, false, false, true, false, false, false, null, null, null, 0, 0, null, null, null, 32759));
        } else if (Intrinsics.areEqual(uiEvent, PanelDismissed.INSTANCE)) {
            onboardingViewModel.closePanel();
        } else if (uiEvent instanceof TaskClicked) {
            OnboardingTaskUiItem onboardingTaskUiItem2 = ((TaskClicked) uiEvent).task;
            OnboardingOverview onboardingOverview2 = onboardingViewModel.overview;
            // A click does nothing beyond this point while no overview is loaded, and also when
            // the clicked item's taskId matches no task in it.
            if (onboardingOverview2 != null) {
                // A linear search for the first task whose id equals the UI item's taskId. obj3 is
                // left null when the list runs out without a match.
                Iterator it = ((Iterable) onboardingOverview2.tasks).iterator();
                while (true) {
                    if (it.hasNext()) {
                        obj3 = it.next();
                        if (Intrinsics.areEqual(((OnboardingTask) obj3).taskId, onboardingTaskUiItem2.taskId)) {
                            break;
                        }
                    } else {
                        obj3 = null;
                        break;
                    }
                }
                OnboardingTask onboardingTask = (OnboardingTask) obj3;
                if (onboardingTask != null) {
                    AgentOrigin agentOrigin = onboardingTask.runtime;
                    OnboardingTaskStatus onboardingTaskStatus = onboardingTask.status;
                    String str3 = onboardingTask.taskId;
                    int size = onboardingTask.templates.size();
                    // Only whether a cloud popup config is present is logged, not its contents.
                    boolean z10 = onboardingViewModel.cloudPopupConfig != null;
                    String strConcat = "onboarding task clicked: task_id=" + str3 + ", runtime=" + agentOrigin + ", status=" + onboardingTaskStatus + ", template_count=" + size + ", cloud_popup_config_available=" + z10;
                    AndroidLogger androidLogger = (AndroidLogger) errorLogger;
                    androidLogger.debug(str2, strConcat);
                    // The analytics button type is "completed" only for the Completed status.
                    // Experienced and every other status are reported as pending.
                    TaskButtonType taskButtonType = onboardingTaskStatus == OnboardingTaskStatus.Completed ? CompletedButtonType.INSTANCE : PendingButtonType.INSTANCE;
                    Intrinsics.checkNotNullParameter(str3, "taskId");
                    // The click event is tracked before the terminal-status check, so clicks on
                    // completed or experienced tasks are still recorded.
                    TrackBuffer trackBuffer = new TrackBuffer("onboarding_task_click");
                    trackBuffer.put(str3, "task_id");
                    trackBuffer.put(taskButtonType.value(), "button_type");
                    trackBuffer.flush();
                    // Completed and Experienced are treated as terminal: the click is logged and
                    // nothing else happens.
                    if (onboardingTaskStatus == OnboardingTaskStatus.Completed || onboardingTaskStatus == OnboardingTaskStatus.Experienced) {
                        androidLogger.debug(str2, "ignore terminal onboarding task click: task_id=" + str3 + ", status=" + onboardingTaskStatus);
                    } else {
                        // Routes on the runtime's ordinal. 0 launches the cloud-task coroutine, 1
                        // opens the local picker, 2 only closes the panel, and any other value
                        // throws NoWhenBranchMatchedException.
                        int iOrdinal = agentOrigin.ordinal();
                        if (iOrdinal != 0) {
                            if (iOrdinal == 1) {
                                // While the UI state reports loading, a local-task click is
                                // dropped without even a log line, so no second picker job starts.
                                if (!((OnboardingUiState) onboardingIntent.uiState.getValue()).loading) {
                                    androidLogger.debug(str2, "open local lobster sheet start: task_id=" + str3);
                                    // Remembers the task and clears any old candidates before the
                                    // picker job runs. The LocalLobsterSelected and
                                    // LocalSheetDismissed branches read these two fields and reset
                                    // them.
                                    onboardingViewModel.pendingTask = onboardingTask;
                                    onboardingViewModel.localCandidates = EmptyList.INSTANCE;
                                    BuildersKt.launch(ViewModelKt.getViewModelScope(onboardingViewModel), null, null, new OpenLocalLobsterPickerContinuation(onboardingViewModel, onboardingTask, null), 3);
                                }
                            } else if (iOrdinal == 2) {
                                onboardingViewModel.closePanel();
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            BuildersKt.launch(ViewModelKt.getViewModelScope(onboardingViewModel), null, null, new CloudTaskClickContinuation(onboardingViewModel, onboardingTask, null), 3);
                        }
                    }
                }
            }
        } else if (Intrinsics.areEqual(uiEvent, LocalWebsiteClicked.INSTANCE)) {
            ((AndroidLogger) errorLogger).debug(str2, "open autoclaw official website from local lobster empty dialog");
            // Opens the website through the view model's launcher; the UI state is not changed.
            onboardingViewModel.websiteLauncher.open();
        } else if (uiEvent instanceof LocalLobsterSelected) {
            LocalLobsterUiItem localLobsterUiItem = ((LocalLobsterSelected) uiEvent).lobster;
            String str4 = localLobsterUiItem.relationId;
            String str5 = localLobsterUiItem.agentImUserId;
            String str6 = localLobsterUiItem.statusText;
            String str7 = localLobsterUiItem.name;
            OnboardingTask onboardingTask2 = onboardingViewModel.pendingTask;
            // When no task is pending, the task id falls back to an empty string, used only in the
            // log line.
            if (onboardingTask2 == null || (str = onboardingTask2.taskId) == null) {
                str = "";
            }
            String str8 = "local lobster selected: relation=" + str4 + ", agent_im=" + str5 + ", name=" + str7 + ", status_text=" + str6 + ", pending_task=" + str;
            AndroidLogger androidLogger2 = (AndroidLogger) errorLogger;
            androidLogger2.debug(str2, str8);
            MutableState mutableState2 = onboardingIntent.uiState;
            // The sheet state is updated before any matching, so it closes even when no task is
            // pending or no agent can be resolved.
            mutableState2.setValue(OnboardingUiState.copy((OnboardingUiState) mutableState2.getValue(), false, false, false, false, false, false, false, null, null, null, 0, 0, null, null, null, 32735));
            OnboardingTask onboardingTask3 = onboardingViewModel.pendingTask;
            // Without a pending task, a selection only closes the sheet.
            if (onboardingTask3 != null) {
                // An agent is resolved in this order: first a candidate with the same relationId,
                // then one with the same agentImUserId, and otherwise an agent built from the
                // selected item itself.
                Iterator it2 = ((Iterable) onboardingViewModel.localCandidates).iterator();
                while (true) {
                    if (it2.hasNext()) {
                        obj2 = it2.next();
                        if (Intrinsics.areEqual(((OnboardingAgent) obj2).relationId, str4)) {
                            break;
                        }
                    } else {
                        obj2 = null;
                        break;
                    }
                }
                OnboardingAgent onboardingAgent = (OnboardingAgent) obj2;
                if (onboardingAgent != null) {
                    // After each launch, pendingTask and the candidate list are cleared, so any
                    // later selection only closes the sheet.
                    onboardingViewModel.launchTaskWithAgent(onboardingTask3, onboardingAgent);
                    onboardingViewModel.pendingTask = null;
                    onboardingViewModel.localCandidates = EmptyList.INSTANCE;
                } else {
                    Iterator it3 = ((Iterable) onboardingViewModel.localCandidates).iterator();
                    while (true) {
                        if (it3.hasNext()) {
                            e10 = it3.next();
                            if (Intrinsics.areEqual(((OnboardingAgent) e10).agentImUserId, str5)) {
                                break;
                            }
                        } else {
                            e10 = null;
                            break;
                        }
                    }
                    OnboardingAgent onboardingAgent2 = (OnboardingAgent) e10;
                    if (onboardingAgent2 == null) {
                        // no candidate matched, so build one from the selected item
                        OnboardingAgent onboardingAgent3;
                        // An agent is built only when the trimmed IM user id is non-blank. For
                        // example, an item whose agentImUserId is "  " gives null: nothing is
                        // launched, and pendingTask and the candidates stay set.
                        String strTrimmedImUserId = StringsKt.trim(str5).toString();
                        if (StringsKt.isBlank(strTrimmedImUserId)) {
                            onboardingAgent3 = null;
                        } else {
                            String strTrimmedName = StringsKt.trim(str7).toString();
                            // Every field is trimmed. A name that is blank after trimming falls
                            // back to the IM user id, so an item named " " with id "u1" gets the
                            // name "u1".
                            onboardingAgent3 = new OnboardingAgent(StringsKt.trim(localLobsterUiItem.agentId).toString(), strTrimmedImUserId, StringsKt.trim(str4).toString(), StringsKt.isBlank(strTrimmedName) ? strTrimmedImUserId : strTrimmedName, StringsKt.trim(localLobsterUiItem.avatarUrl).toString(), StringsKt.trim(localLobsterUiItem.deviceId).toString(), StringsKt.trim(str6).toString(), StringsKt.trim(localLobsterUiItem.sandboxId).toString());
                        }
                        if (onboardingAgent3 != null) {
                            onboardingViewModel.launchTaskWithAgent(onboardingTask3, onboardingAgent3);
                            onboardingViewModel.pendingTask = null;
                            onboardingViewModel.localCandidates = EmptyList.INSTANCE;
                        }
                    } else {
                        onboardingViewModel.launchTaskWithAgent(onboardingTask3, onboardingAgent2);
                        onboardingViewModel.pendingTask = null;
                        onboardingViewModel.localCandidates = EmptyList.INSTANCE;
                    }
                }
            }
        } else if (Intrinsics.areEqual(uiEvent, CloudPopupDismissed.INSTANCE)) {
            NorbeRioPopupUi norbeRioPopupUi = ((OnboardingUiState) onboardingIntent.uiState.getValue()).cloudPopup;
            boolean z12 = norbeRioPopupUi.closeButton;
            boolean z13 = norbeRioPopupUi.dismissOnTouchOutside;
            // The user may dismiss the popup only when its UI has a close button or allows
            // dismissing on an outside tap. Otherwise the event is logged and the state is left as
            // it is.
            if (z12 || z13) {
                ((AndroidLogger) errorLogger).debug(str2, "dismiss cloud lobster popup by user: closeButton=" + z12 + ", dismissOutside=" + z13);
                // Recorded as a manual dismiss, with is_auto_assigned false, before the popup
                // state is updated.
                TrackBuffer trackBuffer = new TrackBuffer("onboarding_cloud_popup_click");
                trackBuffer.put("dismiss", "action");
                trackBuffer.put(Boolean.FALSE, "is_auto_assigned");
                trackBuffer.flush();
                MutableState mutableState3 = onboardingIntent.uiState;
                mutableState3.setValue(OnboardingUiState.copy((OnboardingUiState) mutableState3.getValue(), false, false, false, false, false, false, false, null, null, null, 0, 0, null, null, null, 32751));
            } else {
                ((AndroidLogger) errorLogger).debug(str2, "ignore cloud lobster popup dismiss: closeButton=false, dismissOutside=false");
            }
        } else if (Intrinsics.areEqual(uiEvent, CloudPopupConfirmed.INSTANCE)) {
            MutableState mutableState4 = onboardingIntent.uiState;
            // A confirm while the popup is already loading is ignored, with no log line.
            if (!((OnboardingUiState) mutableState4.getValue()).cloudPopup.loading) {
                NorbeRioPopupConfig norbeRioPopupConfig = onboardingViewModel.cloudPopupConfig;
                // With no config there is nothing to activate. The popup's loading flag is set
                // back to false and the state is copied so the popup is hidden, as the log line
                // says.
                if (norbeRioPopupConfig == null) {
                    ((AndroidLogger) errorLogger).debug(str2, "hide cloud lobster popup before activate: popup config unavailable");
                    mutableState4.setValue(OnboardingUiState.copy((OnboardingUiState) mutableState4.getValue(), false, false, false, false, false, false, false, null, null, null, 0, 0, null, NorbeRioPopupUi.withLoading(((OnboardingUiState) mutableState4.getValue()).cloudPopup, false), null, 24559));
                } else {
                    // The variant id is trimmed and passed with the config to the activation
                    // coroutine, which runs in the view-model scope apart from this handler.
                    String str9 = StringsKt.trim(onboardingViewModel.variantId).toString();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(onboardingViewModel), null, null, new ActivateNorbeRioContinuation(onboardingViewModel, norbeRioPopupConfig, str9, null), 3);
                }
            }
        } else if (Intrinsics.areEqual(uiEvent, LocalSheetDismissed.INSTANCE)) {
            // The task id falls back to an empty string, used only in the log line.
            OnboardingTask onboardingTask4 = onboardingViewModel.pendingTask;
            String str10 = onboardingTask4 != null ? onboardingTask4.taskId : null;
            if (str10 == null) {
                str10 = "";
            }
            String str11 = "dismiss local lobster sheet: pending_task=" + str10 + ", candidate_count=" + onboardingViewModel.localCandidates.size();
            ((AndroidLogger) errorLogger).debug(str2, str11);
            // Clearing both fields means a selection made after the dismissal finds no pending
            // task and only closes the sheet.
            onboardingViewModel.pendingTask = null;
            onboardingViewModel.localCandidates = EmptyList.INSTANCE;
            MutableState mutableState5 = onboardingIntent.uiState;
            // Uses the same state copy as a local selection, so both paths leave the sheet in the
            // same state.
            mutableState5.setValue(OnboardingUiState.copy((OnboardingUiState) mutableState5.getValue(), false, false, false, false, false, false, false, null, null, null, 0, 0, null, null, null, 32735));
        }
        return unit;
    }
}
