/*
 * Copies a byte read channel into a write channel through a pooled buffer and reports the running
 * byte total to a progress callback after each chunk. When the source closes, the target is closed
 * with the same cause, so a source error reaches the writer.
 */
package app.transfer

import app.channel.ProgressCallback
import app.pool.Pools
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully

class ChannelCopier(
    private val source: ByteReadChannel,
    private val progressCallback: ProgressCallback,
    private val sizeLimit: Long?,
) {
    suspend fun copy(target: ByteWriteChannel) {
        val buffer = Pools.bytePool.obtain()
        try {
            var totalBytes = 0L
            while (!source.isClosedForRead) {
                // readAvailable can return zero or a negative count with no data, so only positive
                // counts are written and reported.
                val bytesRead = source.readAvailable(buffer, 0, buffer.size)
                if (bytesRead > 0) {
                    target.writeFully(buffer, 0, bytesRead)
                    totalBytes += bytesRead.toLong()
                    // `sizeLimit` is passed unchanged as the expected total and may be null.
                    progressCallback.onProgress(sizeLimit, totalBytes)
                }
            }
            val cause = source.closedCause
            target.close(cause)
            // An empty source that closed normally still reports progress once.
            if (cause == null && totalBytes == 0L) {
                progressCallback.onProgress(sizeLimit, totalBytes)
            }
        } finally {
            // The buffer goes back to the pool even when reading or writing throws.
            Pools.bytePool.recycle(buffer)
        }
    }
}
