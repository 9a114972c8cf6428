package app.contact2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the given flow for [AddContactViewModel], handling only the latest value.
 */
internal class CollectFlowCoroutine(
    private val flow: Flow<Any>,
    private val viewModel: AddContactViewModel,
) {
    /**
     * collectLatest cancels the handler of the previous event when a new one arrives.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        return flow.collectLatest { event ->
            ContactEventCollectorCoroutine(viewModel)(event)
        }
    }
}
