/*
 * Handles each emitted effect, cancelling unfinished handling when a newer effect arrives.
 */
package chat

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun ChatRoomEffectSource.observeFlow(
    flow: Flow<ChatRoomEffect>
) {
    flow.collectLatest { effect ->
        handleEffect(effect)
    }
}
