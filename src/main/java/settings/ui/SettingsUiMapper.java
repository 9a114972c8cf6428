/*
 * Turns account, preference and app-update state into the immutable UI models for the settings
 * screens. Static builders take flags and inputs that are already resolved and return a fresh
 * model on each call: the delete-account dialog content, the full settings list with its dialog
 * flags, and the "more info" page with version, update status and record entries. The instance
 * fields are read only by isOptimizationPlanEnabled. It picks a per-user store or the device
 * store, then combines the stored flag with the user's config.
 */
package settings.ui;

import kotlin.NoWhenBranchMatchedException;

import app.update.model.AppUpdateFailure;
import app.update.model.AppUpdateInfo;
import app.update.model.AppUpdateUiState;
import app.update.model.UpdateStage;
import app.update.model.UpdateStep;

import kotlin.collections.EmptyList;
import Gd.w_2;

import kotlin.collections.builders.ListBuilder;

import P9.h6_2;

import app.util.SettingsScreenKt;

import app.common.ui.IntValue;
import app.common.ui.KeyWithArgs;
import app.common.ui.TextValue;
import app.common.ui.UiText;

import Vd.l_2;

import theme.ThemeMode;

import settings.DeleteAccountUiState;
import settings.MoreInfoUiState;
import settings.MoreInfoUpdateUi;
import settings.RecordInfoUi;
import settings.SettingItemUi;
import settings.SettingSectionUi;
import auth.RefreshContinuation;

import app.account3.AccountManager;

import account.model.Config;
import account.model.UserInfo;

import app.storage2.KeyValueStore;
import app.storage2.KeyValueStoreProvider;

public final class SettingsUiMapper {
    private static final Companion Companion = new Companion();
    public final AccountManager settingsSource;
    public final KeyValueStoreProvider configProvider;
    /**
     * Fetched once at construction. It is the fallback store when the current user has no usable
     * id.
     */
    public final KeyValueStore defaultConfig;

    public SettingsUiMapper(AccountManager accountManager, KeyValueStoreProvider keyValueStoreProvider) {
        this.settingsSource = accountManager;
        this.configProvider = keyValueStoreProvider;
        this.defaultConfig = keyValueStoreProvider.getDeviceStore();
    }

    /**
     * Submission needs all three: valid phone info, exactly four characters after the digit filter
     * and de.l_2.p0(4, ...), and no request already running. For example, valid info, input "12
     * 3a-4" and submitting false give "1234" and canSubmit true.
     */
    public static DeleteAccountUiState buildDeleteAccountContent(DeleteAccountPhoneInfo phoneInfo, String inputValue, boolean submitting) {
        l_2.g(phoneInfo, "phoneInfo");
        boolean valid = phoneInfo.valid;
        l_2.g(inputValue, "inputValue");
        StringBuilder digits = new StringBuilder();
        int length = inputValue.length();
        for (int i = 0; i < length; i++) {
            char charAt = inputValue.charAt(i);
            // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0-9. Spaces,
            // dashes and letters are dropped, so "12 3a-4" becomes "1234".
            if (Character.isDigit(charAt)) {
                digits.append(charAt);
            }
        }
        String enteredDigits = de.l_2.p0(4, digits.toString());
        boolean canSubmit = valid && enteredDigits.length() == 4 && !submitting;
        EmptyList emptyList = EmptyList.INSTANCE;
        // The prompt switches between the input tip and the bind-phone-first message on valid. The
        // input field is enabled only when valid and not submitting. The button label changes to
        // the submitting text while a request runs.
        return new DeleteAccountUiState(valid ? new KeyWithArgs("setting_delete_account_input_tip", emptyList) : new KeyWithArgs("setting_delete_account_bind_phone_first", emptyList), phoneInfo.maskedPhone, enteredDigits, valid && !submitting, submitting ? new KeyWithArgs("setting_delete_account_submitting", emptyList) : new KeyWithArgs("setting_delete_account_submit", emptyList), canSubmit, submitting, 1);
    }

