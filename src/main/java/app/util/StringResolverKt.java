/*
 * Turns UI text values into display strings during Compose composition, and also supplies small
 * argument-check helpers. resolveKey wraps a bare key with no arguments and hands it to
 * resolveStringRes. resolveStringRes returns raw text directly, or maps a key through a string
 * switch to a setting StringResource. formatResource then unboxes the key's argument parts and
 * renders the resource with or without them. Every resolver call needs a Composer that is a
 * ComposerImpl, because each one casts it and opens and closes replace groups that must stay
 * balanced. The check methods share no state with the resolvers and only build and throw
 * exceptions.
 */
package app.util;

import org.jetbrains.compose.resources.StringResource;
import agent.setting.resources.SettingExtraStrings;
import agent.setting.resources.SettingStrings;
import app.common.ui.AgentMessagePart;
import app.common.ui.DoubleValue;
import app.common.ui.IntValue;
import app.common.ui.KeyWithArgs;
import app.common.ui.LongValue;
import app.common.ui.RawValue;
import app.common.ui.TextValue;
import app.common.ui.UiText;
import app.ui3.TextFormatter;
import chat.ui.ChatTextUtils;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import composeutil.ComposerErrors;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds only static methods and no fields. Being abstract, it cannot be instantiated directly, so
 * callers reach the methods through the class name.
 */
public abstract class StringResolverKt {
    /**
     * Resolves a key that takes no arguments. The empty argument list makes formatResource take
     * its plain lookup path instead of the formatting call. For example,
     * resolveKey("setting_common_cancel", composer) goes through the "setting_common_cancel" case
     * with no format values. It must run inside composition, since the composer is cast to
     * ComposerImpl further down.
     */
    public static final String resolveKey(String str, Composer composer) {
        // EmptyList.INSTANCE is Kotlin's shared empty list, so no list is allocated for each call.
        return resolveStringRes(new KeyWithArgs(str, EmptyList.INSTANCE), composer);
    }

