/*
 * Hands out the setting screens' string resources, each built at most once. Every static field
 * wraps one case of one of four factory classes in a Kotlin lazy, so loading the class only
 * creates the wrappers, and a StringResource comes into being on the first getValue of its field.
 * The getters read those fields and cast the untyped value, so a factory case that built another
 * type would show up as a ClassCastException in its getter. Kotlin's default lazy is synchronized,
 * so concurrent first calls share one instance. No call order is needed; any getter may come
 * first.
 */
package agent.setting.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

import app.resources7.ResourceItemFactory;

/**
 * The setting feature's string resources by name: each one is built once, on first use, by the
 * resource factory case that holds its key; a field holds it lazily and its getter reads it.
 */
public final class SettingStrings {
    /**
     * ResourceItemFactory is imported from app.resources7; its cases 19 to 29 each back one field
     * of this class, while the other three factories belong to this package.
     */
    public static final Lazy settingAutoRenewAlipayNotInstalledToast = LazyKt.lazy(new ResourceItemFactory(19));
    public static final Lazy settingAutoRenewDialogAcknowledge = LazyKt.lazy(new ResourceItemFactory(21));
    /**
     * SettingStringSource cases 0 to 29 each appear once in this class; the case numbers do not
     * follow the alphabetical order of the fields, so a key's case has to be looked up here, not
     * inferred from its neighbours.
     */
    public static final Lazy settingAutoRenewDialogContent = LazyKt.lazy(new SettingStringSource(3));
    public static final Lazy settingAutoRenewDialogGoAlipay = LazyKt.lazy(new SettingStringSource(15));
    public static final Lazy settingAutoRenewDialogTitle = LazyKt.lazy(new SettingStringSource(27));
    /**
     * SettingStringResources also covers cases 0 to 29, once each; the same number under another
     * factory is another resource, so only the class and the number together name a string.
     */
    public static final Lazy settingAutoRenewExternalConfirmAllow = LazyKt.lazy(new SettingStringResources(9));
    public static final Lazy settingAutoRenewExternalConfirmCancel = LazyKt.lazy(new SettingStringResources(21));
    /**
     * StringResourceFactory cases 0 to 28 are used in this class and SettingExtraStrings takes its
     * case 29, so a new case of this factory has to be checked against both classes.
     */
    public static final Lazy settingAutoRenewExternalConfirmMessage = LazyKt.lazy(new StringResourceFactory(3));
    public static final Lazy settingAutoRenewManagementTitle = LazyKt.lazy(new StringResourceFactory(15));
    public static final Lazy settingCommonBackContentDescription = LazyKt.lazy(new StringResourceFactory(27));
    /**
     * Each field is public, so a caller may also call getValue on it directly and receives the
     * same cached instance the getter returns.
     */
    public static final Lazy settingCommonCancel = LazyKt.lazy(new SettingStringSource(0));
    public static final Lazy settingCommonConfirm = LazyKt.lazy(new SettingStringSource(11));
    public static final Lazy settingDeleteAccountBindPhoneFirst = LazyKt.lazy(new SettingStringSource(22));
    public static final Lazy settingDeleteAccountConfirmTitle = LazyKt.lazy(new SettingStringResources(3));
    public static final Lazy settingDeleteAccountDialogContent = LazyKt.lazy(new SettingStringResources(14));
    public static final Lazy settingDeleteAccountFailed = LazyKt.lazy(new SettingStringResources(25));
    public static final Lazy settingDeleteAccountInputTip = LazyKt.lazy(new StringResourceFactory(6));
    public static final Lazy settingDeleteAccountSubmit = LazyKt.lazy(new StringResourceFactory(17));
    public static final Lazy settingDeleteAccountSubmitting = LazyKt.lazy(new StringResourceFactory(28));
    /**
     * A field holds the Lazy, not the resource, which keeps class initialization free of resource
     * work; the factory case runs only when the value is first asked for.
     */
    public static final Lazy settingDeleteAccountTailNumberInvalid = LazyKt.lazy(new ResourceItemFactory(20));
    public static final Lazy settingDeleteAccountTitle = LazyKt.lazy(new ResourceItemFactory(22));
    public static final Lazy settingDeveloperOptionTitle = LazyKt.lazy(new ResourceItemFactory(23));
    public static final Lazy settingLanguageEntryTitle = LazyKt.lazy(new ResourceItemFactory(24));
    public static final Lazy settingLogoutAction = LazyKt.lazy(new ResourceItemFactory(25));
    public static final Lazy settingLogoutDialogContent = LazyKt.lazy(new ResourceItemFactory(26));
    public static final Lazy settingLogoutDialogTitle = LazyKt.lazy(new ResourceItemFactory(27));
    public static final Lazy settingLogoutFailed = LazyKt.lazy(new ResourceItemFactory(28));
    public static final Lazy settingLogoutLoading = LazyKt.lazy(new ResourceItemFactory(29));
    /**
     * From here to the last field the keys run alphabetically and each factory's case numbers rise
     * with them, skipping only the numbers already taken by the fields above.
     */
    public static final Lazy settingMoreCurrentVersion = LazyKt.lazy(new SettingStringSource(1));
    public static final Lazy settingMoreInfoTitle = LazyKt.lazy(new SettingStringSource(2));
    public static final Lazy settingMoreInfoTrailing = LazyKt.lazy(new SettingStringSource(4));
    public static final Lazy settingMorePublicInfoNotice = LazyKt.lazy(new SettingStringSource(5));
    public static final Lazy settingMoreRecordAlgorithmLabel = LazyKt.lazy(new SettingStringSource(6));
    public static final Lazy settingMoreRecordAlgorithmValue = LazyKt.lazy(new SettingStringSource(7));
    public static final Lazy settingMoreRecordCardTitle = LazyKt.lazy(new SettingStringSource(8));
    public static final Lazy settingMoreRecordIcpLabel = LazyKt.lazy(new SettingStringSource(9));
    public static final Lazy settingMoreRecordIcpValue = LazyKt.lazy(new SettingStringSource(10));
    public static final Lazy settingMoreRecordLlmLabel = LazyKt.lazy(new SettingStringSource(12));
    public static final Lazy settingMoreRecordLlmValue = LazyKt.lazy(new SettingStringSource(13));
    public static final Lazy settingMoreRecordPillPublic = LazyKt.lazy(new SettingStringSource(14));
    public static final Lazy settingMoreReleaseChannelStable = LazyKt.lazy(new SettingStringSource(16));
    public static final Lazy settingMoreSummaryDescription = LazyKt.lazy(new SettingStringSource(17));
    public static final Lazy settingMoreSummarySubtitle = LazyKt.lazy(new SettingStringSource(18));
    public static final Lazy settingMoreUnknownVersion = LazyKt.lazy(new SettingStringSource(19));
    public static final Lazy settingMoreUpdateActionCheck = LazyKt.lazy(new SettingStringSource(20));
    public static final Lazy settingMoreUpdateActionInstall = LazyKt.lazy(new SettingStringSource(21));
    public static final Lazy settingMoreUpdateActionRetry = LazyKt.lazy(new SettingStringSource(23));
    public static final Lazy settingMoreUpdateActionRetryCheck = LazyKt.lazy(new SettingStringSource(24));
    public static final Lazy settingMoreUpdateActionUpdate = LazyKt.lazy(new SettingStringSource(25));
    public static final Lazy settingMoreUpdateActionViewProgress = LazyKt.lazy(new SettingStringSource(26));
    public static final Lazy settingMoreUpdateCardTitle = LazyKt.lazy(new SettingStringSource(28));
    public static final Lazy settingMoreUpdateStatusAvailable = LazyKt.lazy(new SettingStringSource(29));
    /**
     * The factory changes here, in the middle of the update-status keys: SettingStringSource ended
     * at case 29 and SettingStringResources starts again at case 0.
     */
    public static final Lazy settingMoreUpdateStatusCheckFailed = LazyKt.lazy(new SettingStringResources(0));
    public static final Lazy settingMoreUpdateStatusChecking = LazyKt.lazy(new SettingStringResources(1));
    public static final Lazy settingMoreUpdateStatusDeliveryFailed = LazyKt.lazy(new SettingStringResources(2));
    public static final Lazy settingMoreUpdateStatusDownloadFailed = LazyKt.lazy(new SettingStringResources(4));
    public static final Lazy settingMoreUpdateStatusDownloading = LazyKt.lazy(new SettingStringResources(5));
    public static final Lazy settingMoreUpdateStatusIdle = LazyKt.lazy(new SettingStringResources(6));
    public static final Lazy settingMoreUpdateStatusInstallFailed = LazyKt.lazy(new SettingStringResources(7));
    public static final Lazy settingMoreUpdateStatusLatest = LazyKt.lazy(new SettingStringResources(8));
    public static final Lazy settingMoreUpdateStatusReady = LazyKt.lazy(new SettingStringResources(10));
    public static final Lazy settingMoreUpdateStatusVerifyFailed = LazyKt.lazy(new SettingStringResources(11));
    public static final Lazy settingMoreUpdateStatusVerifying = LazyKt.lazy(new SettingStringResources(12));
    public static final Lazy settingMoreVersionInfoTitle = LazyKt.lazy(new SettingStringResources(13));
    public static final Lazy settingMoreVersionLabel = LazyKt.lazy(new SettingStringResources(15));
    public static final Lazy settingNotificationDisabled = LazyKt.lazy(new SettingStringResources(16));
    public static final Lazy settingNotificationEnabled = LazyKt.lazy(new SettingStringResources(17));
    public static final Lazy settingNotificationNotDetermined = LazyKt.lazy(new SettingStringResources(18));
    public static final Lazy settingNotificationPermissionTitle = LazyKt.lazy(new SettingStringResources(19));
    public static final Lazy settingNotificationUnknown = LazyKt.lazy(new SettingStringResources(20));
    public static final Lazy settingOptimizationPlanDialogDescription = LazyKt.lazy(new SettingStringResources(22));
    public static final Lazy settingOptimizationPlanDialogTitle = LazyKt.lazy(new SettingStringResources(23));
    public static final Lazy settingOptimizationPlanDisabled = LazyKt.lazy(new SettingStringResources(24));
    public static final Lazy settingOptimizationPlanEnabled = LazyKt.lazy(new SettingStringResources(26));
    public static final Lazy settingOptimizationPlanReturnAction = LazyKt.lazy(new SettingStringResources(27));
    public static final Lazy settingOptimizationPlanTitle = LazyKt.lazy(new SettingStringResources(28));
    public static final Lazy settingOptimizationPlanToggleTitle = LazyKt.lazy(new SettingStringResources(29));
    /**
     * Another change of factory: SettingStringResources ended at case 29 and StringResourceFactory
     * continues from case 0.
     */
    public static final Lazy settingOptimizationPlanUpdateFailed = LazyKt.lazy(new StringResourceFactory(0));
    public static final Lazy settingOptimizationPlanUpdateSuccess = LazyKt.lazy(new StringResourceFactory(1));
    public static final Lazy settingPersonalInfoList = LazyKt.lazy(new StringResourceFactory(2));
    public static final Lazy settingPointsRechargeServiceAgreement = LazyKt.lazy(new StringResourceFactory(4));
    public static final Lazy settingPolicyExternalOperatorTag = LazyKt.lazy(new StringResourceFactory(5));
    public static final Lazy settingPolicyExternalOperatorTitle = LazyKt.lazy(new StringResourceFactory(7));
    public static final Lazy settingPolicyPublicUrlTag = LazyKt.lazy(new StringResourceFactory(8));
    public static final Lazy settingPolicyWebDescription = LazyKt.lazy(new StringResourceFactory(9));
    public static final Lazy settingPolicyWebErrorTitle = LazyKt.lazy(new StringResourceFactory(10));
    public static final Lazy settingPolicyWebHttpError = LazyKt.lazy(new StringResourceFactory(11));
    public static final Lazy settingPolicyWebInvalidUrl = LazyKt.lazy(new StringResourceFactory(12));
    public static final Lazy settingPolicyWebLiveLoadingTag = LazyKt.lazy(new StringResourceFactory(13));
    public static final Lazy settingPolicyWebLoadFailed = LazyKt.lazy(new StringResourceFactory(14));
    public static final Lazy settingPolicyWebRenderProcessGone = LazyKt.lazy(new StringResourceFactory(16));
    public static final Lazy settingPolicyWebRetry = LazyKt.lazy(new StringResourceFactory(18));
    public static final Lazy settingPrivacyPolicy = LazyKt.lazy(new StringResourceFactory(19));
    public static final Lazy settingSectionAccountSecurity = LazyKt.lazy(new StringResourceFactory(20));
    public static final Lazy settingSectionDeveloper = LazyKt.lazy(new StringResourceFactory(21));
    public static final Lazy settingSectionMore = LazyKt.lazy(new StringResourceFactory(22));
    public static final Lazy settingSectionOptimizationPlan = LazyKt.lazy(new StringResourceFactory(23));
    public static final Lazy settingSectionPolicy = LazyKt.lazy(new StringResourceFactory(24));
    public static final Lazy settingSectionSystemPermissions = LazyKt.lazy(new StringResourceFactory(25));
    /**
     * The last field of this class; the dark mode's description and the other theme-mode keys are
     * held by SettingExtraStrings.
     */
    public static final Lazy settingThemeModeDark = LazyKt.lazy(new StringResourceFactory(26));

