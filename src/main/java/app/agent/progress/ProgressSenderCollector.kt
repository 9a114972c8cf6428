/*
 * Each messages emission marks the coordinator initialized and completes initSignal; null
 * emissions refresh the roster, and the others enqueue new sender uids.
 */
package app.agent.progress

internal suspend fun AgentProgressSyncCoordinator.collectProgressSenders() {
    sessionStore.imClient.messages.collect { messages ->
        initialized = true
        initSignal.complete(Unit)
        if (messages == null) {
            reportSenderMiss()
            return@collect
        }
        enqueueNewSenderUids(messages = messages, source = "sender_collection")
    }
}
