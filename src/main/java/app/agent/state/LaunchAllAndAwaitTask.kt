/*
 * Fetches the account for every AccountRef at once, one async per ref in the caller's scope, and
 * maps each user id to its result. If ids repeat, the last result is kept.
 */
package app.agent.state

import events.AccountRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class LaunchAllAndAwaitTask(
    private val accounts: List<AccountRef>,
    private val repo: ConversationRepo,
) {
    suspend operator fun invoke(scope: CoroutineScope): Map<String, Any?> =
        accounts
            .map { item ->
                scope.async { FetchAccountTask(item, repo)() }
            }.awaitAll()
            .toMap()
}