    /**
     * Only static members exist, and the private constructor keeps the class from being
     * instantiated.
     */
    private SettingStrings() {
    }

    /** The resource of key setting_auto_renew_alipay_not_installed_toast. */
    public static StringResource settingAutoRenewAlipayNotInstalledToast() {
        // The first call runs ResourceItemFactory case 19; every later call returns that same
        // StringResource.
        return (StringResource) settingAutoRenewAlipayNotInstalledToast.getValue();
    }

    /** The resource of key setting_auto_renew_dialog_acknowledge. */
    public static StringResource settingAutoRenewDialogAcknowledge() {
        // Reads ResourceItemFactory case 21, which sits before case 20 in the field order above.
        return (StringResource) settingAutoRenewDialogAcknowledge.getValue();
    }

    /** The resource of key setting_auto_renew_dialog_content. */
    public static StringResource settingAutoRenewDialogContent() {
        // SettingStringSource case 3; case 3 of SettingStringResources and of
        // StringResourceFactory are other keys, the delete-account confirm title and the external
        // confirm message.
        return (StringResource) settingAutoRenewDialogContent.getValue();
    }

    /** The resource of key setting_auto_renew_dialog_title. */
    public static StringResource settingAutoRenewDialogTitle() {
        // Built by SettingStringSource case 27, which is listed among the auto-renew fields, out
        // of the alphabetical run that follows.
        return (StringResource) settingAutoRenewDialogTitle.getValue();
    }

