/*
 * Handles one settings-screen UI event per invocation. o builds a fresh handler bound to the event
 * through r and runs t, which matches the event against each known event in a single if-else chain
 * and returns unit. Branches record analytics through TrackBuffer, PolicyTracker or TimeUtils,
 * change the view model's dialog and loading state, or navigate. Longer work, such as permission
 * queries, account deletion, logout and the optimization-plan update, is handed to le.E_2.x with
 * the view model's scope. Guards on the shared SettingsUiState and on the view model's
 * isRequestPending flag keep repeated taps from starting the same work twice. Events matching no
 * branch are ignored.
 */
package app.account2;

import Fd.H_2;

import Gd.B_2;

import K0.g0_2;

import androidx.lifecycle.ViewModelKt;

import events.ScreenResumed;
import events.SettingBackClicked;
import events.NotificationClicked;
import events.OptimizationPlanClicked;
import events.AutoRenewExternalConfirmConfirmed;
import events.AutoRenewExternalConfirmDismissed;
import events.AutoRenewManagementClicked;
import events.AutoRenewManagementDialogDismissed;
import events.AutoRenewManagementDialogGoAlipayClicked;
import events.DeleteAccountClicked;
import events.DeleteAccountConfirmed;
import events.DeleteAccountDismissed;
import events.DeveloperOptionClicked;
import events.LogoutClicked;
import events.LogoutConfirmed;
import events.LogoutDismissed;
import events.MoreInfoClicked;
import events.OptimizationPlanDialogDismissed;
import events.OptimizationPlanToggled;
import events.PersonalInfoListClicked;
import events.PrivacyPolicyClicked;
import events.ThirdPartyInfoClicked;
import events.UserAgreementClicked;

import app.analytics.AnalyticsHelper;
import app.analytics2.PolicyTracker;
import app.codec.AgreementType;
import app.external.ExternalAppOpenResult;
import app.logging.LogMessages;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import app.navigation.NavigationService;
import app.navigation.RouteNavTarget;
import app.navigation.NavOptionsSpec;
import app.navigation2.AppNavigator;
import app.polling.TrackBuffer;
import app.routing.HashUtils;
import app.common.ui.KeyWithArgs;
import app.ui.base.UiEvent;
import app.util.TimeUtils;
import app.settings.SettingsUiState;
import app.state.SettingsUiStateHolder;

import java.util.Locale;

public final class SettingsEventHandler extends Ld.i_2 implements Ud.e_2 {
    public Object event;
    public final NotificationSettingsViewModel viewModel;

    public SettingsEventHandler(NotificationSettingsViewModel notificationSettingsViewModel, Jd.c_2 continuation) {
        super(2, continuation);
        this.viewModel = notificationSettingsViewModel;
    }

    @Override
    public final Object o(Object obj, Object continuation) {
        UiEvent uiEvent = (UiEvent) obj;
        // Each call gets its own handler instance carrying the event, so concurrent events never
        // share the event field.
        SettingsEventHandler handler = (SettingsEventHandler) r((Jd.c_2) continuation, uiEvent);
        H_2 unit = H_2.a;
        handler.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object o) {
        // The copy keeps the same view model and stores the event for t to read.
        SettingsEventHandler al = new SettingsEventHandler(viewModel, continuation);
        al.event = o;
        return al;
    }