    /**
     * Sections are appended in display order: system, optimization plan, policy, account security,
     * more, and then developer when requested. Every row is disabled while busy, and the dialog
     * flags pass straight into the result.
     */
    public static RefreshContinuation buildSettingsState(SettingsUiMapper mapper, KeyWithArgs notificationStatusText, boolean showDeveloperSection, boolean showAutoRenew, boolean showLogoutDialog, boolean showLanguageDialog, boolean showThemeDialog, boolean showDeleteAccountDialog, UiText deleteAccountDialogContent, boolean deleteInProgress, boolean busy, boolean optimizationPlanEnabled, boolean showOptimizationPlanDialog) {
        l_2.g(notificationStatusText, "notificationStatusText");
        l_2.g(deleteAccountDialogContent, "deleteAccountDialogContent");
        ListBuilder sections = w_2.f();
        // The appearance row's trailing label comes from ThemeMode.Light, which is the same mode
        // passed to the result.
        sections.add(new SettingSectionUi("system", new KeyWithArgs("setting_section_system_permissions", EmptyList.INSTANCE), w_2.k(new SettingItemUi("notification", new KeyWithArgs("setting_notification_permission_title", EmptyList.INSTANCE), notificationStatusText, !busy), new SettingItemUi("language", new KeyWithArgs("setting_language_entry_title", EmptyList.INSTANCE), null, !busy), new SettingItemUi("appearance_mode", new KeyWithArgs("setting_theme_mode_title", EmptyList.INSTANCE), SettingsScreenKt.themeModeLabel(ThemeMode.Light), !busy))));
        // The trailing text of the optimization plan row shows the enabled or disabled key, chosen
        // by optimizationPlanEnabled.
        sections.add(new SettingSectionUi("optimization_plan", new KeyWithArgs("setting_section_optimization_plan", EmptyList.INSTANCE), w_2.j(new SettingItemUi("optimization_plan", new KeyWithArgs("setting_optimization_plan_title", EmptyList.INSTANCE), optimizationPlanEnabled ? new KeyWithArgs("setting_optimization_plan_enabled", EmptyList.INSTANCE) : new KeyWithArgs("setting_optimization_plan_disabled", EmptyList.INSTANCE), !busy))));
        sections.add(new SettingSectionUi("policy", new KeyWithArgs("setting_section_policy", EmptyList.INSTANCE), w_2.k(new SettingItemUi("user_agreement", new KeyWithArgs("setting_user_agreement", EmptyList.INSTANCE), null, !busy), new SettingItemUi("privacy_policy", new KeyWithArgs("setting_privacy_policy", EmptyList.INSTANCE), null, !busy), new SettingItemUi("personal_info_list", new KeyWithArgs("setting_personal_info_list", EmptyList.INSTANCE), null, !busy), new SettingItemUi("third_party_info", new KeyWithArgs("setting_third_party_info", EmptyList.INSTANCE), null, !busy))));
        ListBuilder accountItems = w_2.f();
        // When present, the auto-renew row comes before the delete-account row inside the account
        // security section.
        if (showAutoRenew) {
            accountItems.add(new SettingItemUi("auto_renew_management", new KeyWithArgs("setting_auto_renew_management_title", EmptyList.INSTANCE), null, !busy));
        }
        // Unlike the other rows, delete-account is also disabled while a deletion is in progress.
        // This keeps a second request from being opened.
        accountItems.add(new SettingItemUi("delete_account", new KeyWithArgs("setting_delete_account_title", EmptyList.INSTANCE), null, (busy || deleteInProgress) ? false : true));
        sections.add(new SettingSectionUi("account_security", new KeyWithArgs("setting_section_account_security", EmptyList.INSTANCE), w_2.d(accountItems)));
        sections.add(new SettingSectionUi("more", new KeyWithArgs("setting_section_more", EmptyList.INSTANCE), w_2.j(new SettingItemUi("more_info", new KeyWithArgs("setting_more_info_title", EmptyList.INSTANCE), new KeyWithArgs("setting_more_info_trailing", EmptyList.INSTANCE), !busy))));
        // The developer section is added last, so when it appears it never shifts the order of the
        // other sections.
        if (showDeveloperSection) {
            sections.add(new SettingSectionUi("developer", new KeyWithArgs("setting_section_developer", EmptyList.INSTANCE), w_2.j(new SettingItemUi("developer_option", new KeyWithArgs("setting_developer_option_title", EmptyList.INSTANCE), null, !busy))));
        }
        return new RefreshContinuation(w_2.d(sections), showLogoutDialog, showLanguageDialog, showThemeDialog, showDeleteAccountDialog, deleteAccountDialogContent, deleteInProgress, busy, optimizationPlanEnabled, showOptimizationPlanDialog, ThemeMode.Light, 5);
    }

