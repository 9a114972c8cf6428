package app.conversation2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

internal class ConversationWatcherStart(
    private val scope: Flow<*>,
    private val viewModel: ConversationListViewModel,
) {
    /** The form the Java readers build; the trailing completion is not kept. */
    constructor(scope: Flow<*>, viewModel: ConversationListViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(scope, viewModel)

    suspend operator fun invoke() = scope.collectLatest(ActionModeHost(viewModel))
}
