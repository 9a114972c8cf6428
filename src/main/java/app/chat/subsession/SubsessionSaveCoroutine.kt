/*
 * Delegates to loadSubsession with the given name and request id, unchanged.
 */
package app.chat.subsession

suspend fun SubsessionSaveCoroutine(
    state: AgentSubsessionDrawerViewModel,
    name: String,
    requestId: Long
) {
    state.loadSubsession(name, requestId)
}
