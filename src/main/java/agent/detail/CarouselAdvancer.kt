package agent.detail

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

// Advances the carousel index every 360 ms, wrapping at the page count.
class CarouselAdvancer(private val pager: MutableIntState) {
    /**
     * This loops until the calling coroutine is cancelled at delay.
     */
    suspend fun run() {
        while (true) {
            delay(360L)
            // With 4 pages the index goes 3 to 0. An empty PAGES list throws on % 0.
            pager.intValue = (pager.intValue + 1) % PagerController.PAGES.size
        }
    }
}