    @Override
    public final Object t(Object obj) {
        // settingsUiStateHolder is read once here and shared by the delete, logout and
        // optimization-plan branches below.
        SettingsUiStateHolder settingsUiStateHolder = this.viewModel.splashState;
        UiEvent uiEvent = (UiEvent) this.event;
        Fd.a_2.f(obj);
        if (Vd.l_2.b(uiEvent, ScreenResumed.INSTANCE)) {
            TrackBuffer trackBuffer = new TrackBuffer("setting_view");
            trackBuffer.put(PolicyTracker.normalizeTab("profile"), "source");
            trackBuffer.send();
            // Every resume sends the view event first and then runs NotificationPermissionQuery
            // with true in the view model's scope.
            le.E_2.x(ViewModelKt.getViewModelScope(this.viewModel), null, null, new NotificationPermissionQuery(this.viewModel, true, null), 3);
        } else if (Vd.l_2.b(uiEvent, SettingBackClicked.INSTANCE)) {
            ((AppNavigator) this.viewModel.getDispatcher()).isBackRedirectNeeded();
        } else if (Vd.l_2.b(uiEvent, NotificationClicked.INSTANCE)) {
            PolicyTracker.trackSettingClick("notification");
            le.E_2.x(ViewModelKt.getViewModelScope(this.viewModel), null, null, new NotificationPermissionClick(this.viewModel, null), 3);
        } else if (Vd.l_2.b(uiEvent, UserAgreementClicked.INSTANCE)) {
            PolicyTracker.trackSettingClick("user_agreement");
            // The four policy branches (this one, privacy policy, third-party info and the
            // personal-info list at the end) differ only in the tracked name and in the
            // AgreementType passed to openPolicyPage.
            NotificationSettingsViewModel.openPolicyPage(this.viewModel, AgreementType.USER_AGREEMENT);
        } else if (Vd.l_2.b(uiEvent, PrivacyPolicyClicked.INSTANCE)) {
            PolicyTracker.trackSettingClick("privacy_policy");
            NotificationSettingsViewModel.openPolicyPage(this.viewModel, AgreementType.PRIVACY_POLICY);
        } else if (Vd.l_2.b(uiEvent, ThirdPartyInfoClicked.INSTANCE)) {
            PolicyTracker.trackSettingClick("third_party_info");
            NotificationSettingsViewModel.openPolicyPage(this.viewModel, AgreementType.THIRD_PARTY_INFO);
        } else if (Vd.l_2.b(uiEvent, AutoRenewManagementClicked.INSTANCE)) {
            new TrackBuffer("auto_renew_entry_click").send();
            new TrackBuffer("auto_renew_dialog_shown").send();
            // Two events are sent, entry click and then dialog shown, before updateUiState$default
            // is called with only the third boolean true.
            NotificationSettingsViewModel.updateUiState$default(this.viewModel, false, false, true, false, 3);
        } else {
            // fallbackButton is the value tracked when the normalized button type is neither
            // go_alipay nor dismiss.
            String fallbackButton = "dismiss";
            if (Vd.l_2.b(uiEvent, AutoRenewManagementDialogGoAlipayClicked.INSTANCE)) {
                String trimmed = de.l_2.u0("go_alipay").toString();
                Locale locale = Locale.ROOT;
                String buttonType = trimmed.toLowerCase(locale);
                Vd.l_2.f(buttonType, "toLowerCase(...)");
                // If the normalized value stays go_alipay, the check passes and the lowercased
                // literal is tracked as button_type. The dialog is then updated with only the
                // fourth boolean true.
                TimeUtils.track("auto_renew_dialog_click", "button_type",
                        buttonType.equals("go_alipay") || buttonType.equals("dismiss")
                                ? AnalyticsHelper.toLowerCase("go_alipay", locale, "toLowerCase(...)") : fallbackButton);
                NotificationSettingsViewModel.updateUiState$default(this.viewModel, false, false, false, true, 3);
            } else if (Vd.l_2.b(uiEvent, AutoRenewManagementDialogDismissed.INSTANCE)) {
                String trimmed = de.l_2.u0("dismiss").toString();
                Locale locale = Locale.ROOT;
                String buttonType = trimmed.toLowerCase(locale);
                Vd.l_2.f(buttonType, "toLowerCase(...)");
                TimeUtils.track("auto_renew_dialog_click", "button_type",
                        buttonType.equals("go_alipay") || buttonType.equals("dismiss")
                                ? AnalyticsHelper.toLowerCase("dismiss", locale, "toLowerCase(...)") : fallbackButton);
                // The dismiss path tracks dismiss the same way and passes all four booleans as
                // false.
                NotificationSettingsViewModel.updateUiState$default(this.viewModel, false, false, false, false, 11);
            } else if (Vd.l_2.b(uiEvent, AutoRenewExternalConfirmDismissed.INSTANCE)) {
                NotificationSettingsViewModel.updateUiState$default(this.viewModel, false, false, false, false, 7);
            } else if (Vd.l_2.b(uiEvent, AutoRenewExternalConfirmConfirmed.INSTANCE)) {
                // The confirm dialog state is updated before the open attempt, so it is closed
                // whether or not the app opens.
                NotificationSettingsViewModel.updateUiState$default(this.viewModel, false, false, false, false, 7);
                Object result;
                // Any Throwable from openAlipay is caught and passed to Fd.a_2.b, so a failure to
                // launch is handled here rather than propagated out of the handler.
                try {
                    result = this.viewModel.getPermissionManager().openAlipay();
                } catch (Throwable throwable) {
                    result = Fd.a_2.b(throwable);
                }
                // A non-null Throwable from Fd.n_2.a is logged as a warning under the view model's
                // name, together with its message.
                Throwable exceptionOrNull = Fd.n_2.a(result);
                if (exceptionOrNull != null) {
                    ErrorLogger tracker = this.viewModel.getTracker();
                    ((AndroidLogger) tracker).warn(this.viewModel.viewModelName, LogMessages.format("openAlipay failed: ", exceptionOrNull.getMessage()));
                }
                // The cast runs only when result is not an Fd.m_2; otherwise appOpenResult is null
                // and the toast check below is skipped.
                ExternalAppOpenResult appOpenResult = (ExternalAppOpenResult) (!(result instanceof Fd.m_2) ? result : null);
                // Alipay is not installed on the device
                if (appOpenResult != null && !appOpenResult.isSuccess && appOpenResult.failReason.equals("activity_not_found")) {
                    // The toast is emitted only for an unsuccessful open whose failReason is
                    // exactly activity_not_found; other failures produce no toast.
                    this.viewModel.emitEvent(new KeyWithArgs("setting_auto_renew_alipay_not_installed_toast", B_2.a));
                }
            } else if (Vd.l_2.b(uiEvent, DeleteAccountClicked.INSTANCE)) {
                PolicyTracker.trackSettingClick("delete_account");
                SettingsUiState value = (SettingsUiState) settingsUiStateHolder.state.getValue();
                // While isDeleteAccountInProgress is set, a second click is ignored. Otherwise the
                // state is replaced with a copy before DeleteAccountDialog is handed off.
                if (!value.isDeleteAccountInProgress) {
                    settingsUiStateHolder.state.setValue(SettingsUiState.copy$default(value, null, false, false, null, true, false, null, false, 16127));
                    le.E_2.x(ViewModelKt.getViewModelScope(this.viewModel), null, null, new DeleteAccountDialog(this.viewModel, null), 3);
                }
            } else if (Vd.l_2.b(uiEvent, DeleteAccountDismissed.INSTANCE)) {
                NotificationSettingsViewModel.dismissBanner(this.viewModel);
            } else if (Vd.l_2.b(uiEvent, DeleteAccountConfirmed.INSTANCE)) {
                // Confirming first runs the same dismissBanner call as cancelling, then navigates
                // to the settings/delete-account route.
                NotificationSettingsViewModel.dismissBanner(this.viewModel);
                NavigationService a = this.viewModel.getDispatcher();
                RouteNavTarget target = new RouteNavTarget("settings/delete-account");
                NavOptionsSpec navOptions = new NavOptionsSpec(null, 14);
                ((AppNavigator) a).navigate(target, navOptions);
            } else if (Vd.l_2.b(uiEvent, MoreInfoClicked.INSTANCE)) {
                PolicyTracker.trackSettingClick("more_info");
                // More info and developer options go through HashUtils.navigateTo with a route
                // string and the dispatcher instead of building a RouteNavTarget directly.
                HashUtils.navigateTo("settings/more-info", this.viewModel.getDispatcher());
            } else if (Vd.l_2.b(uiEvent, DeveloperOptionClicked.INSTANCE)) {
                HashUtils.navigateTo("developer/main", this.viewModel.getDispatcher());
            } else if (Vd.l_2.b(uiEvent, LogoutClicked.INSTANCE)) {
                PolicyTracker.trackSettingClick("logout");
                TrackBuffer trackBuffer = new TrackBuffer("logout_dialog_show");
                trackBuffer.put(PolicyTracker.normalizeTab("profile"), "source");
                trackBuffer.send();
                // The click only records the dialog show and sets loading to true; no logout
                // starts until LogoutConfirmed arrives.
                NotificationSettingsViewModel.setLoading(this.viewModel, true);
            } else if (Vd.l_2.b(uiEvent, LogoutDismissed.INSTANCE)) {
                // A dismiss that arrives while isLogoutInProgress is set leaves loading untouched.
                if (!((SettingsUiState) settingsUiStateHolder.state.getValue()).isLogoutInProgress) {
                    NotificationSettingsViewModel.setLoading(this.viewModel, false);
                }
            } else if (Vd.l_2.b(uiEvent, LogoutConfirmed.INSTANCE)) {
                g0_2 uiState = settingsUiStateHolder.state;
                if (!((SettingsUiState) uiState.getValue()).isLogoutInProgress) {
                    TrackBuffer trackBuffer = new TrackBuffer("logout");
                    trackBuffer.put(Boolean.TRUE, "logout");
                    trackBuffer.send();
                    // oldState is read before the state is replaced, so LogoutFlow receives the
                    // values from before the logout began. The guard above skips any confirm that
                    // arrives while isLogoutInProgress is set.
                    SettingsUiState oldState = (SettingsUiState) uiState.getValue();
                    uiState.setValue(SettingsUiState.copy$default(oldState, null, true, false, null, false, true, null, false, 15839));
                    le.E_2.x(ViewModelKt.getViewModelScope(this.viewModel), null, null, new LogoutFlow(this.viewModel, oldState, null), 3);
                }
            } else if (Vd.l_2.b(uiEvent, OptimizationPlanClicked.INSTANCE)) {
                PolicyTracker.trackSettingClick("optimization_plan");
                // Click and dismiss differ only in the second boolean passed to
                // updateUiState$default, and neither touches isRequestPending.
                NotificationSettingsViewModel.updateUiState$default(this.viewModel, false, true, false, false, 13);
            } else if (Vd.l_2.b(uiEvent, OptimizationPlanDialogDismissed.INSTANCE)) {
                NotificationSettingsViewModel.updateUiState$default(this.viewModel, false, false, false, false, 13);
            } else if (uiEvent instanceof OptimizationPlanToggled) {
                boolean toggled = ((OptimizationPlanToggled) uiEvent).enabled;
                // While isRequestPending is true, toggles are dropped. The flag is set before the
                // update is handed off, and currentState is read before updateUiState$default
                // receives the toggled value, so OptimizationPlanUpdate gets both the requested
                // and the previous setting. For example, turning the plan on while it is disabled
                // passes true and false.
                if (!this.viewModel.isRequestPending) {
                    boolean currentState = ((SettingsUiState) settingsUiStateHolder.state.getValue()).optimizationPlanEnabled;
                    this.viewModel.isRequestPending = true;
                    NotificationSettingsViewModel.updateUiState$default(this.viewModel, toggled, false, false, false, 14);
                    le.E_2.x(ViewModelKt.getViewModelScope(this.viewModel), null, null, new OptimizationPlanUpdate(this.viewModel, toggled, currentState, null), 3);
                }
            } else if (Vd.l_2.b(uiEvent, PersonalInfoListClicked.INSTANCE)) {
                PolicyTracker.trackSettingClick("personal_info_list");
                NotificationSettingsViewModel.openPolicyPage(this.viewModel, AgreementType.PERSONAL_INFO_LIST);
            }
        }
        // Every branch, including the unmatched case, reaches this return of unit.
        return H_2.a;
    }
}
