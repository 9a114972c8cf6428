/*
 * Watches the list's first visible item index and hands each new index, with the update callback,
 * to the store. The snapshot flow never completes, so run suspends until its coroutine is
 * cancelled.
 */
package app.recharge.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

private class FlowCollectTask(
    private val listState: LazyListState,
    private val vm: app.flow5.PaymentUiStore,
    private val updateCallback: () -> Unit
) {
    suspend fun run(scope: CoroutineScope) {
        // Built once per run, so every index change passes the same lambda to the store.
        val onUpdate = { updateCallback() }
        snapshotFlow { listState.firstVisibleItemIndex }
            .distinctUntilChanged()
            .collect { index ->
                vm.onVisibleItemChanged(index, onUpdate)
            }
    }
}
