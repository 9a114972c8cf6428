/*
 * Reacts to an onboarding task-completed notice. It logs the notice and folds the locally tracked
 * experience overlays into the cached overview, so the UI can show the completion at once. It then
 * asks the view model to refresh from the server. create copies the notice into a fresh instance,
 * and invoke runs that instance once with Unit. The body reads and writes the view model's
 * overview, logger, tag and the UI state held by its intent.
 */
package onboarding2;

import collections.CollectionsKt;

import app.onboarding4.OnboardingTaskCompletedNotice;
import app.onboarding4.OnboardingTaskMessageTracker;

import continuations.SuspendLambda;

import coroutines.Continuation;

import format.HashUtils;

import app.ui.functions.Function2;

import java.util.Collection;

import jvm.Intrinsics;

import kotlin.ResultKt;
import kotlin.Unit;

import app.ui5.MultiCaseFunction;

import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;

import app.ui3.OnboardingComposablesKt;
import app.ui3.OnboardingKt;

import messages.LogMessages;

import app.lobster2.CompletionNoticeOverlay;
import app.lobster2.OnboardingOverview;
import app.lobster2.ServerCompletionNotice;

import runtime.MutableState;

import app.onboarding8.OnboardingUiState;

public final class OnboardingCompletionNoticeHandler extends SuspendLambda implements Function2 {

    public Object notice;

    public final OnboardingViewModel viewModel;

    public OnboardingCompletionNoticeHandler(OnboardingViewModel onboardingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance bound to the given continuation and notice and runs its body
        // directly. Whatever invokeSuspend returns is discarded, and Unit is returned.
        OnboardingCompletionNoticeHandler onboardingCompletionNoticeHandler = (OnboardingCompletionNoticeHandler) create((Continuation) obj2, (OnboardingTaskCompletedNotice) obj);
        Unit unit = Unit.INSTANCE;
        onboardingCompletionNoticeHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        OnboardingCompletionNoticeHandler onboardingCompletionNoticeHandler = new OnboardingCompletionNoticeHandler(this.viewModel, continuation);
        onboardingCompletionNoticeHandler.notice = obj;
        return onboardingCompletionNoticeHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        OnboardingTaskCompletedNotice onboardingTaskCompletedNotice = (OnboardingTaskCompletedNotice) this.notice;
        // A failed resume value is rethrown before any logging or state change happens.
        ResultKt.throwOnFailure(obj);
        OnboardingViewModel onboardingViewModel = this.viewModel;
        ErrorLogger errorLogger = onboardingViewModel.logger;
        String str = onboardingViewModel.tag;
        String str2 = onboardingTaskCompletedNotice.taskId;
        String str3 = onboardingTaskCompletedNotice.envType;
        String str4 = onboardingTaskCompletedNotice.runtimeTaskId;
        StringBuilder sbBegin = LogMessages.begin("refresh onboarding overview by completion notice: task=", str2, ", env=", str3, ", runtime_task_id=");
        sbBegin.append(str4);
        ((AndroidLogger) errorLogger).debug(str, sbBegin.toString());
        // An overlay built from the completed task's id is passed to the merge along with the
        // tracked overlays. Its noticeEventName is logged below as the source.
        CompletionNoticeOverlay completionNoticeOverlay = new CompletionNoticeOverlay(onboardingTaskCompletedNotice.taskId);
        OnboardingOverview onboardingOverview = onboardingViewModel.overview;
        // With no cached overview there is nothing to patch locally, so only the server refresh at
        // the end runs.
        if (onboardingOverview != null) {
            // The tracker is synced first, then its current overlay values are copied into a list,
            // so the merge works on a fixed snapshot rather than the live map.
            OnboardingTaskMessageTracker.syncOverlays("snapshot");
            Collection collection = OnboardingTaskMessageTracker.experienceOverlays.values();
            OnboardingOverview overviewApplyLocalExperienceOverlays = OnboardingKt.applyLocalExperienceOverlays(onboardingOverview, CollectionsKt.toList((Iterable) collection), errorLogger, completionNoticeOverlay);
            // The overview, the log line and the UI state are updated only when the merge returned
            // something unequal to the cached overview. For example, if every overlay is already
            // reflected, areEqual is true and none of these steps run.
            if (!Intrinsics.areEqual(overviewApplyLocalExperienceOverlays, onboardingOverview)) {
                onboardingViewModel.overview = overviewApplyLocalExperienceOverlays;
                String strJoinToString$default = CollectionsKt.joinToString$default((Iterable) overviewApplyLocalExperienceOverlays.tasks, null, null, null, new MultiCaseFunction(17), 31);
                ((AndroidLogger) errorLogger).debug(str, HashUtils.startBuilder("apply onboarding local experience overlay to ui: source=", completionNoticeOverlay.noticeEventName, ", completed=", overviewApplyLocalExperienceOverlays.completedCount, "/").append(overviewApplyLocalExperienceOverlays.totalCount).append(", tasks=").append(strJoinToString$default).toString());
                MutableState mutableState = onboardingViewModel.onboardingIntent.uiState;
                // The UI state is rebuilt from the merged overview and the current popup config,
                // with the third argument false. It is then copied again with a fixed mask before
                // being stored.
                mutableState.setValue(OnboardingUiState.copy(OnboardingComposablesKt.updateOnboardingState(overviewApplyLocalExperienceOverlays, onboardingViewModel.cloudPopupConfig, false, (OnboardingUiState) mutableState.getValue()), false, false, false, false, false, false, false, null, null, null, 0, 0, null, null, null, 32703));
            }
        }
        // This runs in every case, including a null overview or an unchanged merge, and tags the
        // refresh with the server-completion-notice source.
        OnboardingViewModel.refresh(onboardingViewModel, ServerCompletionNotice.INSTANCE);
        return Unit.INSTANCE;
    }
}
