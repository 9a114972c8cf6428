/*
 * Applies the response-footer experiment config to chat state once per view model and starts the
 * conversation's loading and collection jobs. It then waits a frame and calls onStartSession.
 * Setup runs only when the conversation id is non-blank, and the applied flag is set first so
 * later calls skip it.
 */
package app.chatlist

import androidx.compose.runtime.withFrameNanos
import androidx.lifecycle.viewModelScope
import app.abconfig.AbConfigKeys
import app.abconfig.ResponseFooterConfig
import app.logging2.AndroidLogger
import app.polling.AgentCore
import chatroom.ChatRoomViewModel
import chat.state.FooterAction
import kotlinx.coroutines.launch

suspend fun FooterActionsCoroutine(owner: ChatRoomViewModel, onStartSession: () -> Unit) {
    val coreLazy = owner.agentCoreLazy
    val events = owner.stateStore
    if (!owner.footerConfigApplied) {
        val conversationId = events.uiState.value.conversationId
        // With a blank id the flag stays false, so a later call can still run the setup.
        if (conversationId.isNotBlank()) {
            owner.footerConfigApplied = true
            (coreLazy.value as AgentCore).pullAbConfig()
            val responseFooterConfig =
                coreLazy.value.getConfig(AbConfigKeys.RESPONSE_FOOTER) as ResponseFooterConfig
            val footerActions = responseFooterConfig.footerActions
            // Config entries are trimmed and matched case-insensitively against FooterAction ids,
            // so " X " matches an action whose id is "x"; unknown entries are dropped and config
            // order is kept.
            val footerIds = footerActions.mapNotNull { item ->
                FooterAction.all.find { it.id.equals(item.trim(), ignoreCase = true) }
            }
            val currentState = events.uiState.value
            if (currentState.footerActions != footerIds) {
                events.uiState.value = currentState.copy(footerActions = footerIds)
            }
            (owner.logger as AndroidLogger).info(
                owner.logTag,
                "response footer AB applied: footerActions=$footerIds"
            )
            owner.reportViewOnce()
            owner.viewModelScope.launch {
                owner.fetchInitial(conversationId)
            }
            owner.startSyncJob()
            // Each tracked job is cancelled before it is relaunched, so each field holds one job
            // at a time; fetchInitial and collectStatus are launched without a stored handle.
            owner.historyJob?.cancel()
            owner.historyJob = owner.viewModelScope.launch {
                owner.loadHistory(conversationId)
            }
            owner.readJob?.cancel()
            owner.readJob = owner.viewModelScope.launch {
                owner.reportReads(conversationId)
            }
            owner.locateJob?.cancel()
            owner.locateJob = owner.viewModelScope.launch {
                owner.collectMessages(conversationId)
            }
            owner.viewModelScope.launch {
                owner.collectStatus(conversationId)
            }
        }
    }
    // Wait for the next frame before notifying the caller.
    withFrameNanos { }
    // Called on every invocation, whether or not the setup ran.
    onStartSession()
}
