/*
 * Passes each group list observed for groupIds to applyGroups; a newer emission cancels an apply
 * that is still suspended.
 */
package app.agent.state

import kotlinx.coroutines.flow.collectLatest

/** Collects group changes for the given ids. */
internal class ObserveGroupsTask(
    private val repo: ConversationRepo,
    private val groupIds: Set<String>,
) {
    suspend operator fun invoke() {
        repo.groupRepository.observeGroups(groupIds).collectLatest { groups ->
            repo.applyGroups(groups)
        }
    }
}
