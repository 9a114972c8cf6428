package cloud.evnolix

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collect

/** 统一消费会话事件。 */
internal suspend fun startCompletion(
    dependencies: CompletionViewModel,
    events: SharedFlow<NorbeRioCompletionEvent>,
) {
    // collect finishes handling each event before taking the next one, so a slow
    // handler is never abandoned part-way.
    events.collect { event ->
        handleCompletion(dependencies, event)
    }
}
