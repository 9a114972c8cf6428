/*
 * Merges several flow sources into combined snapshots. One coroutine per source sends index-tagged
 * values into a shared channel, and collect keeps the newest value per index. It passes the
 * snapshot to the combiner once every source has produced a value.
 */
package app.combine

import app.util.ChannelAndTextUtils
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CombineFlowCollector(private val sources: Array<FlowSource>, private val resultProvider: () -> Array<Any?>?, private val combiner: suspend FlowCollector.(Array<*>) -> Unit, private val context: FlowCollector) {
    suspend fun collect(scope: CoroutineScope) {
        val count = sources.size
        if (count == 0) return
        val missing = PointsRechargeWebSessionCleanerFactory.UNINITIALIZED
        // Every slot starts as the sentinel, compared by identity, so missingCount reaches zero
        // only after each index has been written once.
        val latest = arrayOfNulls<Any>(count).apply { fill(missing, 0, count) }
        val channel = ChannelAndTextUtils.createChannel<IndexedValue<Any?>>(count, 6, null)
        val remaining = AtomicInteger(count)
        repeat(count) { index ->
            scope.launch {
                for (value in sources[index].value) {
                    channel.send(IndexedValue(index, value))
                }
                // Whichever source finishes last closes the channel, so receiveCatching yields
                // null and collect returns.
                if (remaining.decrementAndGet() == 0) channel.close(null)
            }
        }
        val visited = ByteArray(count)
        var missingCount = count
        var epoch = 1.toByte()
        // Each epoch drains the values already queued until a source repeats within the same epoch
        var message = channel.receiveCatching().getOrNull()
        while (message != null) {
            do {
                val (index, value) = message ?: break
                if (latest[index] === missing) missingCount--
                latest[index] = value
                // A value whose index was already seen this epoch is still stored, but it ends the
                // batch. With (0,a),(1,b),(0,c) queued, the snapshot passed on is [c,b] and a is
                // never emitted.
                if (visited[index] != epoch) {
                    visited[index] = epoch
                    message = channel.tryReceive().getOrNull()
                } else {
                    break
                }
            } while (message != null)
            if (missingCount == 0) {
                // When resultProvider supplies an array, the snapshot is copied into it; otherwise
                // the live latest array itself is passed to the combiner.
                val supplied = resultProvider()
                if (supplied == null) {
                    combiner(context, latest)
                } else {
                    latest.copyInto(supplied)
                    combiner(context, supplied)
                }
            }
            epoch = (epoch + 1).toByte()
            message = channel.receiveCatching().getOrNull()
        }
    }
}
