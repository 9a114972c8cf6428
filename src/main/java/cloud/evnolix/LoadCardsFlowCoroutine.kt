/*
 * Observes the card table and forwards each state from the wrapped flow to the UI as a
 * FlowStatusForwarder effect.
 */
package cloud.evnolix

import agent.models.FlowOperator
import app.coroutine.FlowCollectorWrapper
import kotlinx.coroutines.flow.collectLatest

/** 监听本地卡片变化。 */
internal suspend fun loadCardsFlow(
    dependencies: CompletionViewModel,
) {
    val collectState = dependencies.collectState
    val cards = collectState.localDataSource.cardDao.observeCards()
    val uiState = FlowCollectorWrapper(FlowOperator(cards, 1), 3, collectState)
    // collectLatest cancels an unfinished emitEffect when a newer state arrives.
    uiState.collectLatest { state ->
        dependencies.emitEffect(FlowStatusForwarder(uiState = state))
    }
}
