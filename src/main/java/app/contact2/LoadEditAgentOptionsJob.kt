/*
 * Loads the model options for agent editing, optionally forcing a refresh. Both outcomes emit one
 * tracking event with the option count, success flag and duration since the start. On success, a
 * chosen model that is no longer offered is reconciled against the synced model before the state
 * and the list go to updateState together. On failure, the error is logged and only the
 * options-loading flag is cleared.
 */
package app.contact2

import app.filepreview.LambdaDispatcher
import app.polling.TrackBuffer
import kotlinx.coroutines.CoroutineScope
import threading.TimeUtils
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

@OptIn(ExperimentalTime::class)
internal suspend fun CoroutineScope.loadEditAgentOptionsJob(viewModel: AgentViewModel, refresh: Boolean) {
            val stateHolder = viewModel.state
            // The start time is taken before the loading flag is set, so the measured duration
            // covers the whole load.
            val startMs = Clock.System.now().toEpochMilliseconds()
            val uiState = stateHolder.uiState
            uiState.value = uiState.value.copy(isModelOptionsLoading = true)
            val result = viewModel.editAgentOptionsRepository.value.loadModelOptions(refresh)
            if (result.isSuccess) {
                val list = result.getOrThrow()
                val elapsed = TimeUtils.elapsedSince(Clock.System, startMs)
                TrackBuffer("edit_agent_option_load_result").apply {
                    put(list.size.coerceAtLeast(0), "option_count")
                    put(true, "is_success")
                    // A negative elapsed value, which can occur if the clock moves backwards, is
                    // reported as 0.
                    put(if (elapsed >= 0L) elapsed else 0L, "duration_ms")
                    flush()
                }
                var value = uiState.value
                val model = value.model.trim()
                // Replace a model that is no longer offered with the synced one, if that is still offered
                if (model.isNotBlank() && list.none { it.id == model }) {
                    val syncedModel = value.syncedModel.trim()
                    val fallback = syncedModel.takeIf { it.isNotBlank() && list.any { option -> option.id == it } }.orEmpty()
                    value = value.copy(
                        model = fallback,
                        hasChanges = fallback != syncedModel,
                    )
                }
                viewModel.updateState(LambdaDispatcher(value, list))
            }
            val error = result.exceptionOrNull()
            if (error != null) {
                val elapsed = TimeUtils.elapsedSince(Clock.System, startMs)
                TrackBuffer("edit_agent_option_load_result").apply {
                    put(0, "option_count")
                    put(false, "is_success")
                    put(if (elapsed < 0L) 0L else elapsed, "duration_ms")
                    flush()
                }
                val logger = viewModel.loggerLazy.value
                logger.error(viewModel.logTag, "load edit agent models failed: ${error.message}")
                // Only the loading flag is cleared here; the existing model selection and options
                // are left as they were.
                uiState.value = uiState.value.copy(isModelOptionsLoading = false)
            }
        }
