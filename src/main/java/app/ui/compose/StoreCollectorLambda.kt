package app.ui.compose

import K0.g0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class StoreCollectorLambda(
    private val flow: Flow<Any?>,
    private val store: g0_2) {

  suspend fun invoke(scope: CoroutineScope) {
    // Shared holder that the collector reads and updates across emissions.
    val holder = Vd.w_2()
    // A fresh holder per invoke call keeps collections from sharing state.
    this.flow.collect(MapIterator(holder, this.store, 0))
  }

}
