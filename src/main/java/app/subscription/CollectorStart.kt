package app.subscription

import flow.collectFlow as g
import kotlinx.coroutines.flow.Flow as h_2

/**
 * 启动并持续消费购买流程事件。
 */
internal class CollectorStart(
    private val viewModel: OfferViewModel,
    private val flow: h_2
) {
    /** The form the Java readers build; the trailing completion is not kept. */
    constructor(viewModel: OfferViewModel, flow: h_2, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, flow)

    suspend fun run() {
        // The state is written before flow.g starts passing events to processEvent.
        viewModel.offerFlow.uiState.value = viewModel.state.copy(isEventCollectorReady = true)
        viewModel.logger.debug(viewModel.viewModelName, "event collector ready")
        flow.g(viewModel::processEvent)
    }
}