    /**
     * The switch follows the stage ordinal. Ordinals 0 to 7 map in order to the idle, checking,
     * latest, available, downloading, verifying, ready and failed status keys, and any other
     * ordinal throws NoWhenBranchMatchedException.
     */
    public static MoreInfoUiState buildAppVersionSection(String appVersionName, AppUpdateUiState appUpdateUiState) {
        MoreInfoUpdateUi moreInfoUpdateUi;
        l_2.g(appVersionName, "appVersionName");
        l_2.g(appUpdateUiState, "appUpdateUiState");
        EmptyList emptyList = EmptyList.INSTANCE;
        KeyWithArgs keyWithArgs = new KeyWithArgs("setting_more_version_label", emptyList);
        UpdateStage updateStage = appUpdateUiState.stage;
        int progress = appUpdateUiState.progress;
        AppUpdateInfo appUpdateInfo = appUpdateUiState.updateInfo;
        switch (updateStage.ordinal()) {
            case 0:
                moreInfoUpdateUi = new MoreInfoUpdateUi(new KeyWithArgs("setting_more_update_status_idle", emptyList), new KeyWithArgs("setting_more_update_action_check", emptyList), 0, 57);
                break;
            case 1:
                moreInfoUpdateUi = new MoreInfoUpdateUi(new KeyWithArgs("setting_more_update_status_checking", emptyList), new KeyWithArgs("setting_more_update_action_check", emptyList), 0, 49);
                break;
            case 2:
                moreInfoUpdateUi = new MoreInfoUpdateUi(new KeyWithArgs("setting_more_update_status_latest", emptyList), new KeyWithArgs("setting_more_update_action_check", emptyList), 0, 57);
                break;
            case 3:
                // When updateInfo or its targetVersionName is null, the available status gets an
                // empty string as its version argument instead of null.
                String targetVersion = appUpdateInfo != null ? appUpdateInfo.targetVersionName : null;
                if (targetVersion == null) {
                    targetVersion = "";
                }
                moreInfoUpdateUi = new MoreInfoUpdateUi(new KeyWithArgs("setting_more_update_status_available", w_2.j(new TextValue(targetVersion))), new KeyWithArgs("setting_more_update_action_update", emptyList), 0, 57);
                break;
            case 4:
                // The same h6_2.f(progress, 0, 100) result is used as the status text's number
                // argument and as the progress value.
                moreInfoUpdateUi = new MoreInfoUpdateUi(new KeyWithArgs("setting_more_update_status_downloading", w_2.j(new IntValue(h6_2.f(progress, 0, 100)))), new KeyWithArgs("setting_more_update_action_view_progress", emptyList), h6_2.f(progress, 0, 100), 9);
                break;
            case 5:
                // Verifying reports a fixed progress of 100 whatever the incoming progress is.
                moreInfoUpdateUi = new MoreInfoUpdateUi(new KeyWithArgs("setting_more_update_status_verifying", emptyList), new KeyWithArgs("setting_more_update_action_view_progress", emptyList), 100, 1);
                break;
            case 6:
                moreInfoUpdateUi = new MoreInfoUpdateUi(new KeyWithArgs("setting_more_update_status_ready", emptyList), new KeyWithArgs("setting_more_update_action_install", emptyList), 0, 57);
                break;
            case 7:
                // Only whether update info exists matters here. It chooses between retrying the
                // update and retrying the check.
                boolean hasUpdateInfo = appUpdateInfo != null;
                AppUpdateFailure appUpdateFailure = appUpdateUiState.failure;
                UpdateStep updateStep = appUpdateFailure != null ? appUpdateFailure.stage : null;
                String statusKey;
                // A missing failure or step gives -1 and shares the check-failed key with table
                // value 1. For example, step ordinal 2 gives table value 3, which selects
                // download_failed. A table slot left at 0 reaches default and throws.
                switch (updateStep == null ? -1 : UpdateStateSwitchMaps.$SwitchMap$update$UpdateStep[updateStep.ordinal()]) {
                    case -1:
                    case 1:
                        statusKey = "setting_more_update_status_check_failed";
                        break;
                    case 2:
                        statusKey = "setting_more_update_status_delivery_failed";
                        break;
                    case 3:
                        statusKey = "setting_more_update_status_download_failed";
                        break;
                    case 4:
                        statusKey = "setting_more_update_status_verify_failed";
                        break;
                    case 5:
                        statusKey = "setting_more_update_status_install_failed";
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                moreInfoUpdateUi = new MoreInfoUpdateUi(new KeyWithArgs(statusKey, emptyList), new KeyWithArgs(hasUpdateInfo ? "setting_more_update_action_retry" : "setting_more_update_action_retry_check", emptyList), 0, 57);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The three record entries (ICP, algorithm, LLM) are fixed in that order and do not depend
        // on the update state.
        return new MoreInfoUiState(keyWithArgs, appVersionName, moreInfoUpdateUi, w_2.k(new RecordInfoUi("icp_and_permit", new KeyWithArgs("setting_more_record_icp_label", emptyList), new KeyWithArgs("setting_more_record_icp_value", emptyList), 15.0f), new RecordInfoUi("algorithm_records", new KeyWithArgs("setting_more_record_algorithm_label", emptyList), new KeyWithArgs("setting_more_record_algorithm_value", emptyList), 11.0f), new RecordInfoUi("llm", new KeyWithArgs("setting_more_record_llm_label", emptyList), new KeyWithArgs("setting_more_record_llm_value", emptyList), 15.0f)), 1);
    }

    public static boolean isOptimizationPlanEnabled(SettingsUiMapper mapper) {
        String userId = mapper.settingsSource.userInfo.userId;
        l_2.g(userId, "userId");
        UserInfo userInfo = mapper.settingsSource.userInfo;
        // The id is userId, or userInfo.userId when de.l_2.P(userId) is true, passed twice through
        // de.l_2.u0. An empty result counts as no id.
        String normalizedId = de.l_2.u0(de.l_2.u0(de.l_2.P(userId) ? userInfo.userId : userId).toString()).toString();
        if (normalizedId.length() <= 0) {
            normalizedId = null;
        }
        // Without a usable user id the device-wide store is used.
        KeyValueStore userStore = normalizedId != null ? mapper.configProvider.getUserStore(normalizedId) : mapper.defaultConfig;
        // A missing key counts as disabled, whatever getBoolean would return.
        boolean contains = userStore.preferences.contains("setting.optimization_plan.enabled");
        Config config = userInfo.config;
        // An optimizeData of 1 means enabled, and any other non-null value means disabled. For
        // example, 0 gives false even when the stored flag is true.
        Integer num = config != null ? config.optimizeData : null;
        // For a user with an id, a value from the user's config takes precedence over the stored flag.
        return userInfo.hasUserId() ? num != null ? num.intValue() == 1 : contains && userStore.getBoolean("setting.optimization_plan.enabled", false) : contains && userStore.getBoolean("setting.optimization_plan.enabled", false);
    }
}
