package app.conversation2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

internal class ConversationWatcherStart(
    private val scope: Flow<*>,
    private val viewModel: ConversationListViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java readers build; the trailing completion is not kept. */
    constructor(scope: Flow<*>, viewModel: ConversationListViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(scope, viewModel)

    override suspend operator fun invoke(coroutineScope: CoroutineScope) = scope.collectLatest(ActionModeHost(viewModel))
}