    /** The resource of key setting_auto_renew_external_confirm_allow. */
    public static StringResource settingAutoRenewExternalConfirmAllow() {
        // SettingStringResources case 9; its cancel counterpart below uses case 21 of the same
        // factory.
        return (StringResource) settingAutoRenewExternalConfirmAllow.getValue();
    }

    /** The resource of key setting_auto_renew_external_confirm_cancel. */
    public static StringResource settingAutoRenewExternalConfirmCancel() {
        // SettingStringResources case 21 is built on first use; if the case throws, the lazy keeps
        // no value and the next call runs the case again.
        return (StringResource) settingAutoRenewExternalConfirmCancel.getValue();
    }

    /** The resource of key setting_auto_renew_external_confirm_message. */
    public static StringResource settingAutoRenewExternalConfirmMessage() {
        // StringResourceFactory case 3, the lowest case of that factory among the fields that
        // precede the alphabetical run.
        return (StringResource) settingAutoRenewExternalConfirmMessage.getValue();
    }

    /** The resource of key setting_common_back_content_description. */
    public static StringResource settingCommonBackContentDescription() {
        // StringResourceFactory case 27 is built once; concurrent first callers wait on the lazy's
        // lock rather than building it twice.
        return (StringResource) settingCommonBackContentDescription.getValue();
    }

