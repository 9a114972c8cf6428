/*
 * Applies a cloud-popup notification to the onboarding screen. It logs the notification, lets the
 * view model prepare the popup owner, and stores the config, the trimmed variant id and the
 * notification id on the view model. It then rebuilds the UI state so the popup shows and reports
 * that the popup was shown. If the id is usable, it starts a coroutine for the popup-visible
 * action. Last, it clears the notification from the popup store, but only if it is still the
 * pending one there. create copies the notification into a fresh instance, and invoke runs it once
 * with Unit.
 */
package onboarding2;

import androidx.lifecycle.ViewModelKt;

import continuations.SuspendLambda;

import coroutines.Continuation;

import flow.FlowState;

import format.HashUtils;

import app.ui.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.BuildersKt;

import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;

import app.ui3.OnboardingComposablesKt;

import messages.LogMessages;

import app.lobster2.NorbeRioPopupConfig;
import app.lobster2.OnboardingOverview;
import app.lobster2.PopupContent;

import onboarding.popup.OnboardingCloudPopupNotification;
import onboarding.popup.OnboardingPopupNotificationStore;

import runtime.MutableState;

import text.StringsKt;

import app.onboarding8.OnboardingUiState;

public final class OnboardingPopupVisibleHandler extends SuspendLambda implements Function2 {

    public Object notification;

    public final OnboardingViewModel viewModel;

