/*
 * Builds one CompletionEventCollector from the logger, the card callbacks and the shared runtime
 * state, and collects the event bus with it. The call returns only when that collection ends or is
 * cancelled.
 */
package cloud.evnolix

import chat.ui.NorbeRioCompletionCardUi
import app.logging2.ErrorLogger

/** 收集会话事件并交给卡片事件处理器。 */
internal suspend fun runCompletionFlow(
    eventBus: CompletionEventBus,
    logger: ErrorLogger,
    loadCompletionCards: suspend (PrimaryTab, String) -> Unit,
    sendCompletionCard: suspend (PrimaryTab, DialogState) -> Unit,
    resolvePendingVisibleCards: suspend (String, List<NorbeRioCompletionCardUi>) -> Unit,
    consumeAgentProcessMessage: suspend (String, List<NorbeRioCompletionCardUi>) -> Unit,
    markCardConsumedFromDelete: suspend (String, String) -> Unit,
    clearRuntimeState: (String) -> Unit,
    runtimeState: NorbeRioCompletionRuntimeState,
) {
    // The arguments are positional, so their order must match the collector's constructor
    // parameters.
    val collector = CompletionEventCollector(
        logger,
        loadCompletionCards,
        sendCompletionCard,
        resolvePendingVisibleCards,
        consumeAgentProcessMessage,
        markCardConsumedFromDelete,
        clearRuntimeState,
        runtimeState,
    )
    eventBus.events.collect(collector)
}