    /** The resource of key setting_common_cancel. */
    public static StringResource settingCommonCancel() {
        // SettingStringSource case 0 builds it, so any code that needs the common cancel label
        // gets the same instance as all other callers.
        return (StringResource) settingCommonCancel.getValue();
    }

    /** The resource of key setting_common_confirm. */
    public static StringResource settingCommonConfirm() {
        // The cast is unchecked at compile time because the field is a raw Lazy;
        // SettingStringSource case 11 decides the runtime type.
        return (StringResource) settingCommonConfirm.getValue();
    }

    /** The resource of key setting_delete_account_bind_phone_first. */
    public static StringResource settingDeleteAccountBindPhoneFirst() {
        // SettingStringSource case 22, the last of the cases of that factory that sit before the
        // alphabetical run.
        return (StringResource) settingDeleteAccountBindPhoneFirst.getValue();
    }

    /** The resource of key setting_delete_account_confirm_title. */
    public static StringResource settingDeleteAccountConfirmTitle() {
        // SettingStringResources case 3; on later calls getValue only reads the stored instance.
        return (StringResource) settingDeleteAccountConfirmTitle.getValue();
    }

    /** The resource of key setting_delete_account_submitting. */
    public static StringResource settingDeleteAccountSubmitting() {
        // StringResourceFactory case 28, the highest case of that factory used in this class.
        return (StringResource) settingDeleteAccountSubmitting.getValue();
    }

