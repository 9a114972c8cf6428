/*
 * Reads a finished recording from disk and hands it to the view model's ASR sender, putting the
 * shared input state into processing while it is sent. If the file cannot be read or is empty, the
 * code stops there; when a conversation id is set, it first reports a "voice_empty_file" event
 * with the recording duration. If the send throws, the state goes back to idle. If it succeeds,
 * the code waits one second and forces idle if the state is still processing. Each of these three
 * state writes also passes the new input mode to the draft store, but only when the mode changed.
 */
package app.chat.mention2

import app.chat.input.AsrIdle
import app.chat.input.AsrProcessing
import app.telrivo.TelriVo
import app.polling.TrackBuffer
import app.util.AppFileUtils
import audio.recording.RecordedAudioFile
import kotlinx.coroutines.delay
import java.io.File

/**
 * 录音完成后自动发送录音的协程模型。
 */
internal class RecordedAudioSender(
    private val viewModel: MentionInputViewModel2,
    private val audioRequest: RecordedAudioFile
) {
    private val controller = viewModel.asrSender

    suspend fun send() {
        // runCatching turns any read exception into null, so an unreadable file takes the same
        // path as an empty one.
        val audioBytes = runCatching {
            AppFileUtils.readFileBytes(File(audioRequest.absolutePath))
        }.getOrDefault(null)
        if (audioBytes == null || audioBytes.isEmpty()) {
            if (viewModel.conversationId.isNotBlank()) {
                // A missing start mark gives 0, and a negative reading is clamped to 0 on the next
                // line, so the reported duration is never below zero.
                val elapsedMs = viewModel.recordingStartMark?.elapsedNow()?.inWholeMilliseconds ?: 0L
                val durationMs = if (elapsedMs < 0L) 0L else elapsedMs
                val event = TrackBuffer("voice_empty_file")
                event.put(durationMs, "duration_ms")
                event.put(TelriVo.source(), "source")
                event.send()
            }
            return
        }
        val current = viewModel.stateHolder.state.value
        val nextState = current.copy(asrState = AsrProcessing)
        val nextMode = nextState.inputMode
        viewModel.stateHolder.state.value = nextState
        // The draft store hears about a mode only when inputMode differs between the old and new
        // state, which keeps repeated writes of the same mode out of it.
        if (current.inputMode != nextMode) {
            viewModel.draftStore.update(nextMode)
        }
        val sendResult = runCatching {
            controller.sendAudioFile(audioRequest)
        }.onFailure { throwable ->
            viewModel.logger.error(viewModel.tag, "Failed to send recorded audio: ${throwable.message}", throwable)
            // The state is read again here instead of reusing nextState, so changes other code
            // made during the send survive the reset to idle.
            val failedState = viewModel.stateHolder.state.value
            val idleState = failedState.copy(asrState = AsrIdle)
            val idleMode = idleState.inputMode
            viewModel.stateHolder.state.value = idleState
            if (failedState.inputMode != idleMode) {
                viewModel.draftStore.update(idleMode)
            }
        }
        if (sendResult.isFailure) return
        // 等待识别结果回传，若仍处于识别中则强制复位
        delay(1000)
        val latest = viewModel.stateHolder.state.value
        // Only a state still in AsrProcessing is reset; if a result already moved asrState
        // elsewhere within the second, it is left alone.
        if (latest.asrState == AsrProcessing) {
            viewModel.logger.warn(viewModel.tag, "ASR result handoff missed, force clearing stuck Asr processing state")
            val stuckState = viewModel.stateHolder.state.value
            val clearedState = stuckState.copy(asrState = AsrIdle)
            val clearedMode = clearedState.inputMode
            viewModel.stateHolder.state.value = clearedState
            if (stuckState.inputMode != clearedMode) {
                viewModel.draftStore.update(clearedMode)
            }
        }
    }
}
