/*
 * Collects the flow with collectLatest and hands each value to a SearchActionHandler bound to the
 * view model; a newer value cancels handling of the previous one.
 */
package search

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class SearchStateCollector(
    private val flow: Flow<Any?>,
    private val viewModel: ConversationSearchViewModel2
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        flow.collectLatest(SearchActionHandler(viewModel))
    }
}