    /** The resource of key setting_language_entry_title. */
    public static StringResource settingLanguageEntryTitle() {
        // ResourceItemFactory case 24, one of the eleven cases taken from app.resources7.
        return (StringResource) settingLanguageEntryTitle.getValue();
    }

    /** The resource of key setting_logout_dialog_content. */
    public static StringResource settingLogoutDialogContent() {
        // Read from ResourceItemFactory case 26; the logout title and failure keys use cases 27
        // and 28 of it.
        return (StringResource) settingLogoutDialogContent.getValue();
    }

    /** The resource of key setting_logout_loading. */
    public static StringResource settingLogoutLoading() {
        // ResourceItemFactory case 29, the last case of that factory used here.
        return (StringResource) settingLogoutLoading.getValue();
    }

    /** The resource of key setting_more_current_version. */
    public static StringResource settingMoreCurrentVersion() {
        // SettingStringSource case 1, the first field of the alphabetical run.
        return (StringResource) settingMoreCurrentVersion.getValue();
    }

    /** The resource of key setting_more_info_title. */
    public static StringResource settingMoreInfoTitle() {
        // SettingStringSource case 2; the next key, the trailing text, skips case 3 because the
        // auto-renew dialog content holds it.
        return (StringResource) settingMoreInfoTitle.getValue();
    }

    /** The resource of key setting_more_info_trailing. */
    public static StringResource settingMoreInfoTrailing() {
        return (StringResource) settingMoreInfoTrailing.getValue();
    }

    /** The resource of key setting_more_record_algorithm_label. */
    public static StringResource settingMoreRecordAlgorithmLabel() {
        // SettingStringSource case 6; the algorithm value field beside it uses case 7.
        return (StringResource) settingMoreRecordAlgorithmLabel.getValue();
    }

    /** The resource of key setting_more_record_llm_label. */
    public static StringResource settingMoreRecordLlmLabel() {
        // SettingStringSource case 12, after case 11 was taken by the common confirm field.
        return (StringResource) settingMoreRecordLlmLabel.getValue();
    }

    /** The resource of key setting_more_record_llm_value. */
    public static StringResource settingMoreRecordLlmValue() {
        // SettingStringSource case 13 builds the value that the llm label field, case 12, pairs
        // with.
        return (StringResource) settingMoreRecordLlmValue.getValue();
    }

    /** The resource of key setting_more_release_channel_stable. */
    public static StringResource settingMoreReleaseChannelStable() {
        // SettingStringSource case 16; case 15 belongs to the auto-renew go-to-payment field.
        return (StringResource) settingMoreReleaseChannelStable.getValue();
    }

