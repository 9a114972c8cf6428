/*
 * Calls onContactStateChanged for each value of any flow; a newer value cancels unfinished
 * handling.
 */
package app.contact2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun ContactStateViewModel.contactStateCollectContinuation(flow: Flow<*>) {
        flow.collectLatest { onContactStateChanged(it) }
    }
