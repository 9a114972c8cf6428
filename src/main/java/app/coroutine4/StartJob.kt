/*
 * Feeds each value from the flow to a LanguageEventHandler, cancelling unfinished handling when a
 * newer value arrives.
 */
package app.coroutine4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class StartJob(
    private val repository: Flow<*>,
    private val store: LanguageViewModel,
) {
    suspend fun run() {
        repository.collectLatest(LanguageEventHandler(store, null) as suspend (Any?) -> Unit)
    }
}
