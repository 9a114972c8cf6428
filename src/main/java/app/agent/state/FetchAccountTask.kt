package app.agent.state

import events.AccountRef

/** Fetches the account for one id and pairs it with that id. */
internal class FetchAccountTask(
    private val account: AccountRef,
    private val repo: ConversationRepo,
) {
    /**
     * The id is kept even when fetchAccount returns null.
     */
    suspend operator fun invoke(): Pair<String, Any?> {
        val userId = account.userId
        return Pair(
            userId,
            repo.fetchAccount(userId),
        )
    }
}
