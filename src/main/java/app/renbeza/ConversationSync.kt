package app.renbeza

/** Bootstraps the goal flow history for [conversationId]. */
internal suspend fun RenbeZaSyncCoordinator.syncConversation(conversationId: String?) {
    // A null conversationId is passed through unchanged.
    bootstrapHistory(conversationId)
}
