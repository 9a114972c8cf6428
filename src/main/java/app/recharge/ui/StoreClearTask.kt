/*
 * Scrolls the list back to its first item without animation. run resumes once the scroll has been
 * applied.
 */
package app.recharge.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

private class StoreClearTask(
    private val holder: LazyListState
) {
    suspend fun run(scope: CoroutineScope) {
        holder.scrollToItem(0)
    }
}
