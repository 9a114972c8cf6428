package app.subscription

import flow.collectFlow as g
import kotlinx.coroutines.flow.Flow as h_2

/**
 * 持续消费订阅事件 Flow。
 */
internal class EventCollector(
    private val flow: h_2,
    private val viewModel: SubscriptionLoadViewModel
) {
    suspend fun run() {
        // processEvent is bound to this view model instance.
        flow.g(viewModel::processEvent)
    }
}
