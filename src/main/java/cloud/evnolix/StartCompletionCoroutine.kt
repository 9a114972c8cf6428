package cloud.evnolix

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest

/** 统一消费会话事件。 */
internal suspend fun startCompletion(
    dependencies: CompletionViewModel,
    events: SharedFlow<NorbeRioCompletionEvent>,
) {
    // collectLatest cancels handling of the previous event when a new one arrives, so a slow
    // handler may be abandoned part-way.
    events.collectLatest { event ->
        handleCompletion(dependencies, event)
    }
}
