package stream.cache

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Collector for the inbound [EventDispatcher.inboundEvents] channel.
 *
 * Each received event is emitted to [EventDispatcher.globalEvents] and, if it carries a
 * non-blank `conversationId`, to that conversation's flow in [EventDispatcher.conversationEvents].
 */
class CacheFeedCollector(private val cache: EventDispatcher) {
    suspend fun run() {
        // Suspends while the channel is empty and ends only when it is closed.
        for (event in cache.inboundEvents) {
            cache.globalEvents.tryEmit(event)
            event.conversationId
                ?.takeIf { it.isNotBlank() }
                ?.let { vid ->
                    cache.conversationEvents
                        .getOrPut(vid) { MutableSharedFlow(replay = 0, extraBufferCapacity = 256, onBufferOverflow = BufferOverflow.DROP_OLDEST) }
                        .tryEmit(event)
                }
        }
    }
}
