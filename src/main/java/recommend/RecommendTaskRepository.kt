/*
 * Fetches a recommendation-task configuration over HTTP, normalizes it with defaults, and decides
 * for a request whether to show local tasks and which ones. fetchConfigInternal parses the
 * response into a RecommendTaskConfig and keeps it in memory for one minute. getConfig reads
 * through that same cache. queryLocalTask runs gates in a fixed order: scene, show A/B treatment,
 * enabled flag and frequency count. Only then does it assemble pools and order tasks. Any
 * exception inside it is logged and replaced by a default decision.
 */
package recommend

import braravex.auth.AgentAuth
import recommend.task.RecommendTaskPromotionConfigEnvelopeDto
import app.env.EnvSelector
import app.polling.SafeCallable
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import app.logging2.ErrorLogger
import app.recommend2.RecommendTask
import app.recommend2.RecommendTaskDecision
import app.recommend2.RecommendTaskLoadRequest
import app.markup.SafeParser
import app.storage2.KeyValueStoreProvider
import util.collectDistinct
import app.util.ProductUtils.planFeatures
import app.util.ZipUtils.storageType

class RecommendTaskRepository(
    private val appContext: EnvSelector,
    private val frequencyStore: KeyValueStoreProvider,
    private val logger: ErrorLogger,
    private val experimentProvider: SafeCallable
) {
    private companion object {
        private const val RECOMMENDATION_TAG = "RecommendTaskRepository"

    }

    /**
     * Both the cache age check and each decision's timestamps read this one clock.
     */
    private val clock: () -> Long = { System.currentTimeMillis() }

    /**
     * Stays null until the first fetch that fully succeeds. A failed fetch leaves the previous
     * config and its fetch time unchanged, so a stale cache is refetched on every call until a
     * fetch succeeds.
     */
    private var cachedConfig: RecommendTaskConfig? = null
    private var lastFetchTime: Long = 0

    /**
     * Returns the cached config while its age is at most 60000 ms. For example, after a fetch at
     * t=100000 a call at 160000 gets the cache and a call at 160001 refetches. Throws on a
     * non-success status, on a parse error, or when no recommendTaskV2 section is present.
     */
    suspend fun fetchConfigInternal(): RecommendTaskConfig {
        val currentTime = clock()
        // The cached config is served while it is at most one minute old.
        cachedConfig?.let { config ->
            if (currentTime - lastFetchTime <= 60000L) {
                return config
            }
        }
        // Trailing slashes are trimmed from the environment's base string so it joins the path
        // with exactly one slash.
        val response = AgentAuth.plainHttpClient
            .get(
                appContext.currentEnv.isSecure().trimEnd('/') +
                    "/autoclaw-proxy/proxy/autoclaw-promotion-config"
            )
        check(response.status.isSuccess()) { "load promotion config failed: ${response.status}" }
        val payload = response.bodyAsText()
        val root = SafeParser.parser.decodeFromString(
            RecommendTaskPromotionConfigEnvelopeDto.Companion.serializer(),
            payload
        )
        // The top-level section wins, and the nested data section is read only when the top-level
        // one is null. If both are null, the throw after the mapping block fires.
        val dto = root.recommendTaskV2 ?: root.data.recommendTaskV2
        val config = dto?.let { recommendTask ->
            val sampleCount = recommendTask.sampleCount.takeIf { it > 0 } ?: 3
            val matchPoolSampleCount = recommendTask.matchPoolSampleCount
            val fallbackPoolSampleCount = recommendTask.fallbackPoolSampleCount
            // The configured split is kept only when both parts are positive and they add up to
            // sampleCount. With sampleCount 5, a 3+2 split is kept, while 2+2 becomes 2 and 1. The
            // fallback pair always sums to 3, whatever sampleCount is.
            val safeMatchPoolSampleCount =
                if (
                    matchPoolSampleCount > 0 &&
                    fallbackPoolSampleCount > 0 &&
                    (matchPoolSampleCount + fallbackPoolSampleCount == sampleCount)
                ) {
                    matchPoolSampleCount
                } else {
                    2
                }
            // This uses the same condition as the match count, so the two values are either both
            // taken from the config or both replaced.
            val safeFallbackPoolSampleCount =
                if (
                    fallbackPoolSampleCount > 0 &&
                    matchPoolSampleCount > 0 &&
                    (matchPoolSampleCount + fallbackPoolSampleCount == sampleCount)
                ) {
                    fallbackPoolSampleCount
                } else {
                    1
                }

            // Non-positive or blank fields get defaults: a 2000 ms show delay, a minimum return of
            // 3, and a frequency of one show per calendar day in the Asia/Shanghai zone for scope
            // user_agent_conversation.
            RecommendTaskConfig(
                recommendTask.version.trim(),
                recommendTask.enabled,
                recommendTask.showDelayMs.takeIf { it > 0 } ?: 2000L,
                sampleCount,
                recommendTask.minReturnCount.takeIf { it > 0 } ?: 3,
                safeMatchPoolSampleCount,
                safeFallbackPoolSampleCount,
                RecommendTaskFrequencyConfig(
                    recommendTask.frequency.scope.trim().ifBlank {
                        "user_agent_conversation"
                    },
                    recommendTask.frequency.windowType.trim().ifBlank {
                        "calendar_day"
                    },
                    recommendTask.frequency.windowTz.trim().ifBlank {
                        "Asia/Shanghai"
                    },
                    recommendTask.frequency.maxShowCount.takeIf { it > 0 } ?: 1
                ),
                recommendTask.tagPoolMapping.mapNotNull { (tag, poolIds) ->
                    val normalizedTag = tag.trim()
                    // Pool ids are trimmed, blanks are dropped and duplicates removed. A tag left
                    // with no ids, or a blank tag, is dropped. If two tags trim to the same key,
                    // toMap keeps the later one.
                    val normalizedPoolIds = poolIds.mapNotNull {
                        it.trim().takeIf(String::isNotEmpty)
                    }.distinct()
                    if (normalizedTag.isBlank() || normalizedPoolIds.isEmpty()) {
                        null
                    } else {
                        normalizedTag to normalizedPoolIds
                    }
                }.toMap(),
                recommendTask.pools.mapNotNull { pool ->
                    val poolId = pool.poolId.trim()
                    // A pool with a non-positive ratio or a blank id is skipped together with all
                    // its tasks.
                    if (pool.ratio <= 0 || poolId.isBlank()) {
                        return@mapNotNull null
                    }
                    // A blank pool name falls back to the pool id.
                    RecommendTaskPoolConfig(
                        poolId,
                        pool.name.trim().ifBlank { poolId },
                        pool.iconUrl.trim(),
                        pool.ratio,
                        pool.enabled,
                        pool.tasks.mapNotNull { task ->
                            val taskId = task.taskId.trim()
                            val taskName = task.taskName.trim()
                            val taskContent = task.taskContent.trim()
                            // A task is kept only if its id, name and content are all non-blank
                            // after trimming.
                            if (taskId.isBlank() || taskName.isBlank() || taskContent.isBlank()) {
                                return@mapNotNull null
                            }
                            // Each task is stamped with its pool's id. Its weight is raised to at
                            // least 1, and its platforms are trimmed, lowercased and made
                            // distinct.
                            RecommendTask(
                                taskId,
                                taskName,
                                taskContent,
                                task.taskTags.mapNotNull { it.trim().takeIf(String::isNotEmpty) },
                                task.taskDifficulty.trim(),
                                poolId,
                                maxOf(1, task.weight),
                                task.enabled,
                                task.locale.trim(),
                                task.platforms
                                    .mapNotNull { it.trim().lowercase().takeIf(String::isNotEmpty) }
                                    .distinct(),
                            task.minAppVersion.trim(),
                            task.maxAppVersion.trim()
                        )
                    },
                    if (pool.localOnly) {
                        // localOnly overrides both execution-env fields. Otherwise the list and
                        // the single value are merged and each entry is split on comma, semicolon
                        // or pipe, so "a; b|c" yields a, b and c. Each piece then goes through
                        // storageType into a set.
                        setOf("local")
                    } else {
                        (pool.executionEnvs + pool.executionEnv)
                            .flatMap { it.split(',', ';', '|').map(String::trim) }
                            .filter(String::isNotEmpty)
                            .map(::storageType)
                            .toSet()
                    },
                        pool.enabledAbKey.trim(),
                        pool.enabledAbValues.mapNotNull { it.trim().takeIf(String::isNotEmpty) }
                    )
                }
            )
        } ?: throw IllegalStateException("recommendTask_v2 is missing")

        // The cache and its timestamp are written only after the whole config was built without
        // throwing.
        cachedConfig = config
        lastFetchTime = currentTime
        return config
    }

    /**
     * Shares the one-minute cache with every other caller.
     */
    suspend fun getConfig(): RecommendTaskConfig {
        return fetchConfigInternal()
    }

    /**
     * The scene and A/B gates run before getConfig, so requests they reject never trigger a
     * network fetch. Each early exit returns a decision with a reason string and a code.
     */
    suspend fun queryLocalTask(
        request: RecommendTaskLoadRequest
    ): Result<RecommendTaskDecision> {
        val result = runCatching {
            if (!isSupportedScene(request)) {
                return@runCatching buildDefaultConfig("unsupported_scene")
            }
            // This is only the default passed to the A/B lookup. Whatever value comes back, only
            // v2 or v3 lets the request continue.
            val selectedAbValue = if (appContext.currentEnv.isDebugPackage) {
                "v2"
            } else {
                "v1"
            }
            val showAbTreatment = experimentProvider.getAbConfig("recommend_show", selectedAbValue)
            if (showAbTreatment.trim() !in setOf("v2", "v3")) {
                return@runCatching buildDefaultConfig("ab_control")
            }

            val config = getConfig()
            val now = clock()
            val sessionConfig = buildSessionConfig(config, now)
            // sessionConfig is built before the enabled check, so even a disabled decision carries
            // it.
            if (!config.enabled) {
                return@runCatching RecommendTaskDecision(
                    false,
                    "disabled",
                    "",
                    sessionConfig,
                    null,
                    null,
                    0x50
                )
            }
            // A non-blank userId selects a per-user store under the trimmed id. Otherwise the
            // default store is used.
            val frequencyStore = if (request.userId.isNotBlank()) {
                frequencyStore.getStore(request.userId.trim())
            } else {
                frequencyStore.getDefaultStore()
            }
            // The date key is computed in the configured time zone and is part of the frequency
            // key, so counts are kept per date key.
            val dateKey = formatDateKey(now, config.frequency.windowTz)
            val frequencyKey = buildRecommendTaskKey(
                request.scene,
                request.userId,
                request.agentId,
                request.conversationId,
                dateKey
            )
            // This method only reads the count and never writes it. With the default maxShowCount
            // of 1, a single recorded show blocks further ones.
            if (frequencyStore.count(frequencyKey) >= config.frequency.maxShowCount) {
                return@runCatching RecommendTaskDecision(
                    false,
                    "frequency_limited",
                    "",
                    sessionConfig,
                    null,
                    null,
                    0x50
                )
            }

            // matchReason is no_tag when no non-blank tags were sent, tag_match when at least one
            // matched, and tag_unmatched otherwise.
            val tagFilters = request.tags.mapNotNull { it.trim().takeIf(String::isNotEmpty) }.distinct()
            val matchedTags = collectTrimmedValues(config, tagFilters)
            val matchReason = when {
                tagFilters.isEmpty() -> "no_tag"
                matchedTags.isNotEmpty() -> "tag_match"
                else -> "tag_unmatched"
            }
            val clusterAbValue =
                if (appContext.currentEnv.isDebugPackage) {
                    "v2"
                } else {
                    "v1"
                }
            val currentAbTreatment =
                experimentProvider.getAbConfig("agentcluster", clusterAbValue).trim()
            // Each pool's A/B check is delegated through this lookup, which returns the default
            // value passed in for its key.
            val enabledPoolIds = collectDistinct(config.pools) { abKey, defaultValue ->
                experimentProvider.getAbConfig(abKey, defaultValue)
            }
            // Only an agentcluster treatment of exactly "v2" passes an empty set here. Any other
            // value passes the set containing agent_cluster.
            val quotas = loadGroupItems(
                config,
                request.effectivePlan,
                request.clientContext,
                if (currentAbTreatment == "v2") emptySet() else setOf("agent_cluster"),
                enabledPoolIds
            )
            val shuffledTasks = planFeatures(showAbTreatment)
            val sortedTasks = reorderByKeys(quotas, shuffledTasks)
            // An empty result carries an empty list and code 0x40, unlike the earlier exits, which
            // carry null and 0x50.
            if (sortedTasks.isEmpty()) {
                return@runCatching RecommendTaskDecision(
                    false,
                    "no_task_available",
                    "",
                    sessionConfig,
                    emptyList(),
                    null,
                    0x40
                )
            }
            // The session id is built from "local_rec_", the same date key, the sanitized agentId
            // and the current millis, for example local_rec_<date>_<agent>_1700000000000.
            RecommendTaskDecision(
                true,
                "",
                buildString {
                    append("local_rec_")
                    append(formatDateKey(now, config.frequency.windowTz))
                    append('_')
                    append(request.agentId.sanitizeKeyPart())
                    append('_')
                    append(now)
                },
                sessionConfig,
                sortedTasks,
                matchReason,
                0
            )
        }
        // The log message includes conversationId and agentId. The fallback decision reports
        // config_unavailable for any exception, including a failed A/B lookup or a frequency store
        // error, not only a failed fetch.
        return result
            .onFailure { error ->
                logger.error(
                    RECOMMENDATION_TAG,
                    buildString {
                        append("recommend task local query failed: ")
                        append("conversationId=").append(request.conversationId)
                        append(", agentId=").append(request.agentId)
                    },
                    error
                )
            }
            .recoverCatching { buildDefaultConfig("config_unavailable") }
    }


}
