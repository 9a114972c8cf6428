/*
 * Turns UI text descriptions into displayed strings, and separately checks whether one graph node
 * can be reached from another. resolveKey and resolveText take a UiText: raw values pass through
 * unchanged, and keyed values are matched by exact key to a PointsResources string resource.
 * formatArgs then reads that resource, with the key's arguments unwrapped to plain values and
 * passed in their original order. All three text functions are composable because they call
 * stringResource, so they can only run inside composition. The node check is a suspend function
 * that walks resolveNext one step per recursive call.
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
import app.personalprofile.strings.PointsResources
import org.jetbrains.compose.resources.stringResource
import nodes.Node
import selection.Selector

/**
 * Follows [other] through [Node.resolveNext] until it reaches this node (true) or a node that
 * resolves to itself (false). With [strict], [other] itself does not count as a match.
 */
suspend fun Node.isReachableFrom(other: Any?, selector: Selector, strict: Boolean): Boolean {
  // Identity (===) is used, not equals. With strict set, a node passed as its own [other] skips
  // this match and goes on to be resolved. For example, with A→B→C where C resolves to itself,
  // A.isReachableFrom(A, sel, true) walks B, then C, and returns false. C.isReachableFrom(A, sel,
  // true) returns true once the walk lands on C.
  if (!strict && other === this) return true
  // A null or any non-Node value ends the walk with false, including a non-Node value returned
  // part-way down the chain by resolveNext.
  if (other !is Node) return false
  // The selector is passed unchanged to every step, so the whole chain is resolved under the same
  // selection.
  val next = other.resolveNext(selector)
  // Each recursive step passes strict as false, so strict only excludes the very first [other]
  // given by the caller. Every node reached after at least one step counts as a match.
  if (next !== other) return isReachableFrom(next, selector, false)
  // Reached only when resolveNext returns the same instance, which marks the end of the chain
  // without having met this node.
  return false
}

/**
 * Shortcut for a key with no arguments. A resource with placeholders resolved through this gets no
 * values for them. A key not known to resolveText comes back as the key string itself.
 */
@Composable
internal fun resolveKey(key: String): String = resolveText(KeyWithArgs(key, emptyList()))

/**
 * Builds the display string for one keyed text from an already chosen resource. The caller,
 * resolveText, picks [res] from the key, so this function never looks at key.key and only uses
 * key.args.
 */
@Composable
internal fun formatArgs(key: KeyWithArgs, res: StringResource): String {
  // Unwraps each argument to its raw String, Int, Long or Double value, keeping list order so
  // positional placeholders line up with the arguments. The when has no else branch, so the
  // compiler accepts it only while these four cases cover the argument type. Adding another
  // argument kind means adding a branch here. For example, args [TextValue("Ann"), IntValue(3)]
  // become the array ["Ann", 3].
  val argsArray = key.args.map { arg ->
    when (arg) {
      is TextValue -> arg.value
      is IntValue -> arg.value
      is LongValue -> arg.value
      is DoubleValue -> arg.value
    }
  }.toTypedArray()

  // An empty argument list picks the plain lookup rather than spreading an empty array into the
  // formatting overload. Both branches read the same resource [res].
  return if (argsArray.isEmpty()) {
    stringResource(res)
  } else {
    // The spread passes the unwrapped values as varargs in the same order as key.args.
    stringResource(res, *argsArray)
  }
}

/**
 * Raw text is returned unchanged. A KeyWithArgs is matched on its key string exactly, case and
 * underscores included, and each known key maps to one PointsResources entry that formatArgs reads
 * along with the key's arguments. A key with no branch falls to the else case and is shown as the
 * key text itself, so a misspelled or newly added key appears on screen as its identifier instead
 * of throwing. Supporting a new string therefore needs both the resource and a branch here. For
 * example, KeyWithArgs("personal_profile_title", emptyList()) yields the personalProfileTitle
 * resource text, while KeyWithArgs("unknown_key", emptyList()) yields "unknown_key".
 */
