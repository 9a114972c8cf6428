/*
 * Suspending callable that passes the receiver's field to StreamBody.write.
 */
package app.channel

import app.body.StreamBody
import io.ktor.utils.io.Z_2

private class ChannelWriteLambda(private val source: StreamBody) {
   suspend operator fun invoke(receiver: Z_2) {
      source.write(receiver.a)
   }
}
