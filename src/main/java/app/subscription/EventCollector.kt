package app.subscription

import flow.collectFlow as g
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow as h_2

/**
 * 持续消费订阅事件 Flow。
 */
internal class EventCollector(
    private val flow: h_2,
    private val viewModel: SubscriptionLoadViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java readers build; the trailing completion is not kept. */
    constructor(flow: h_2, viewModel: SubscriptionLoadViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(flow, viewModel)

    /** The effect block; the scope is not used. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // processEvent is bound to this view model instance.
        flow.g(viewModel::processEvent)
    }
}
