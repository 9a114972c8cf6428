package app.contact2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the given flow for [ContactListViewModel], handling only the latest value.
 */
internal class RefreshContactsCoroutine(
    private val flow: Flow<Any>,
    private val viewModel: ContactListViewModel,
) {
    suspend operator fun invoke() {
        // A newer event cancels the handler still processing the previous one.
        flow.collectLatest { event ->
            ContactListEventCollectorCoroutine(viewModel)(event)
        }
    }
}
