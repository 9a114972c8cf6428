package app.conversation2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class ConversationFeedCollector(
    private val viewModel: ConversationListViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java readers build; the trailing completion is not kept. */
    constructor(viewModel: ConversationListViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val updates = viewModel.inboxRepository.value.updates
        updates.collectLatest(ListStateUpdater(viewModel, null) as suspend (Any?) -> Unit)
    }
}