@Composable
internal fun resolveText(text: UiText): String = when (text) {
  is RawValue -> text.value
  is KeyWithArgs -> when (text.key) {
    "personal_profile_default_display_name" -> formatArgs(text, PointsResources.personalProfileDefaultDisplayName)
    "personal_profile_header_user_id" -> formatArgs(text, PointsResources.personalProfileHeaderUserId)
    "personal_profile_points_empty_value" -> formatArgs(text, PointsResources.personalProfilePointsEmptyValue)
    "personal_profile_points_title" -> formatArgs(text, PointsResources.personalProfilePointsTitle)
    "personal_profile_points_total_label" -> formatArgs(text, PointsResources.personalProfilePointsTotalLabel)
    "personal_profile_auth_expired" -> formatArgs(text, PointsResources.personalProfileAuthExpired)
    "personal_profile_details_title" -> formatArgs(text, PointsResources.personalProfileDetailsTitle)
    "personal_profile_detail_user_id" -> formatArgs(text, PointsResources.personalProfileDetailUserId)
    "personal_profile_detail_phone" -> formatArgs(text, PointsResources.personalProfileDetailPhone)
    "personal_profile_detail_email" -> formatArgs(text, PointsResources.personalProfileDetailEmail)
    "personal_profile_detail_city" -> formatArgs(text, PointsResources.personalProfileDetailCity)
    "personal_profile_detail_work_tags" -> formatArgs(text, PointsResources.personalProfileDetailWorkTags)
    "personal_profile_feedback_empty" -> formatArgs(text, PointsResources.personalProfileFeedbackEmpty)
    "personal_profile_feedback_hint" -> formatArgs(text, PointsResources.personalProfileFeedbackHint)
    "personal_profile_feedback_community_wecom" -> formatArgs(text, PointsResources.personalProfileFeedbackCommunityWecom)
    "personal_profile_feedback_community_feishu" -> formatArgs(text, PointsResources.personalProfileFeedbackCommunityFeishu)
    "personal_profile_feedback_placeholder" -> formatArgs(text, PointsResources.personalProfileFeedbackPlaceholder)
    "personal_profile_feedback_submit" -> formatArgs(text, PointsResources.personalProfileFeedbackSubmit)
    "personal_profile_feedback_submitting" -> formatArgs(text, PointsResources.personalProfileFeedbackSubmitting)
    "personal_profile_feedback_submitted" -> formatArgs(text, PointsResources.personalProfileFeedbackSubmitted)
    "personal_profile_feedback_submit_failed" -> formatArgs(text, PointsResources.personalProfileFeedbackSubmitFailed)
    "personal_profile_feedback_title" -> formatArgs(text, PointsResources.personalProfileFeedbackTitle)
    "personal_profile_feedback_entry_title" -> formatArgs(text, PointsResources.personalProfileFeedbackEntryTitle)
    "personal_profile_friend_verification" -> formatArgs(text, PointsResources.personalProfileFriendVerification)
    "personal_profile_friend_verification_update_failed" -> formatArgs(text, PointsResources.personalProfileFriendVerificationUpdateFailed)
    "personal_profile_support_title" -> formatArgs(text, PointsResources.personalProfileSupportTitle)
    "personal_profile_qr_code_title" -> formatArgs(text, PointsResources.personalProfileQrCodeTitle)
    "personal_profile_qr_account_label" -> formatArgs(text, PointsResources.personalProfileQrAccountLabel)
    "personal_profile_qr_add_me_title" -> formatArgs(text, PointsResources.personalProfileQrAddMeTitle)
    "personal_profile_qr_code_content_description" -> formatArgs(text, PointsResources.personalProfileQrCodeContentDescription)
    "personal_profile_qr_share" -> formatArgs(text, PointsResources.personalProfileQrShare)
    "personal_profile_qr_saving" -> formatArgs(text, PointsResources.personalProfileQrSaving)
    "personal_profile_qr_save_image" -> formatArgs(text, PointsResources.personalProfileQrSaveImage)
    "personal_profile_qr_empty_image_data" -> formatArgs(text, PointsResources.personalProfileQrEmptyImageData)
    "personal_profile_qr_generate_image_failed" -> formatArgs(text, PointsResources.personalProfileQrGenerateImageFailed)
    "personal_profile_qr_export_failed" -> formatArgs(text, PointsResources.personalProfileQrExportFailed)
    "personal_profile_qr_create_album_file_failed" -> formatArgs(text, PointsResources.personalProfileQrCreateAlbumFileFailed)
    "personal_profile_qr_open_album_stream_failed" -> formatArgs(text, PointsResources.personalProfileQrOpenAlbumStreamFailed)
    "personal_profile_qr_permission_denied" -> formatArgs(text, PointsResources.personalProfileQrPermissionDenied)
    "personal_profile_qr_save_failed" -> formatArgs(text, PointsResources.personalProfileQrSaveFailed)
    "personal_profile_qr_share_in_development" -> formatArgs(text, PointsResources.personalProfileQrShareInDevelopment)
    "personal_profile_qr_saved" -> formatArgs(text, PointsResources.personalProfileQrSaved)
    "personal_profile_avatar_no_system_cropped" -> formatArgs(text, PointsResources.personalProfileAvatarNoSystemCropped)
    "personal_profile_avatar_updated_remote_failed" -> formatArgs(text, PointsResources.personalProfileAvatarUpdatedRemoteFailed)
    "personal_profile_avatar_updated_remote_retry" -> formatArgs(text, PointsResources.personalProfileAvatarUpdatedRemoteRetry)
    "personal_profile_avatar_updated_pending_sync" -> formatArgs(text, PointsResources.personalProfileAvatarUpdatedPendingSync)
    "personal_profile_avatar_generating" -> formatArgs(text, PointsResources.personalProfileAvatarGenerating)
    "personal_profile_avatar_open_gallery_failed" -> formatArgs(text, PointsResources.personalProfileAvatarOpenGalleryFailed)
    "personal_profile_avatar_empty" -> formatArgs(text, PointsResources.personalProfileAvatarEmpty)
    "personal_profile_title" -> formatArgs(text, PointsResources.personalProfileTitle)
    "personal_profile_settings_content_description" -> formatArgs(text, PointsResources.personalProfileSettingsContentDescription)
    "personal_profile_edit_display_name_label" -> formatArgs(text, PointsResources.personalProfileEditDisplayNameLabel)
    "personal_profile_edit_display_name_placeholder" -> formatArgs(text, PointsResources.personalProfileEditDisplayNamePlaceholder)
    "personal_profile_edit_phone_label" -> formatArgs(text, PointsResources.personalProfileEditPhoneLabel)
    "personal_profile_edit_phone_placeholder" -> formatArgs(text, PointsResources.personalProfileEditPhonePlaceholder)
    "personal_profile_edit_email_label" -> formatArgs(text, PointsResources.personalProfileEditEmailLabel)
    "personal_profile_edit_email_placeholder" -> formatArgs(text, PointsResources.personalProfileEditEmailPlaceholder)
    "personal_profile_edit_city_label" -> formatArgs(text, PointsResources.personalProfileEditCityLabel)
    "personal_profile_edit_city_placeholder" -> formatArgs(text, PointsResources.personalProfileEditCityPlaceholder)
    "personal_profile_edit_work_tags_label" -> formatArgs(text, PointsResources.personalProfileEditWorkTagsLabel)
    "personal_profile_edit_work_tags_placeholder" -> formatArgs(text, PointsResources.personalProfileEditWorkTagsPlaceholder)
    "personal_profile_edit_bio_section" -> formatArgs(text, PointsResources.personalProfileEditBioSection)
    "personal_profile_edit_bio_placeholder" -> formatArgs(text, PointsResources.personalProfileEditBioPlaceholder)
    "personal_profile_edit_display_name_required" -> formatArgs(text, PointsResources.personalProfileEditDisplayNameRequired)
    "personal_profile_edit_display_name_section" -> formatArgs(text, PointsResources.personalProfileEditDisplayNameSection)
    "personal_profile_edit_more_section" -> formatArgs(text, PointsResources.personalProfileEditMoreSection)
    "personal_profile_edit_title" -> formatArgs(text, PointsResources.personalProfileEditTitle)
    "personal_profile_edit_action" -> formatArgs(text, PointsResources.personalProfileEditAction)
    "personal_profile_edit_avatar_take_photo" -> formatArgs(text, PointsResources.personalProfileEditAvatarTakePhoto)
    "personal_profile_edit_avatar_gallery" -> formatArgs(text, PointsResources.personalProfileEditAvatarGallery)
    "personal_profile_edit_avatar_action" -> formatArgs(text, PointsResources.personalProfileEditAvatarAction)
    "personal_profile_edit_avatar_content_description" -> formatArgs(text, PointsResources.personalProfileEditAvatarContentDescription)
    "personal_profile_edit_save" -> formatArgs(text, PointsResources.personalProfileEditSave)
    "personal_profile_edit_saving" -> formatArgs(text, PointsResources.personalProfileEditSaving)
    "personal_profile_edit_saved" -> formatArgs(text, PointsResources.personalProfileEditSaved)
    "personal_profile_edit_saved_pending_sync" -> formatArgs(text, PointsResources.personalProfileEditSavedPendingSync)
    "personal_profile_edit_saved_remote_retry" -> formatArgs(text, PointsResources.personalProfileEditSavedRemoteRetry)
    "personal_profile_edit_saved_remote_failed" -> formatArgs(text, PointsResources.personalProfileEditSavedRemoteFailed)
    "personal_profile_edit_input_safety_blocked" -> formatArgs(text, PointsResources.personalProfileEditInputSafetyBlocked)
    "personal_profile_edit_submit" -> formatArgs(text, PointsResources.personalProfileEditSubmit)
    "personal_profile_avatar_use" -> formatArgs(text, PointsResources.personalProfileAvatarUse)
    "personal_profile_avatar_processing" -> formatArgs(text, PointsResources.personalProfileAvatarProcessing)
    "personal_profile_avatar_updated" -> formatArgs(text, PointsResources.personalProfileAvatarUpdated)
    "personal_profile_avatar_crop_failed" -> formatArgs(text, PointsResources.personalProfileAvatarCropFailed)
    "personal_profile_avatar_crop_not_found" -> formatArgs(text, PointsResources.personalProfileAvatarCropNotFound)
    "personal_profile_avatar_crop_hint_subtitle" -> formatArgs(text, PointsResources.personalProfileAvatarCropHintSubtitle)
    "personal_profile_avatar_crop_hint_title" -> formatArgs(text, PointsResources.personalProfileAvatarCropHintTitle)
    "personal_profile_avatar_crop_title" -> formatArgs(text, PointsResources.personalProfileAvatarCropTitle)
    "personal_profile_avatar_save_failed" -> formatArgs(text, PointsResources.personalProfileAvatarSaveFailed)
    "personal_profile_avatar_picker_failed" -> formatArgs(text, PointsResources.personalProfileAvatarPickerFailed)
    "personal_profile_avatar_preparing" -> formatArgs(text, PointsResources.personalProfileAvatarPreparing)
    "personal_profile_common_cancel" -> formatArgs(text, PointsResources.personalProfileCommonCancel)
    else -> text.key
  }
}
