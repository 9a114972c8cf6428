/*
 * After a 120 ms pause, asks service to bring its item's full bounds (null rect) into view.
 */
package app.profile2

import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlinx.coroutines.delay

class DelayedRetry(private val service: BringIntoViewRequester) {
    suspend fun execute() {
        delay(120)
        service.bringIntoView(null)
    }
}