    public OnboardingPopupVisibleHandler(OnboardingViewModel onboardingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a handler bound to the notification and continuation and runs its body directly,
        // returning Unit whatever invokeSuspend returns.
        OnboardingPopupVisibleHandler onboardingPopupVisibleHandler = (OnboardingPopupVisibleHandler) create((Continuation) obj2, (OnboardingCloudPopupNotification) obj);
        Unit unit = Unit.INSTANCE;
        onboardingPopupVisibleHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        OnboardingPopupVisibleHandler onboardingPopupVisibleHandler = new OnboardingPopupVisibleHandler(this.viewModel, continuation);
        onboardingPopupVisibleHandler.notification = obj;
        return onboardingPopupVisibleHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        OnboardingCloudPopupNotification onboardingCloudPopupNotification = (OnboardingCloudPopupNotification) this.notification;
        // A failed resume value is rethrown before the notification is used.
        ResultKt.throwOnFailure(obj);
        OnboardingViewModel onboardingViewModel = this.viewModel;
        ErrorLogger errorLogger = onboardingViewModel.logger;
        String str = onboardingViewModel.tag;
        String str2 = onboardingCloudPopupNotification.notificationId;
        NorbeRioPopupConfig norbeRioPopupConfig = onboardingCloudPopupNotification.config;
        String str3 = norbeRioPopupConfig.title;
        PopupContent popupContent = norbeRioPopupConfig.body;
        String str4 = onboardingCloudPopupNotification.variantId;
        // True when the config's image is not blank; this value is logged as hasImage.
        boolean zIsBlank = true ^ StringsKt.isBlank(norbeRioPopupConfig.image);
        boolean z10 = norbeRioPopupConfig.closeButton;
        StringBuilder sbBegin = LogMessages.begin("onboarding popup notification observed: notificationId=", str2, ", title=", str3, ", contentFormat=");
        sbBegin.append(popupContent);
        sbBegin.append(", variantId=");
        sbBegin.append(str4);
        sbBegin.append(", hasImage=");
        sbBegin.append(zIsBlank);
        sbBegin.append(", closeButton=");
        sbBegin.append(z10);
        ((AndroidLogger) errorLogger).debug(str, sbBegin.toString());
        String strM = StringsKt.trim(str2).toString();
        AndroidLogger androidLogger = (AndroidLogger) errorLogger;
        // prepareOwner runs before any popup field is assigned, and its return value is logged as
        // ownerChanged.
        androidLogger.debug(str, HashUtils.buildOwnerMessage("show onboarding cloud popup owner prepared: notificationId=", strM, ", ownerChanged=", onboardingViewModel.prepareOwner()));
        onboardingViewModel.cloudPopupConfig = norbeRioPopupConfig;
        onboardingViewModel.variantId = StringsKt.trim(str4).toString();
        onboardingViewModel.notificationId = strM;
        // The config, the trimmed variant id, the trimmed notification id and the prepared flag
        // are all set before the UI state is rebuilt below.
        onboardingViewModel.cloudPopupPrepared = true;
        MutableState mutableState = onboardingViewModel.onboardingIntent.uiState;
        OnboardingUiState onboardingUiState = (OnboardingUiState) mutableState.getValue();
        OnboardingOverview onboardingOverview = onboardingViewModel.overview;
        // With an overview loaded, the state is rebuilt from it and the config with the flag true.
        // Without one, the current state is copied with a popup built from the config, and that
        // popup keeps loading only if it was both loading and visible. Either result is then
        // copied again with one fixed mask. For example, loading true with cloudPopupVisible false
        // gives a popup that is not loading.
        mutableState.setValue(OnboardingUiState.copy(onboardingOverview != null ? OnboardingComposablesKt.updateOnboardingState(onboardingOverview, norbeRioPopupConfig, true, onboardingUiState) : OnboardingUiState.copy(onboardingUiState, false, false, false, false, true, false, false, null, null, null, 0, 0, null, OnboardingComposablesKt.toCloudPopupState(norbeRioPopupConfig, onboardingUiState.cloudPopup.loading && onboardingUiState.cloudPopupVisible), null, 24367), false, false, false, false, true, false, false, null, null, null, 0, 0, null, null, null, 32559));
        // Called after the new state is stored, so the popup is already part of the UI state at
        // this point.
        onboardingViewModel.onCloudPopupShown();
        String strM2 = StringsKt.trim(strM).toString();
        // If the notification id is blank after trimming, for example "  ", the visible-action job
        // is skipped, but the popup stays shown and the store is still checked below.
        if (StringsKt.isBlank(strM2)) {
            androidLogger.debug(str, "onboarding popup visible action skipped: notificationId is blank");
        } else {
            androidLogger.debug(str, "onboarding popup visible action job create: notificationId=".concat(strM2));
            // The visible-action coroutine runs in the view-model scope with the trimmed id; this
            // handler does not wait for it.
            BuildersKt.launch(ViewModelKt.getViewModelScope(onboardingViewModel), null, null, new PopupVisibleContinuation(onboardingViewModel, strM2, null), 3);
        }
        // These values are read back from the stored state after the update, so the log shows what
        // the UI actually holds.
        boolean zIsEntryVisible = ((OnboardingUiState) mutableState.getValue()).entryVisible;
        boolean zIsCloudPopupVisible = ((OnboardingUiState) mutableState.getValue()).cloudPopupVisible;
        String str5 = onboardingViewModel.variantId;
        boolean z11 = norbeRioPopupConfig.dismissOnTouchOutside;
        String str6 = norbeRioPopupConfig.primaryButton.text;
        StringBuilder sbStartPopupStateBuilder = HashUtils.startPopupStateBuilder("onboarding cloud popup state updated from notification: notificationId=", strM, ", entryVisible=", ", cloudPopupVisible=", zIsEntryVisible);
        sbStartPopupStateBuilder.append(zIsCloudPopupVisible);
        sbStartPopupStateBuilder.append(", contentFormat=");
        sbStartPopupStateBuilder.append(popupContent);
        sbStartPopupStateBuilder.append(", variantId=");
        HashUtils.appendPopupFlags(str5, ", closeButton=", ", dismissOutside=", sbStartPopupStateBuilder, z10);
        sbStartPopupStateBuilder.append(z11);
        sbStartPopupStateBuilder.append(", primaryButton=");
        sbStartPopupStateBuilder.append(str6);
        androidLogger.debug(str, sbStartPopupStateBuilder.toString());
        OnboardingPopupNotificationStore onboardingPopupNotificationStore = onboardingViewModel.popupNotificationStore;
        ErrorLogger errorLogger2 = onboardingPopupNotificationStore.logger;
        // The store is cleared only when its pending notification matches this trimmed id under
        // isSameNotification. A null pending entry or a different id leaves the store unchanged
        // and only logs the reason.
        String targetId = StringsKt.trim(str2).toString();
        FlowState flowState = onboardingPopupNotificationStore.pendingState;
        OnboardingCloudPopupNotification onboardingCloudPopupNotification2 = (OnboardingCloudPopupNotification) flowState.getValue();
        if (onboardingCloudPopupNotification2 == null) {
            ((AndroidLogger) errorLogger2).debug("OnboardingPopupNotificationStore", LogMessages.format("onboarding popup notification clear skipped: pending is null, notificationId=", targetId));
        } else if (!HashUtils.isSameNotification(onboardingCloudPopupNotification2.notificationId, targetId)) {
            String str7 = onboardingCloudPopupNotification2.notificationId;
            ((AndroidLogger) errorLogger2).debug("OnboardingPopupNotificationStore", LogMessages.formatWithCurrent("onboarding popup notification clear skipped: current=", str7, ", target=", targetId));
        } else {
            // Sets the pending state to null, so the same notification is no longer pending in the
            // store.
            flowState.updateValue(null);
            ((AndroidLogger) errorLogger2).debug("OnboardingPopupNotificationStore", "onboarding popup notification cleared: notificationId=" + targetId);
        }
        return Unit.INSTANCE;
    }
}
