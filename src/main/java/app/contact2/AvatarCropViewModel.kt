/*
 * Backs an avatar crop page: it takes a bitmap left in the shared ImageEditRequest, uploads the
 * cropped bytes, and on success writes the uploaded asset back into that same object before
 * navigating back. The ImageEditRequest serves as the hand-off between pages: init reads its
 * bitmap, and uploadAvatar reads its mode and agentIdHint and, on success, clears them.
 * stateHolder is returned from createState and carries the bitmap, UI state and toast effects.
 * Every upload outcome, including empty input, is reported through reportUploadResult, which picks
 * the analytics channel by mode.
 */
package app.contact2

import agent.models.AvatarUploader
import agent.models.ImageEditRequest
import profile.EditProfileAvatarCropUiState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.analytics.AgentAnalytics
import app.common.ui.TextValue
import app.contact2.event.AddFriendUiEvent
import app.contact2.state.AvatarCropIntent
import analytics.AnalyticsHelper.messageOf as errorReason
import app.logging2.ErrorLogger
import app.navigation2.AppNavigator
import app.polling.TrackBuffer
import app.time.elapsedMillisSince
import app.ui.base.BaseViewModel2 as BaseViewModel
import app.ui.base.IntentVM
import kotlinx.coroutines.flow.Flow
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

@OptIn(ExperimentalTime::class)
class AvatarCropViewModel : BaseViewModel<AvatarCropIntent>() {

    private val stateHolder = AvatarCropIntent()
    /**
     * Each dependency is resolved through getInstance on first use, and the synchronized lazy runs
     * that lookup only once.
     */
    private val navigator by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getInstance<AppNavigator>() }
    private val avatarState by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getInstance<ImageEditRequest>() }
    private val uploader by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getInstance<AvatarUploader>() }
    private val logger by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getInstance<ErrorLogger>() }

    @Composable
    override fun createState(intents: Flow<Intent2>): IntentVM {
        // Keyed on intents, so collection restarts if a different flow is passed in.
        LaunchedEffect(intents) { collectIntents(intents) }
        return stateHolder
    }

    init {
        val restoredBitmap = avatarState.bitmap
        // A null bitmap means nothing was handed over, so the page shows a toast and leaves at
        // once; it does not initialise uiState.
        if (restoredBitmap == null) {
            // Nothing to crop: tell the user and leave the page
            emitEvent(
                TextValue.Key("contact_agent_avatar_crop_not_found", emptyList())
            )
            navigator.navigateBack()
        } else {
            stateHolder.imageBitmap.value = restoredBitmap
            stateHolder.uiState.value = EditProfileAvatarCropUiState()
        }
    }

    fun emitEvent(text: TextValue.Key) {
        stateHolder.effects.post(AddFriendUiEvent.ShowToast(text))
    }

    suspend fun uploadAvatar(avatarBytes: ByteArray) {
        // Empty input is rejected before isApplying is set. It is reported with costMs 0 and the
        // fail code "empty_image".
        if (avatarBytes.isEmpty()) {
            reportUploadResult(
                imageSize = avatarBytes.size,
                costMs = 0,
                applyPoint = avatarState.mode,
                failCode = "empty_image",
                isSuccess = false
            )
            emitEvent(
                TextValue.Key("contact_agent_avatar_empty", emptyList())
            )
            return
        }

        // isApplying is cleared only in the failure branch; on success the page navigates back
        // instead.
        stateHolder.uiState.value = stateHolder.uiState.value.copy(isApplying = true)
        // The mode is captured before the upload, so both reports use the value from when the
        // upload started, even though success later resets it.
        val applyPoint = avatarState.mode
        val startMs = Clock.System.now().toEpochMilliseconds()
        uploader.uploadAvatar(
            avatarBytes,
            avatarState.agentIdHint
        ).onSuccess { avatarAsset ->
            val costMs = Clock.System.elapsedMillisSince(startMs)
            reportUploadResult(
                imageSize = avatarBytes.size,
                costMs = costMs,
                applyPoint = applyPoint,
                failCode = "",
                isSuccess = true
            )
            // Hand the uploaded avatar back and reset the crop request
            avatarState.avatarAsset = avatarAsset
            avatarState.bitmap = null
            avatarState.agentIdHint = ""
            // These reset values leave the request in the same state that a later crop page would
            // treat as having no bitmap.
            avatarState.mode = "unknown"
            navigator.navigateBack()
        }.onFailure { error ->
            val costMs = Clock.System.elapsedMillisSince(startMs)
            // A null or blank reason from errorReason becomes "exception"; for example, an error
            // with no message is reported as "exception".
            val failCode = errorReason(error)?.takeIf { !it.isBlank() } ?: "exception"
            reportUploadResult(
                imageSize = avatarBytes.size,
                costMs = costMs,
                applyPoint = applyPoint,
                failCode = failCode,
                isSuccess = false
            )
            logger.error(viewModelName, "uploadAvatar from crop page failed", error)
            emitEvent(
                TextValue.Key("contact_agent_avatar_upload_failed", emptyList())
            )
            // Clearing isApplying here lets the user try again after a failed upload.
            stateHolder.uiState.value = stateHolder.uiState.value.copy(isApplying = false)
        }
    }

    companion object {
        private fun reportUploadResult(
            imageSize: Int,
            costMs: Long,
            applyPoint: String,
            failCode: String,
            isSuccess: Boolean,
        ) {
            // For the "edit" mode, the result goes to its own TrackBuffer event without the image
            // size, and a negative duration is clamped, for example -5 becomes 0. Every other mode
            // goes to trackAvatarUploadResult with the size and the raw costMs.
            if (applyPoint == "edit") {
                val track = TrackBuffer("edit_agent_avatar_upload_result")
                track.put(isSuccess, "is_success")
                track.put(failCode, "fail_code")
                track.put(costMs.coerceAtLeast(0L), "duration_ms")
                track.flush()
                return
            }

            AgentAnalytics.trackAvatarUploadResult(
                costMs,
                failCode,
                isSuccess,
                imageSize
            )
        }
    }
}
