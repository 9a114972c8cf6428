/*
 * Uploads a new agent avatar after marking the edit state as uploading, and reports one analytics
 * event with success flag, fail code and duration for either outcome. On success it hands the
 * asset on as an AvatarUploaded event and leaves the uploading flag as it is. On failure it logs
 * the error, emits a toast key and clears the uploading flag.
 */
package app.contact2

import app.analytics.AgentAnalytics
import app.common.ui.KeyWithArgs
import app.dispatch5.Clock
import app.polling.TrackBuffer
import timing.TimeUtils

internal suspend fun AgentViewModel.avatarUploadContinuation2(imageBytes: ByteArray) {
        val editUi = intent
        // Start time for the duration_ms field in both result events.
        val startedAtMs = Clock.instance.now().toEpochMillis()
        editUi.uiState.value = editUi.uiState.value.copy(isUploadingAvatar = true, operationError = null)
        val uploader = avatarUploader.value
        // Falls back to agentId when imUserId is blank, to choose the upload directory.
        val agentIdForDirectory = editUi.uiState.value.imUserId.ifBlank { editUi.uiState.value.agentId }
        uploader.uploadAvatar(imageBytes, agentIdForDirectory)
            .onSuccess { avatarAsset ->
                val durationMs = TimeUtils.elapsedMillis(Clock.instance, startedAtMs)
                val tracker = TrackBuffer("edit_agent_avatar_upload_result")
                tracker.put(true, "is_success")
                tracker.put("", "fail_code")
                // Clamped so a clock stepping backwards never reports a negative duration.
                tracker.put(durationMs.coerceAtLeast(0L), "duration_ms")
                tracker.report()
                sendEvent(AgentEvent.AvatarUploaded(avatarAsset))
            }
            .onFailure { error ->
                val failCode = AgentAnalytics.failCode(error)
                val durationMs = TimeUtils.elapsedMillis(Clock.instance, startedAtMs)
                val tracker = TrackBuffer("edit_agent_avatar_upload_result")
                tracker.put(false, "is_success")
                tracker.put(failCode, "fail_code")
                tracker.put(durationMs.coerceAtLeast(0L), "duration_ms")
                tracker.report()
                logger.value.error(viewModelName, "uploadAvatar failed: agentImUserId=$agentImUserId", error)
                emitEffect(KeyWithArgs("contact_agent_avatar_upload_failed", emptyList()))
                editUi.uiState.value = editUi.uiState.value.copy(isUploadingAvatar = false)
            }
    }
