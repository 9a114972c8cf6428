/*
 * Asks the drawer view model to reload subsession metadata for requestId.
 */
package app.chat.subsession

suspend fun SubsessionClearCoroutine(state: AgentSubsessionDrawerViewModel, requestId: Long) {
    state.loadSubsessionMetadata(requestId)
}
