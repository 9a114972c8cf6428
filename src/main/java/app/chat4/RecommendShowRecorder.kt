/*
 * Counts how often a recommendation has been shown. It builds a key from the app, user, agent and
 * conversation ids plus a date key taken from the data source clock in the request's window time
 * zone. It then raises the integer stored under that key by one in a per-user or default frequency
 * store. Any exception inside is caught and reported twice, to the data source logger and then to
 * the owner's tracker, and is not rethrown.
 */
package app.chat4

import app.recommend2.RecommendTaskShowRecordRequest
import recommend.ChatSessionUtils

class RecommendShowRecorder(
    private val owner: ChatAssistantViewModel,
    private val request: RecommendTaskShowRecordRequest
) {
    fun record() {
        runCatching {
            // A blank agent id or a blank conversation id ends the block early, with nothing
            // recorded and nothing logged.
            val agentId = request.agentId.takeIf { it.isNotBlank() && request.conversationId.isNotBlank() }
                ?: return@runCatching
            val now = owner.dataSource.clock()
            // Per-user store when a user id is present, otherwise the default store
            val frequencyStore = owner.dataSource.frequencyStore
            val store = if (request.userId.isNotBlank()) {
                frequencyStore.storeFor(request.userId.trim())
            } else {
                frequencyStore.defaultStore()
            }
            val key = ChatSessionUtils.buildRecommendTaskKey(
                appId = request.appId,
                userId = request.userId,
                agentId = agentId,
                conversationId = request.conversationId,
                dateKey = ChatSessionUtils.formatDateKey(now, request.windowTz)
            )
            store.putInt(store.getInt(key) + 1, key)
        }.onFailure {
            owner.dataSource.logger.warn("RecommendTaskRepository", "recommend task local show record failed: recommendationId=${request.recommendationId}, error=${it.message}")
        }.onFailure {
            owner.tracker.warn(owner.tag, "recommend task show record failed: recommendationId=${request.recommendationId}, error=${it.message}")
        }
    }
}
