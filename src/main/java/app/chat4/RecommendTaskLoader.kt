/*
 * Loads the local recommendation decision for a request and turns it into UI state on the owner.
 * Loading is published first, then exactly one of Suppressed or WaitingDelay once the query
 * succeeds. A failed query sets no state here and hands off to owner.suppress with
 * "request_failed".
 */
package app.chat4

import app.recommend2.RecommendTaskLoadRequest
import app.recommend2.RecommendTaskStatus
import app.recommend2.RecommendTaskUiState

class RecommendTaskLoader(
    private val owner: ChatAssistantViewModel,
    private val request: RecommendTaskLoadRequest
) {
    suspend fun start() {
        owner.setUiState(RecommendTaskUiState(status = RecommendTaskStatus.Loading))
        owner.dataSource.queryLocalTask(request)
            .onSuccess {
                // A pool is ready when any pool holds at least 3 tasks, or, with no pools, the task list does
                val hasReadyTaskPool = it.pools.any { p -> p.tasks.size >= 3 } ||
                    (it.pools.isEmpty() && it.tasks.size >= 3)
                // Eligibility is checked before pool readiness, so an ineligible decision is
                // suppressed with its own reason even when its pools are full. A blank reason
                // becomes "not_eligible".
                if (!it.eligible) {
                    owner.setUiState(
                        RecommendTaskUiState(
                            status = RecommendTaskStatus.Suppressed,
                            decision = it,
                            selectedRecommendationId = it.reason.ifBlank { "not_eligible" }
                        )
                    )
                } else if (!hasReadyTaskPool) {
                    // Reached by eligible decisions with no ready pool. For example, pools holding
                    // 2 and 2 tasks, or no pools and a 2-task list, land here, while pools holding
                    // 2 and 3 tasks do not.
                    owner.setUiState(
                        RecommendTaskUiState(
                            status = RecommendTaskStatus.Suppressed,
                            decision = it,
                            selectedRecommendationId = "insufficient_tasks"
                        )
                    )
                } else {
                    owner.setUiState(
                        RecommendTaskUiState(
                            status = RecommendTaskStatus.WaitingDelay,
                            decision = it
                        )
                    )
                }
            }.onFailure {
                owner.tracker.warn(owner.tag, "recommend task load suppressed: conversationId=${request.conversationId}, error=${it.message}")
                owner.suppress("request_failed")
            }
    }
}