    /** The resource of key setting_more_summary_subtitle. */
    public static StringResource settingMoreSummarySubtitle() {
        return (StringResource) settingMoreSummarySubtitle.getValue();
    }

    /** The resource of key setting_more_unknown_version. */
    public static StringResource settingMoreUnknownVersion() {
        // SettingStringSource case 19, a separate resource from the current-version one at case 1.
        return (StringResource) settingMoreUnknownVersion.getValue();
    }

    /** The resource of key setting_more_update_action_check. */
    public static StringResource settingMoreUpdateActionCheck() {
        return (StringResource) settingMoreUpdateActionCheck.getValue();
    }

    /** The resource of key setting_more_update_action_install. */
    public static StringResource settingMoreUpdateActionInstall() {
        // SettingStringSource case 21; the retry action skips 22, which the delete-account
        // bind-phone field holds.
        return (StringResource) settingMoreUpdateActionInstall.getValue();
    }

    /** The resource of key setting_more_update_action_retry. */
    public static StringResource settingMoreUpdateActionRetry() {
        return (StringResource) settingMoreUpdateActionRetry.getValue();
    }

    /** The resource of key setting_more_update_action_update. */
    public static StringResource settingMoreUpdateActionUpdate() {
        // SettingStringSource case 25, between retry-check at 24 and view-progress at 26.
        return (StringResource) settingMoreUpdateActionUpdate.getValue();
    }

    /** The resource of key setting_more_update_action_view_progress. */
    public static StringResource settingMoreUpdateActionViewProgress() {
        return (StringResource) settingMoreUpdateActionViewProgress.getValue();
    }

    /** The resource of key setting_more_update_card_title. */
    public static StringResource settingMoreUpdateCardTitle() {
        // SettingStringSource case 28; case 27 belongs to the auto-renew dialog title.
        return (StringResource) settingMoreUpdateCardTitle.getValue();
    }

    /** The resource of key setting_more_update_status_available. */
    public static StringResource settingMoreUpdateStatusAvailable() {
        // SettingStringSource case 29, the last case of that factory.
        return (StringResource) settingMoreUpdateStatusAvailable.getValue();
    }

    /** The resource of key setting_more_update_status_checking. */
    public static StringResource settingMoreUpdateStatusChecking() {
        // SettingStringResources case 1, just after the check-failed status at case 0.
        return (StringResource) settingMoreUpdateStatusChecking.getValue();
    }

    /** The resource of key setting_more_update_status_delivery_failed. */
    public static StringResource settingMoreUpdateStatusDeliveryFailed() {
        // SettingStringResources case 2; the download-failed status skips case 3 because the
        // delete-account confirm title holds it.
        return (StringResource) settingMoreUpdateStatusDeliveryFailed.getValue();
    }

    /** The resource of key setting_more_update_status_latest. */
    public static StringResource settingMoreUpdateStatusLatest() {
        return (StringResource) settingMoreUpdateStatusLatest.getValue();
    }

    /** The resource of key setting_more_update_status_ready. */
    public static StringResource settingMoreUpdateStatusReady() {
        // SettingStringResources case 10; case 9 belongs to the external confirm allow field.
        return (StringResource) settingMoreUpdateStatusReady.getValue();
    }

    /** The resource of key setting_more_update_status_verify_failed. */
    public static StringResource settingMoreUpdateStatusVerifyFailed() {
        return (StringResource) settingMoreUpdateStatusVerifyFailed.getValue();
    }

    /** The resource of key setting_more_version_label. */
    public static StringResource settingMoreVersionLabel() {
        // SettingStringResources case 15, after case 14 was taken by the delete-account dialog
        // content.
        return (StringResource) settingMoreVersionLabel.getValue();
    }

    /** The resource of key setting_notification_not_determined. */
    public static StringResource settingNotificationNotDetermined() {
        return (StringResource) settingNotificationNotDetermined.getValue();
    }

    /** The resource of key setting_notification_permission_title. */
    public static StringResource settingNotificationPermissionTitle() {
        // SettingStringResources case 19; the three notification states around it use 16, 17, 18
        // and 20.
        return (StringResource) settingNotificationPermissionTitle.getValue();
    }

