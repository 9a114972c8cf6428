package agent.detail

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

// Advances the carousel index every 360 ms, wrapping at the image count.
class CarouselTicker(private val pager: MutableIntState) {
    suspend fun run() {
        while (true) {
            delay(360L)
            // With 3 images the index runs 0, 1, 2, 0. An empty list throws on % 0. The loop ends
            // only when delay is cancelled.
            pager.intValue = (pager.intValue + 1) % PointsRechargeContextFactory.CAROUSEL_IMAGE_RES_IDS.size
        }
    }
}
