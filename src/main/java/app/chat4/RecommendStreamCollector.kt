package app.chat4

import layout.ActionHandler
import kotlinx.coroutines.flow.Flow

class RecommendStreamCollector(
    private val source: Flow<*>,
    private val sink: ChatAssistantViewModel
) {
    /** The form the Java readers build; the trailing completion is not kept. */
    constructor(source: Flow<*>, sink: ChatAssistantViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(source, sink)

    /**
     * Suspends until the flow completes or the caller is cancelled.
     */
    suspend fun start() {
        source.collect(ActionHandler(10, sink))
    }
}