    /** The resource of key setting_notification_unknown. */
    public static StringResource settingNotificationUnknown() {
        return (StringResource) settingNotificationUnknown.getValue();
    }

    /** The resource of key setting_optimization_plan_dialog_title. */
    public static StringResource settingOptimizationPlanDialogTitle() {
        // SettingStringResources case 23; case 22 builds the dialog description.
        return (StringResource) settingOptimizationPlanDialogTitle.getValue();
    }

    /** The resource of key setting_optimization_plan_disabled. */
    public static StringResource settingOptimizationPlanDisabled() {
        return (StringResource) settingOptimizationPlanDisabled.getValue();
    }

    /** The resource of key setting_optimization_plan_enabled. */
    public static StringResource settingOptimizationPlanEnabled() {
        // SettingStringResources case 26, after case 25 was taken by the delete-account failure
        // field.
        return (StringResource) settingOptimizationPlanEnabled.getValue();
    }

    /** The resource of key setting_optimization_plan_return_action. */
    public static StringResource settingOptimizationPlanReturnAction() {
        return (StringResource) settingOptimizationPlanReturnAction.getValue();
    }

    /** The resource of key setting_optimization_plan_title. */
    public static StringResource settingOptimizationPlanTitle() {
        return (StringResource) settingOptimizationPlanTitle.getValue();
    }

    /** The resource of key setting_optimization_plan_toggle_title. */
    public static StringResource settingOptimizationPlanToggleTitle() {
        // SettingStringResources case 29, the last case of that factory.
        return (StringResource) settingOptimizationPlanToggleTitle.getValue();
    }

    /** The resource of key setting_personal_info_list. */
    public static StringResource settingPersonalInfoList() {
        // StringResourceFactory case 2; cases 0 and 1 build the optimization plan's failure and
        // success texts.
        return (StringResource) settingPersonalInfoList.getValue();
    }

    /** The resource of key setting_policy_external_operator_tag. */
    public static StringResource settingPolicyExternalOperatorTag() {
        return (StringResource) settingPolicyExternalOperatorTag.getValue();
    }

    /** The resource of key setting_policy_external_operator_title. */
    public static StringResource settingPolicyExternalOperatorTitle() {
        // StringResourceFactory case 7; case 6 belongs to the delete-account input tip.
        return (StringResource) settingPolicyExternalOperatorTitle.getValue();
    }

    /** The resource of key setting_policy_public_url_tag. */
    public static StringResource settingPolicyPublicUrlTag() {
        return (StringResource) settingPolicyPublicUrlTag.getValue();
    }

    /** The resource of key setting_policy_web_http_error. */
    public static StringResource settingPolicyWebHttpError() {
        // StringResourceFactory case 11, between the web error title at 10 and the invalid-URL
        // text at 12.
        return (StringResource) settingPolicyWebHttpError.getValue();
    }

    /** The resource of key setting_policy_web_live_loading_tag. */
    public static StringResource settingPolicyWebLiveLoadingTag() {
        return (StringResource) settingPolicyWebLiveLoadingTag.getValue();
    }

    /** The resource of key setting_policy_web_render_process_gone. */
    public static StringResource settingPolicyWebRenderProcessGone() {
        // StringResourceFactory case 16, skipping case 15, which the auto-renew management title
        // holds.
        return (StringResource) settingPolicyWebRenderProcessGone.getValue();
    }

    /** The resource of key setting_section_account_security. */
    public static StringResource settingSectionAccountSecurity() {
        return (StringResource) settingSectionAccountSecurity.getValue();
    }

    /** The resource of key setting_section_developer. */
    public static StringResource settingSectionDeveloper() {
        // StringResourceFactory case 21; the policy and system-permission sections take 24 and 25.
        return (StringResource) settingSectionDeveloper.getValue();
    }

    /** The resource of key setting_theme_mode_dark. */
    public static StringResource settingThemeModeDark() {
        // StringResourceFactory case 26; SettingExtraStrings uses case 29 of the same factory for
        // this mode's description.
        return (StringResource) settingThemeModeDark.getValue();
    }
}
