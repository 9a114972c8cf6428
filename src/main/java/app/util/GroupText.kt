/*
 * Turns UI text descriptions into display strings for Compose, and buffers HTTP call bodies in
 * memory. resolveText is the entry point for text: a RawValue yields its string directly, while a
 * KeyWithArgs key is looked up in a fixed table of GroupStrings and ResourceKeys entries. The
 * matched StringResource is then passed with the same KeyWithArgs to formatText, which unwraps the
 * typed arguments and formats the resource. Both text functions are @Composable, so they can only
 * run inside a composition. readBody is a separate suspend helper that copies a Ktor call's
 * remaining body into a ByteArrayHttpCall.
 */
package app.util

import org.jetbrains.compose.resources.StringResource
import androidx.compose.runtime.Composable
import app.common.ui.DoubleValue
import app.common.ui.IntValue
import app.common.ui.KeyWithArgs
import app.common.ui.LongValue
import app.common.ui.RawValue
import app.common.ui.TextValue
import app.common.ui.UiText
import app.resources3.GroupStrings
import app.resources3.ResourceKeys
import org.jetbrains.compose.resources.stringResource
import http.call.ByteArrayHttpCall
import io.ktor.client.call.HttpClientCall
import io.ktor.utils.io.core.readBytes
import io.ktor.utils.io.readRemaining

/**
 * Formats an already chosen resource with the arguments carried by text. It reads only text.args
 * and ignores text.key, so the caller must pass the resource that matches the key. resolveText
 * does this pairing. Because it calls stringResource, it must run in a composable context. For
 * args [TextValue("Ann"), IntValue(3)], it calls stringResource(resource, "Ann", 3).
 */
@Composable
fun formatText(text: KeyWithArgs, resource: StringResource): String {
    // Each wrapper is unwrapped to its raw String, Int, Long or Double, and the list keeps the
    // original argument order. The order matters for positional placeholders in the resource. This
    // when has no else branch and must cover every argument subtype, so a new subtype needs a
    // branch added here.
    val args = text.args.map { arg ->
        when (arg) {
            is TextValue -> arg.value
            is IntValue -> arg.value
            is LongValue -> arg.value
            is DoubleValue -> arg.value
        }
    }
    // An empty argument list takes the overload without format arguments, and the resource text is
    // returned unformatted. Otherwise the list is spread as varargs, so a single IntValue(3)
    // arrives as one vararg element, 3, not as a list.
    return if (args.isEmpty()) stringResource(resource) else stringResource(resource, *args.toTypedArray())
}

/**
 * Resolves any UiText to a display string during composition. RawValue text is returned unchanged,
 * with no resource lookup or formatting. KeyWithArgs text goes through the key table below and
 * then through formatText. The outer when has no else branch, so each UiText subtype needs its own
 * branch here.
 */
