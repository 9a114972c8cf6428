package stream.cache

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The IM repository's event pump. The SDK listeners hand their events to [dispatch] (or [emit]) from the SDK's
 * threads; [collectEvents], launched once in [scope], forwards them in arrival order to [flow], which the
 * repository shares as its sync flow.
 */
class EventDispatcher(@JvmField val scope: CoroutineScope) {
    @JvmField val flow = MutableSharedFlow<Any>(extraBufferCapacity = 64)

    /** Set by the repository when it launches [collectEvents], so the collector runs once. */
    @JvmField var started = false

    private val queue = Channel<Any>(Channel.UNLIMITED)

    /** Queues [event]; never blocks, so it is safe to call from any SDK callback thread. */
    fun dispatch(event: Any) {
        queue.trySend(event)
    }

    /** Same as [dispatch]. */
    fun emit(event: Any) = dispatch(event)

    /** Forwards every queued event to [flow], suspending while a subscriber lags. */
    suspend fun collectEvents() {
        for (event in queue) flow.emit(event)
    }
}