    /** Returns raw text as is; keys are looked up among the setting string resources. */
    public static final String resolveStringRes(UiText uiText, Composer composer) {
        // A null receiver fails here with the Kotlin null-check exception before any composer
        // group is opened, so no group is started for it.
        Intrinsics.checkNotNullParameter(uiText, "<this>");
        if (uiText instanceof RawValue) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The raw branch still opens and closes its own empty replace group. This gives it a
            // slot distinct from the keyed branch, so the composer can replace the group when the
            // same call site switches between raw and keyed text on recomposition.
            composerImpl.startReplaceGroup(1580755656);
            composerImpl.endReplaceGroup();
            // The raw string is returned unchanged: no resource lookup and no argument formatting
            // apply to it.
            return ((RawValue) uiText).value;
        }
        // Only RawValue and KeyWithArgs are handled. Any other UiText subtype ends in the
        // exception built by ComposerErrors.noWhenBranchMatched, which is thrown before the outer
        // keyed group is opened.
        if (!(uiText instanceof KeyWithArgs)) {
            throw ComposerErrors.noWhenBranchMatched((ComposerImpl) composer, 1580754498, false);
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This outer group wraps the whole key lookup and is closed only after the switch. Every
        // case below must therefore close its own inner group first, keeping start and end calls
        // nested.
        composerImpl.startReplaceGroup(1580756662);
        // The cast cannot fail, because the instanceof checks above have already excluded every
        // other UiText type.
        KeyWithArgs keyWithArgs = (KeyWithArgs) uiText;
        // The key is matched exactly and case-sensitively against the literals below. A key that
        // differs only by case or surrounding whitespace falls through to the default branch.
        String key = keyWithArgs.key;
        String d;
        // A Java switch on a String throws NullPointerException when the key is null, so a
        // KeyWithArgs with a null key fails here rather than reaching the default branch. Each
        // case follows the same pattern: open a branch-specific group, format the matching
        // StringResource with the key's arguments, then close the group. Adding a key means adding
        // a case with its own group key and resource. A key left out is not an error; it simply
        // takes the default path.
        switch (key) {
            case "setting_common_cancel":
                composerImpl.startReplaceGroup(-435818342);
                // The whole KeyWithArgs travels into formatResource, so the resource's format
                // values come from its args list. With an empty list, the resource goes through
                // the plain stringResource call instead.
                d = formatResource(keyWithArgs, SettingStrings.settingCommonCancel(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_user_agreement":
                composerImpl.startReplaceGroup(-435750949);
                // Resources come from two classes, SettingStrings and SettingExtraStrings. Which
                // one a key uses is fixed per case, so moving a string from one class to the other
                // means editing its case here.
                d = formatResource(keyWithArgs, SettingExtraStrings.settingUserAgreement(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_delete_account_bind_phone_first":
                composerImpl.startReplaceGroup(-435514836);
                d = formatResource(keyWithArgs, SettingStrings.settingDeleteAccountBindPhoneFirst(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_delete_account_confirm_title":
                composerImpl.startReplaceGroup(-435821463);
                d = formatResource(keyWithArgs, SettingStrings.settingDeleteAccountConfirmTitle(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_more_version_label":
                composerImpl.startReplaceGroup(-435680257);
                d = formatResource(keyWithArgs, SettingStrings.settingMoreVersionLabel(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_notification_unknown":
                composerImpl.startReplaceGroup(-435791935);
                d = formatResource(keyWithArgs, SettingStrings.settingNotificationUnknown(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_theme_mode_system_description":
                composerImpl.startReplaceGroup(-435767062);
                d = formatResource(keyWithArgs, SettingExtraStrings.settingThemeModeSystemDescription(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_theme_mode_dialog_description":
                composerImpl.startReplaceGroup(-435770742);
                d = formatResource(keyWithArgs, SettingExtraStrings.settingThemeModeDialogDescription(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_more_update_status_available":
                composerImpl.startReplaceGroup(-435640567);
                d = formatResource(keyWithArgs, SettingStrings.settingMoreUpdateStatusAvailable(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_more_release_channel_stable":
                composerImpl.startReplaceGroup(-435673816);
                d = formatResource(keyWithArgs, SettingStrings.settingMoreReleaseChannelStable(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_policy_external_operator_tag":
                composerImpl.startReplaceGroup(-435552151);
                d = formatResource(keyWithArgs, SettingStrings.settingPolicyExternalOperatorTag(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_more_current_version":
                composerImpl.startReplaceGroup(-435670495);
                d = formatResource(keyWithArgs, SettingStrings.settingMoreCurrentVersion(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_more_update_action_update":
                composerImpl.startReplaceGroup(-435599610);
                d = formatResource(keyWithArgs, SettingStrings.settingMoreUpdateActionUpdate(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_common_back_content_description":
                composerImpl.startReplaceGroup(-435812372);
                d = formatResource(keyWithArgs, SettingStrings.settingCommonBackContentDescription(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_auto_renew_external_confirm_message":
                composerImpl.startReplaceGroup(-435698809);
                d = formatResource(keyWithArgs, SettingStrings.settingAutoRenewExternalConfirmMessage(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_theme_mode_light":
                composerImpl.startReplaceGroup(-435780099);
                d = formatResource(keyWithArgs, SettingExtraStrings.settingThemeModeLight(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_theme_mode_title":
                composerImpl.startReplaceGroup(-435785859);
                d = formatResource(keyWithArgs, SettingExtraStrings.settingThemeModeTitle(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_personal_info_list":
                composerImpl.startReplaceGroup(-435464961);
                d = formatResource(keyWithArgs, SettingStrings.settingPersonalInfoList(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_theme_mode_light_description":
                composerImpl.startReplaceGroup(-435763415);
                d = formatResource(keyWithArgs, SettingExtraStrings.settingThemeModeLightDescription(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_more_info_title":
                composerImpl.startReplaceGroup(-435725348);
                d = formatResource(keyWithArgs, SettingStrings.settingMoreInfoTitle(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_policy_external_operator_title":
                composerImpl.startReplaceGroup(-435555829);
                d = formatResource(keyWithArgs, SettingStrings.settingPolicyExternalOperatorTitle(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_more_update_status_verify_failed":
                composerImpl.startReplaceGroup(-435618291);
                d = formatResource(keyWithArgs, SettingStrings.settingMoreUpdateStatusVerifyFailed(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_optimization_plan_enabled":
                composerImpl.startReplaceGroup(-435494746);
                d = formatResource(keyWithArgs, SettingStrings.settingOptimizationPlanEnabled(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_more_update_status_checking":
                composerImpl.startReplaceGroup(-435647576);
                d = formatResource(keyWithArgs, SettingStrings.settingMoreUpdateStatusChecking(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_auto_renew_alipay_not_installed_toast":
                composerImpl.startReplaceGroup(-435684535);
                d = formatResource(keyWithArgs, SettingStrings.settingAutoRenewAlipayNotInstalledToast(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_more_update_action_check":
                composerImpl.startReplaceGroup(-435606747);
                d = formatResource(keyWithArgs, SettingStrings.settingMoreUpdateActionCheck(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_more_update_action_retry":
                composerImpl.startReplaceGroup(-435592347);
                d = formatResource(keyWithArgs, SettingStrings.settingMoreUpdateActionRetry(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_policy_web_http_error":
                composerImpl.startReplaceGroup(-435532670);
                d = formatResource(keyWithArgs, SettingStrings.settingPolicyWebHttpError(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_title":
                composerImpl.startReplaceGroup(-435842286);
                d = formatResource(keyWithArgs, SettingExtraStrings.settingTitle(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_policy_web_render_process_gone":
                composerImpl.startReplaceGroup(-435529205);
                d = formatResource(keyWithArgs, SettingStrings.settingPolicyWebRenderProcessGone(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_theme_mode_selected":
                composerImpl.startReplaceGroup(-435756544);
                d = formatResource(keyWithArgs, SettingExtraStrings.settingThemeModeSelected(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_optimization_plan_return_action":
                composerImpl.startReplaceGroup(-435476020);
                d = formatResource(keyWithArgs, SettingStrings.settingOptimizationPlanReturnAction(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_logout_loading":
                composerImpl.startReplaceGroup(-435837189);
                d = formatResource(keyWithArgs, SettingStrings.settingLogoutLoading(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_more_update_status_latest":
                composerImpl.startReplaceGroup(-435644090);
                d = formatResource(keyWithArgs, SettingStrings.settingMoreUpdateStatusLatest(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_optimization_plan_dialog_title":
                composerImpl.startReplaceGroup(-435487669);
                d = formatResource(keyWithArgs, SettingStrings.settingOptimizationPlanDialogTitle(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_policy_public_url_tag":
                composerImpl.startReplaceGroup(-435559294);
                d = formatResource(keyWithArgs, SettingStrings.settingPolicyPublicUrlTag(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_common_confirm":
                composerImpl.startReplaceGroup(-435815653);
                d = formatResource(keyWithArgs, SettingStrings.settingCommonConfirm(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_theme_mode_dark_description":
                composerImpl.startReplaceGroup(-435759832);
                d = formatResource(keyWithArgs, SettingExtraStrings.settingThemeModeDarkDescription(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_auto_renew_external_confirm_cancel":
                composerImpl.startReplaceGroup(-435694042);
                d = formatResource(keyWithArgs, SettingStrings.settingAutoRenewExternalConfirmCancel(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_more_update_action_install":
                composerImpl.startReplaceGroup(-435588921);
                d = formatResource(keyWithArgs, SettingStrings.settingMoreUpdateActionInstall(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_theme_mode_dark":
                composerImpl.startReplaceGroup(-435777284);
                d = formatResource(keyWithArgs, SettingStrings.settingThemeModeDark(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_more_update_status_ready":
                composerImpl.startReplaceGroup(-435629723);
                d = formatResource(keyWithArgs, SettingStrings.settingMoreUpdateStatusReady(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_auto_renew_dialog_acknowledge":
                composerImpl.startReplaceGroup(-435702710);
                d = formatResource(keyWithArgs, SettingStrings.settingAutoRenewDialogAcknowledge(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_section_account_security":
                composerImpl.startReplaceGroup(-435737659);
                d = formatResource(keyWithArgs, SettingStrings.settingSectionAccountSecurity(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_optimization_plan_title":
                composerImpl.startReplaceGroup(-435498108);
                d = formatResource(keyWithArgs, SettingStrings.settingOptimizationPlanTitle(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_more_summary_subtitle":
                composerImpl.startReplaceGroup(-435677182);
                d = formatResource(keyWithArgs, SettingStrings.settingMoreSummarySubtitle(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_section_developer":
                composerImpl.startReplaceGroup(-435719522);
                d = formatResource(keyWithArgs, SettingStrings.settingSectionDeveloper(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_notification_not_determined":
                composerImpl.startReplaceGroup(-435801528);
                d = formatResource(keyWithArgs, SettingStrings.settingNotificationNotDetermined(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_policy_web_live_loading_tag":
                composerImpl.startReplaceGroup(-435548568);
                d = formatResource(keyWithArgs, SettingStrings.settingPolicyWebLiveLoadingTag(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_auto_renew_external_confirm_allow":
                composerImpl.startReplaceGroup(-435689339);
                d = formatResource(keyWithArgs, SettingStrings.settingAutoRenewExternalConfirmAllow(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_delete_account_submitting":
                composerImpl.startReplaceGroup(-435504890);
                d = formatResource(keyWithArgs, SettingStrings.settingDeleteAccountSubmitting(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_more_update_status_delivery_failed":
                composerImpl.startReplaceGroup(-435610417);
                d = formatResource(keyWithArgs, SettingStrings.settingMoreUpdateStatusDeliveryFailed(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_language_entry_title":
                composerImpl.startReplaceGroup(-435788831);
                d = formatResource(keyWithArgs, SettingStrings.settingLanguageEntryTitle(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_logout_dialog_content":
                composerImpl.startReplaceGroup(-435828542);
                d = formatResource(keyWithArgs, SettingStrings.settingLogoutDialogContent(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_optimization_plan_toggle_title":
                composerImpl.startReplaceGroup(-435479797);
                d = formatResource(keyWithArgs, SettingStrings.settingOptimizationPlanToggleTitle(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_optimization_plan_disabled":
                composerImpl.startReplaceGroup(-435491289);
                d = formatResource(keyWithArgs, SettingStrings.settingOptimizationPlanDisabled(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_notification_permission_title":
                composerImpl.startReplaceGroup(-435805142);
                d = formatResource(keyWithArgs, SettingStrings.settingNotificationPermissionTitle(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_auto_renew_dialog_title":
                composerImpl.startReplaceGroup(-435713180);
                d = formatResource(keyWithArgs, SettingStrings.settingAutoRenewDialogTitle(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_more_record_llm_label":
                composerImpl.startReplaceGroup(-435565630);
                d = formatResource(keyWithArgs, SettingStrings.settingMoreRecordLlmLabel(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_more_info_trailing":
                composerImpl.startReplaceGroup(-435722465);
                d = formatResource(keyWithArgs, SettingStrings.settingMoreInfoTrailing(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_more_record_llm_value":
                composerImpl.startReplaceGroup(-435562462);
                d = formatResource(keyWithArgs, SettingStrings.settingMoreRecordLlmValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_more_update_card_title":
                composerImpl.startReplaceGroup(-435654269);
                d = formatResource(keyWithArgs, SettingStrings.settingMoreUpdateCardTitle(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_more_update_action_view_progress":
                composerImpl.startReplaceGroup(-435595955);
                d = formatResource(keyWithArgs, SettingStrings.settingMoreUpdateActionViewProgress(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_auto_renew_dialog_content":
                composerImpl.startReplaceGroup(-435709818);
                d = formatResource(keyWithArgs, SettingStrings.settingAutoRenewDialogContent(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_more_unknown_version":
                composerImpl.startReplaceGroup(-435667391);
                d = formatResource(keyWithArgs, SettingStrings.settingMoreUnknownVersion(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_more_record_algorithm_label":
                composerImpl.startReplaceGroup(-435572536);
                d = formatResource(keyWithArgs, SettingStrings.settingMoreRecordAlgorithmLabel(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_more_record_algorithm_value":
                composerImpl.startReplaceGroup(-435568984);
                // From this case to the last named case, resources are reached through a holder
                // field's getValue() rather than an accessor method. The result is cast to
                // StringResource, and a holder yielding another type would fail here with
                // ClassCastException before formatResource runs.
                d = formatResource(keyWithArgs, (StringResource) SettingStrings.settingMoreRecordAlgorithmValue.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_more_record_pill_public":
                composerImpl.startReplaceGroup(-435582300);
                d = formatResource(keyWithArgs, (StringResource) SettingStrings.settingMoreRecordPillPublic.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_optimization_plan_update_failed":
                composerImpl.startReplaceGroup(-435468340);
                d = formatResource(keyWithArgs, (StringResource) SettingStrings.settingOptimizationPlanUpdateFailed.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_more_update_action_retry_check":
                composerImpl.startReplaceGroup(-435603189);
                d = formatResource(keyWithArgs, (StringResource) SettingStrings.settingMoreUpdateActionRetryCheck.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_policy_web_description":
                composerImpl.startReplaceGroup(-435545181);
                d = formatResource(keyWithArgs, (StringResource) SettingStrings.settingPolicyWebDescription.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_delete_account_tail_number_invalid":
                composerImpl.startReplaceGroup(-435518737);
                d = formatResource(keyWithArgs, (StringResource) SettingStrings.settingDeleteAccountTailNumberInvalid.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_optimization_plan_dialog_description":
                composerImpl.startReplaceGroup(-435483727);
                d = formatResource(keyWithArgs, (StringResource) SettingStrings.settingOptimizationPlanDialogDescription.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_more_update_status_check_failed":
                composerImpl.startReplaceGroup(-435626132);
                d = formatResource(keyWithArgs, (StringResource) SettingStrings.settingMoreUpdateStatusCheckFailed.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_auto_renew_dialog_go_alipay":
                composerImpl.startReplaceGroup(-435706328);
                d = formatResource(keyWithArgs, (StringResource) SettingStrings.settingAutoRenewDialogGoAlipay.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_policy_web_retry":
                composerImpl.startReplaceGroup(-435538915);
                d = formatResource(keyWithArgs, (StringResource) SettingStrings.settingPolicyWebRetry.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_more_update_status_idle":
                composerImpl.startReplaceGroup(-435651004);
                d = formatResource(keyWithArgs, (StringResource) SettingStrings.settingMoreUpdateStatusIdle.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_more_update_status_install_failed":
                composerImpl.startReplaceGroup(-435614386);
                d = formatResource(keyWithArgs, (StringResource) SettingStrings.settingMoreUpdateStatusInstallFailed.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_more_public_info_notice":
                composerImpl.startReplaceGroup(-435660828);
                d = formatResource(keyWithArgs, (StringResource) SettingStrings.settingMorePublicInfoNotice.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_auto_renew_management_title":
                composerImpl.startReplaceGroup(-435734200);
                d = formatResource(keyWithArgs, (StringResource) SettingStrings.settingAutoRenewManagementTitle.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_notification_disabled":
                composerImpl.startReplaceGroup(-435795070);
                d = formatResource(keyWithArgs, (StringResource) SettingStrings.settingNotificationDisabled.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_developer_option_title":
                composerImpl.startReplaceGroup(-435716445);
                d = formatResource(keyWithArgs, (StringResource) SettingStrings.settingDeveloperOptionTitle.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_privacy_policy":
                composerImpl.startReplaceGroup(-435748229);
                d = formatResource(keyWithArgs, (StringResource) SettingStrings.settingPrivacyPolicy.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_points_recharge_service_agreement":
                composerImpl.startReplaceGroup(-435742011);
                d = formatResource(keyWithArgs, (StringResource) SettingStrings.settingPointsRechargeServiceAgreement.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_logout_dialog_title":
                composerImpl.startReplaceGroup(-435831648);
                d = formatResource(keyWithArgs, (StringResource) SettingStrings.settingLogoutDialogTitle.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_theme_mode_system":
                composerImpl.startReplaceGroup(-435782978);
                // SettingExtraStrings holders are read the same way as the SettingStrings ones:
                // through getValue() followed by a cast.
                d = formatResource(keyWithArgs, (StringResource) SettingExtraStrings.settingThemeModeSystem.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_logout_action":
                composerImpl.startReplaceGroup(-435839878);
                d = formatResource(keyWithArgs, (StringResource) SettingStrings.settingLogoutAction.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_more_update_status_downloading":
                composerImpl.startReplaceGroup(-435636885);
                d = formatResource(keyWithArgs, (StringResource) SettingStrings.settingMoreUpdateStatusDownloading.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_more_record_icp_label":
                composerImpl.startReplaceGroup(-435579070);
                d = formatResource(keyWithArgs, (StringResource) SettingStrings.settingMoreRecordIcpLabel.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_more_record_icp_value":
                composerImpl.startReplaceGroup(-435575902);
                d = formatResource(keyWithArgs, (StringResource) SettingStrings.settingMoreRecordIcpValue.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_policy_web_invalid_url":
                composerImpl.startReplaceGroup(-435525725);
                d = formatResource(keyWithArgs, (StringResource) SettingStrings.settingPolicyWebInvalidUrl.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_logout_failed":
                composerImpl.startReplaceGroup(-435834502);
                d = formatResource(keyWithArgs, (StringResource) SettingStrings.settingLogoutFailed.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_notification_enabled":
                composerImpl.startReplaceGroup(-435798207);
                d = formatResource(keyWithArgs, (StringResource) SettingStrings.settingNotificationEnabled.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_policy_web_error_title":
                composerImpl.startReplaceGroup(-435541949);
                d = formatResource(keyWithArgs, (StringResource) SettingStrings.settingPolicyWebErrorTitle.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_delete_account_failed":
                composerImpl.startReplaceGroup(-435511358);
                d = formatResource(keyWithArgs, (StringResource) SettingStrings.settingDeleteAccountFailed.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_policy_web_load_failed":
                composerImpl.startReplaceGroup(-435535869);
                d = formatResource(keyWithArgs, (StringResource) SettingStrings.settingPolicyWebLoadFailed.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_section_system_permissions":
                composerImpl.startReplaceGroup(-435808729);
                d = formatResource(keyWithArgs, (StringResource) SettingStrings.settingSectionSystemPermissions.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_delete_account_title":
                composerImpl.startReplaceGroup(-435730879);
                d = formatResource(keyWithArgs, (StringResource) SettingStrings.settingDeleteAccountTitle.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_section_optimization_plan":
                composerImpl.startReplaceGroup(-435501466);
                d = formatResource(keyWithArgs, (StringResource) SettingStrings.settingSectionOptimizationPlan.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_more_update_status_verifying":
                composerImpl.startReplaceGroup(-435633207);
                d = formatResource(keyWithArgs, (StringResource) SettingStrings.settingMoreUpdateStatusVerifying.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_delete_account_submit":
                composerImpl.startReplaceGroup(-435508190);
                d = formatResource(keyWithArgs, (StringResource) SettingStrings.settingDeleteAccountSubmit.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_more_summary_description":
                composerImpl.startReplaceGroup(-435664155);
                d = formatResource(keyWithArgs, (StringResource) SettingStrings.settingMoreSummaryDescription.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_optimization_plan_update_success":
                composerImpl.startReplaceGroup(-435472179);
                d = formatResource(keyWithArgs, (StringResource) SettingStrings.settingOptimizationPlanUpdateSuccess.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_delete_account_input_tip":
                composerImpl.startReplaceGroup(-435522427);
                d = formatResource(keyWithArgs, (StringResource) SettingStrings.settingDeleteAccountInputTip.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_more_record_card_title":
                composerImpl.startReplaceGroup(-435585565);
                d = formatResource(keyWithArgs, (StringResource) SettingStrings.settingMoreRecordCardTitle.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_section_policy":
                composerImpl.startReplaceGroup(-435753669);
                d = formatResource(keyWithArgs, (StringResource) SettingStrings.settingSectionPolicy.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_third_party_info":
                composerImpl.startReplaceGroup(-435745443);
                d = formatResource(keyWithArgs, (StringResource) SettingExtraStrings.settingThirdPartyInfo.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_delete_account_dialog_content":
                composerImpl.startReplaceGroup(-435825110);
                d = formatResource(keyWithArgs, (StringResource) SettingStrings.settingDeleteAccountDialogContent.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_section_more":
                composerImpl.startReplaceGroup(-435728039);
                d = formatResource(keyWithArgs, (StringResource) SettingStrings.settingSectionMore.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_more_version_info_title":
                composerImpl.startReplaceGroup(-435657532);
                d = formatResource(keyWithArgs, (StringResource) SettingStrings.settingMoreVersionInfoTitle.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_more_update_status_download_failed":
                composerImpl.startReplaceGroup(-435622225);
                d = formatResource(keyWithArgs, (StringResource) SettingStrings.settingMoreUpdateStatusDownloadFailed.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "setting_theme_mode_dialog_title":
                composerImpl.startReplaceGroup(-435774236);
                d = formatResource(keyWithArgs, (StringResource) SettingExtraStrings.settingThemeModeDialogTitle.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            // Unknown keys are not an error. An empty group is still opened and closed so the
            // fallback has its own slot, and the string from getKey() is returned as is, so any
            // arguments the key carries are ignored.
            default:
                composerImpl.startReplaceGroup(-435462988);
                composerImpl.endReplaceGroup();
                d = keyWithArgs.getKey();
                break;
        }
        // Closes the outer group opened before the switch. It runs after every case, the default
        // included, so the group nesting has the same shape whichever key matched.
        composerImpl.endReplaceGroup();
        // d is assigned on every path out of the switch, since each case and the default set it
        // before break.
        return d;
    }

    /**
     * Renders one StringResource using the argument parts of a KeyWithArgs. Each part is unboxed
     * to a plain value in order. The resource then goes through TextFormatter.stringResource when
     * there are no values, or through TextFormatter.stringResourceFormatted when there are some,
     * each call inside its own replace group. Like its caller, it must run within composition with
     * a ComposerImpl.
     */
    public static final String formatResource(KeyWithArgs keyWithArgs, StringResource stringResource, Composer composer) {
        Object textValue;
        // args is cast to an iterable of AgentMessagePart with no runtime check of its elements.
        // An element of another type therefore surfaces as ClassCastException when the loop below
        // assigns it.
        Iterable<AgentMessagePart> iterable = (Iterable<AgentMessagePart>) keyWithArgs.args;
        // collectionSizeOrDefault presizes the list to the argument count when args is a
        // Collection, and to 10 otherwise. It affects only capacity, not the result.
        ArrayList<Object> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        // Order is kept, so the n-th part becomes the n-th format value. For example, parts
        // [IntValue 3, TextValue "a"] become the values 3 and "a" in that order.
        for (AgentMessagePart agentMessagePart : iterable) {
            Object value;
            if (agentMessagePart instanceof TextValue) {
                value = ((TextValue) agentMessagePart).value;
            } else if (agentMessagePart instanceof IntValue) {
                value = ((IntValue) agentMessagePart).value;
            } else if (agentMessagePart instanceof LongValue) {
                value = ((LongValue) agentMessagePart).value;
            } else {
                // Only the four value kinds are accepted. Any other AgentMessagePart subtype
                // aborts with NoWhenBranchMatchedException before anything is formatted.
                if (!(agentMessagePart instanceof DoubleValue)) {
                    throw new NoWhenBranchMatchedException();
                }
                value = ((DoubleValue) agentMessagePart).value;
            }
            // Values are stored boxed, so ints, longs and doubles reach the formatter as numbers
            // rather than being turned into text here.
            arrayList.add(value);
        }
        // toArray with an empty array argument returns a new Object array sized to the list.
        Object[] array = arrayList.toArray(new Object[0]);
        // Zero values choose the plain lookup, so a key resolved through resolveKey, whose list is
        // empty, never goes through the formatting call. The two branches use different group
        // keys, so a call site whose argument count changes between none and some gets its group
        // replaced rather than reused.
        if (array.length == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1644808297);
            textValue = TextFormatter.stringResource(stringResource, composerImpl, 0);
            composerImpl.endReplaceGroup();
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceGroup(-1644762262);
            // Arrays.copyOf hands stringResourceFormatted a separate array with the same length
            // and contents, passed as its format values.
            textValue = TextFormatter.stringResourceFormatted(stringResource, Arrays.copyOf(array, array.length), composerImpl2, 0);
            composerImpl2.endReplaceGroup();
        }
        // The formatter's result is cast to String, and a non-String result would fail here with
        // ClassCastException.
        return (String) textValue;
    }

    /**
     * Accepts an index only when 0 <= index < size, and otherwise throws an exception chosen by
     * which rule broke. For example, index 5 with size 3 gives IndexOutOfBoundsException "index
     * (5) must be less than size (3)", and index -1 gives "index (-1) must not be negative".
     */
    public static void checkElementIndex(int index, int size) {
        // Both bounds are tested in one condition, so a valid index returns without building any
        // message.
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        // The negative-index message wins before size is looked at. For example, index -1 with
        // size -2 still reports an IndexOutOfBoundsException about the index.
        if (index >= 0) {
            // A non-negative index can fail only against a size of zero or less. A negative size
            // is reported as IllegalArgumentException, with a message built by
            // ChatTextUtils.concatWithInt from "negative size: " and the size, for example for
            // index 0 with size -1. Size 0 is legal but rejects every index.
            if (size < 0) {
                throw new IllegalArgumentException(ChatTextUtils.concatWithInt(size, "negative size: "));
            }
            // String.format fills the three %s slots from the Object array: first the fixed name
            // "index", then the index, then the size.
            message = String.format("%s (%s) must be less than size (%s)", new Object[]{"index", Integer.valueOf(index), Integer.valueOf(size)});
        } else {
            message = String.format("%s (%s) must not be negative", new Object[]{"index", Integer.valueOf(index)});
        }
        // Both message paths end in IndexOutOfBoundsException; only the negative-size case above
        // leaves by a different exception.
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Accepts a range only when 0 <= start <= end <= size, so an empty range such as start 3, end
     * 3, size 3 passes. On failure the message blames start first, then end, then their order.
     * Start 0, end 7, size 5 gives "end index (7) must not be greater than size (5)". Start 2, end
     * 1, size 5 gives "end index (1) must not be less than start index (2)".
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            // When start is valid, a negative end is reported as a negative end index rather than
            // as an order error: start 0, end -1, size 5 gives "end index (-1) must not be
            // negative". With a negative size and a non-negative start, badPositionIndex throws
            // IllegalArgumentException, so the IndexOutOfBoundsException is never built.
            throw new IndexOutOfBoundsException((start < 0 || start > size) ? badPositionIndex(start, size, "start index") : (end < 0 || end > size) ? badPositionIndex(end, size, "end index") : String.format("end index (%s) must not be less than start index (%s)", new Object[]{Integer.valueOf(end), Integer.valueOf(start)}));
        }
    }

    /**
     * Throws IllegalStateException carrying str when z is false, and does nothing when z is true.
     * The message comes first and the condition second, and callers build str even when the check
     * passes.
     */
    public static void checkState(String str, boolean z) {
        if (!z) {
            throw new IllegalStateException(str);
        }
    }

    /**
     * Builds the message for a position index i, labelled with str, against size i2. A negative
     * index is reported before the size is checked. Otherwise a negative size throws
     * IllegalArgumentException instead of returning. checkPositionIndexes calls it only for an
     * index outside 0..size, since for any i from 0 to i2 it would still return the
     * greater-than-size wording.
     */
    public static String badPositionIndex(int i, int i2, String str) {
        if (i < 0) {
            return String.format("%s (%s) must not be negative", new Object[]{str, Integer.valueOf(i)});
        }
        if (i2 < 0) {
            // Follows the same negative-size rule as checkElementIndex and uses the same
            // ChatTextUtils.concatWithInt message builder.
            throw new IllegalArgumentException(ChatTextUtils.concatWithInt(i2, "negative size: "));
        }
        // For example, i 7, i2 5 and str "end index" give "end index (7) must not be greater than
        // size (5)".
        return String.format("%s (%s) must not be greater than size (%s)", new Object[]{str, Integer.valueOf(i), Integer.valueOf(i2)});
    }
}