@Composable
fun UiText.resolveText(): String = when (val text = this) {
    is RawValue -> text.value
    is KeyWithArgs -> {
        // Matches the key as an exact, case-sensitive string against this fixed list. Some keys
        // resolve to GroupStrings entries and others to ResourceKeys entries, so moving a string
        // between those holders means updating its line here. A key missing from the list takes
        // the else branch. There, the return exits resolveText with text.fallbackText(), and
        // formatText is skipped, so args are not applied for that key.
        val resource = when (text.key) {
            "group_profile_remove_members_title" -> GroupStrings.groupProfileRemoveMembersTitle
            "group_profile_member_role_admin" -> GroupStrings.groupProfileMemberRoleAdmin
            "group_member_picker_invite_action" -> GroupStrings.groupMemberPickerInviteAction
            "group_toast_select_invite_members" -> ResourceKeys.groupToastSelectInviteMembers
            "group_profile_member_role_owner" -> GroupStrings.groupProfileMemberRoleOwner
            "group_member_picker_create_action" -> GroupStrings.groupMemberPickerCreateAction
            "group_profile_avatar_label" -> GroupStrings.groupProfileAvatarLabel
            "group_event_member_left_fallback" -> GroupStrings.groupEventMemberLeftFallback
            "group_event_member_left" -> GroupStrings.groupEventMemberLeft
            "group_profile_no_removable_members" -> GroupStrings.groupProfileNoRemovableMembers
            "group_toast_remove_members_success" -> ResourceKeys.groupToastRemoveMembersSuccess
            "group_member_picker_empty_invite_title" -> GroupStrings.groupMemberPickerEmptyInviteTitle
            "group_profile_leave_dialog_confirm" -> GroupStrings.groupProfileLeaveDialogConfirm
            "group_profile_leave_dialog_message" -> GroupStrings.groupProfileLeaveDialogMessage
            "group_toast_group_created" -> GroupStrings.groupToastGroupCreated
            "group_profile_page_title" -> GroupStrings.groupProfilePageTitle
            "group_profile_cancel" -> GroupStrings.groupProfileCancel
            "group_profile_member_count" -> GroupStrings.groupProfileMemberCount
            "group_toast_invite_members_failed" -> ResourceKeys.groupToastInviteMembersFailed
            "group_profile_edit_name_action" -> GroupStrings.groupProfileEditNameAction
            "group_toast_picker_contact_load_failed" -> ResourceKeys.groupToastPickerContactLoadFailed
            "group_member_picker_empty_create_subtitle" -> GroupStrings.groupMemberPickerEmptyCreateSubtitle
            "group_toast_select_members" -> ResourceKeys.groupToastSelectMembers
            "group_toast_group_quit_failed" -> ResourceKeys.groupToastGroupQuitFailed
            "group_member_picker_selected_members" -> GroupStrings.groupMemberPickerSelectedMembers
            "group_event_admin_updated" -> GroupStrings.groupEventAdminUpdated
            "group_event_group_mute_updated" -> GroupStrings.groupEventGroupMuteUpdated
            "group_member_picker_invite_tip" -> GroupStrings.groupMemberPickerInviteTip
            "group_toast_create_min_members" -> GroupStrings.groupToastCreateMinMembers
            "group_toast_invite_success" -> ResourceKeys.groupToastInviteSuccess
            "group_event_self_kicked" -> GroupStrings.groupEventSelfKicked
            "group_profile_leave_action" -> GroupStrings.groupProfileLeaveAction
            "group_event_group_notification_updated" -> GroupStrings.groupEventGroupNotificationUpdated
            "group_toast_picker_invite_load_failed" -> ResourceKeys.groupToastPickerInviteLoadFailed
            "group_event_group_owner_updated" -> GroupStrings.groupEventGroupOwnerUpdated
            "group_event_group_dismissed" -> GroupStrings.groupEventGroupDismissed
            "group_toast_group_info_updated" -> GroupStrings.groupToastGroupInfoUpdated
            "group_member_picker_loading_subtitle" -> GroupStrings.groupMemberPickerLoadingSubtitle
            "group_member_picker_empty_create_title" -> GroupStrings.groupMemberPickerEmptyCreateTitle
            "group_toast_group_dismissed" -> GroupStrings.groupToastGroupDismissed
            "group_profile_member_role_member" -> GroupStrings.groupProfileMemberRoleMember
            "group_profile_primary_message" -> GroupStrings.groupProfilePrimaryMessage
            "group_profile_edit_info_introduction_label" -> GroupStrings.groupProfileEditInfoIntroductionLabel
            "group_profile_dismiss_action" -> GroupStrings.groupProfileDismissAction
            "group_member_picker_select_at_least_two" -> GroupStrings.groupMemberPickerSelectAtLeastTwo
            "group_event_pinned_message_added" -> GroupStrings.groupEventPinnedMessageAdded
            "group_member_picker_invite_title" -> GroupStrings.groupMemberPickerInviteTitle
            "group_toast_remove_members_failed" -> ResourceKeys.groupToastRemoveMembersFailed
            "group_profile_intro_placeholder" -> GroupStrings.groupProfileIntroPlaceholder
            "group_event_member_joined_fallback" -> GroupStrings.groupEventMemberJoinedFallback
            "group_profile_edit_info_clear" -> GroupStrings.groupProfileEditInfoClear
            "group_profile_edit_info_count" -> GroupStrings.groupProfileEditInfoCount
            "group_profile_edit_info_title" -> GroupStrings.groupProfileEditInfoTitle
            "group_profile_edit_introduction_title" -> GroupStrings.groupProfileEditIntroductionTitle
            "group_event_group_info_updated" -> GroupStrings.groupEventGroupInfoUpdated
            "group_profile_edit_name_title" -> GroupStrings.groupProfileEditNameTitle
            "group_toast_invite_all_existing" -> ResourceKeys.groupToastInviteAllExisting
            "group_toast_group_announcement_update_failed" -> GroupStrings.groupToastGroupAnnouncementUpdateFailed
            "group_profile_edit_info_introduction_placeholder" -> GroupStrings.groupProfileEditInfoIntroductionPlaceholder
            "group_toast_group_quit" -> GroupStrings.groupToastGroupQuit
            "group_profile_leave_dialog_title" -> GroupStrings.groupProfileLeaveDialogTitle
            "group_profile_intro_label" -> GroupStrings.groupProfileIntroLabel
            "group_member_picker_back" -> GroupStrings.groupMemberPickerBack
            "group_profile_confirm_remove_count" -> GroupStrings.groupProfileConfirmRemoveCount
            "group_toast_input_safety_check_failed" -> ResourceKeys.groupToastInputSafetyCheckFailed
            "group_profile_secondary_invite" -> GroupStrings.groupProfileSecondaryInvite
            "group_profile_edit_info_group_name_placeholder" -> GroupStrings.groupProfileEditInfoGroupNamePlaceholder
            "group_profile_members_title" -> GroupStrings.groupProfileMembersTitle
            "group_event_member_info_updated" -> GroupStrings.groupEventMemberInfoUpdated
            "group_toast_profile_load_failed" -> ResourceKeys.groupToastProfileLoadFailed
            "group_display_name_separator" -> GroupStrings.groupDisplayNameSeparator
            "group_profile_edit_introduction_placeholder" -> GroupStrings.groupProfileEditIntroductionPlaceholder
            "group_toast_group_dismiss_failed" -> GroupStrings.groupToastGroupDismissFailed
            "group_profile_dismiss_dialog_title" -> GroupStrings.groupProfileDismissDialogTitle
            "group_toast_group_name_update_failed" -> GroupStrings.groupToastGroupNameUpdateFailed
            "group_event_member_joined" -> GroupStrings.groupEventMemberJoined
            "group_event_member_kicked" -> GroupStrings.groupEventMemberKicked
            "group_toast_select_remove_members" -> ResourceKeys.groupToastSelectRemoveMembers
            "group_profile_edit_info_group_name_label" -> GroupStrings.groupProfileEditInfoGroupNameLabel
            "group_toast_group_name_empty" -> GroupStrings.groupToastGroupNameEmpty
            "group_profile_select_members" -> GroupStrings.groupProfileSelectMembers
            "group_member_picker_create_title" -> GroupStrings.groupMemberPickerCreateTitle
            "group_event_group_profile_updated" -> GroupStrings.groupEventGroupProfileUpdated
            "group_profile_edit_introduction_action" -> GroupStrings.groupProfileEditIntroductionAction
            "group_toast_input_safety_blocked" -> ResourceKeys.groupToastInputSafetyBlocked
            "group_event_group_introduction_updated" -> GroupStrings.groupEventGroupIntroductionUpdated
            "group_member_picker_loading_title" -> GroupStrings.groupMemberPickerLoadingTitle
            "group_profile_no_members" -> GroupStrings.groupProfileNoMembers
            "group_profile_edit_info_submit" -> GroupStrings.groupProfileEditInfoSubmit
            "group_toast_group_introduction_update_failed" -> GroupStrings.groupToastGroupIntroductionUpdateFailed
            "group_toast_invite_with_skipped" -> ResourceKeys.groupToastInviteWithSkipped
            "group_event_pinned_message_deleted" -> GroupStrings.groupEventPinnedMessageDeleted
            "group_member_picker_empty_invite_subtitle" -> GroupStrings.groupMemberPickerEmptyInviteSubtitle
            "group_profile_description_placeholder" -> GroupStrings.groupProfileDescriptionPlaceholder
            "group_event_member_kicked_fallback" -> GroupStrings.groupEventMemberKickedFallback
            "group_toast_group_name_updated" -> GroupStrings.groupToastGroupNameUpdated
            "group_profile_dismiss_dialog_confirm" -> GroupStrings.groupProfileDismissDialogConfirm
            "group_profile_dismiss_dialog_message" -> GroupStrings.groupProfileDismissDialogMessage
            "group_profile_remove_member_action" -> GroupStrings.groupProfileRemoveMemberAction
            "group_toast_create_group_failed" -> GroupStrings.groupToastCreateGroupFailed
            "group_autoclaw_title_with_owner" -> GroupStrings.groupAutoclawTitleWithOwner
            "group_profile_add_member_action" -> GroupStrings.groupProfileAddMemberAction
            "group_event_group_avatar_updated" -> GroupStrings.groupEventGroupAvatarUpdated
            "group_profile_edit_introduction_subtitle" -> GroupStrings.groupProfileEditIntroductionSubtitle
            "group_profile_fallback_group_name" -> GroupStrings.groupProfileFallbackGroupName
            "group_profile_edit_name_subtitle" -> GroupStrings.groupProfileEditNameSubtitle
            "group_event_group_message_setting_updated" -> GroupStrings.groupEventGroupMessageSettingUpdated
            "group_toast_group_announcement_updated" -> GroupStrings.groupToastGroupAnnouncementUpdated
            "group_event_group_name_updated" -> GroupStrings.groupEventGroupNameUpdated
            "group_toast_group_introduction_updated" -> GroupStrings.groupToastGroupIntroductionUpdated
            "group_profile_edit_name_placeholder" -> GroupStrings.groupProfileEditNamePlaceholder
            "group_member_picker_all_contacts" -> GroupStrings.groupMemberPickerAllContacts
            "group_profile_edit_announcement_action" -> GroupStrings.groupProfileEditAnnouncementAction
            "group_profile_save" -> GroupStrings.groupProfileSave
            "group_profile_fallback_subtitle" -> GroupStrings.groupProfileFallbackSubtitle
            else -> return text.fallbackText()
        }
        // Only reached when a key matched. For example, key "group_profile_member_count" with args
        // [IntValue(5)] resolves to GroupStrings.groupProfileMemberCount and is formatted with the
        // single argument 5.
        formatText(text, resource)
    }
}

// Reads the whole response body into memory so the call can be read again.
suspend fun HttpClientCall.readBody(): Any {
    // A call that is already a ByteArrayHttpCall is returned as the same object, and its response
    // content is not read again. This makes repeated calls to readBody avoid a second read of the
    // body.
    return if (this is ByteArrayHttpCall) {
        // The result type is declared as Any, but both branches produce a ByteArrayHttpCall.
        // Callers have to cast the result to use it as a call.
        this
    } else {
        // readRemaining suspends until the response channel is closed and collects every remaining
        // byte. Those bytes are consumed from response.content. After this line the original
        // channel has nothing left to read, which is why the bytes are kept in the new call.
        val packet = response.content.readRemaining()
        // Copies the packet into a ByteArray holding the entire remaining body, with no size limit
        // applied. An empty body gives a zero-length array.
        val bytes = packet.readBytes()
        // The new call reuses the same client, request and response objects, and only adds the
        // buffered bytes as responseBody. Request and response metadata therefore stay identical
        // to the original call.
        ByteArrayHttpCall(
            client = client,
            request = request,
            response = response,
            responseBody = bytes,
        )
    }
}
