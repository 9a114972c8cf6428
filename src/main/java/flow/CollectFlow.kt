package flow

import kotlinx.coroutines.flow.Flow

/** Collects this flow, handing each value to [action] in order; returns when the flow completes. */
suspend fun <T> Flow<T>.collectFlow(action: suspend (T) -> Unit) {
    collect { value -> action(value) }
}
