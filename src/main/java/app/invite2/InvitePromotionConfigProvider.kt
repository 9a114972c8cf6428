/*
 * Loads the invite promotion settings from the autoclaw proxy endpoint and keeps the last good
 * result in memory for ten minutes. loadConfig returns the cached value while it is fresh;
 * otherwise it requests the JSON, reads the fissionInvite object from under data or from the top
 * level, and builds an InvitePromotionConfig. Any failure, including a non-success status, is
 * logged as a warning and returned as a failed Result, leaving the previous cache untouched.
 */
package app.invite2

import braravex.auth.AgentAuth
import app.agent.AgentRequestHeaders
import app.env.EnvSelector
import app.invite.InvitePromotionConfig
import app.logging2.AndroidLogger
import app.logging2.ErrorLogger
import app.markup.SafeParser
import app.ui3.BannerUtils
import app.ui3.ContactsScreens
import app.filepreview.ElemPayload
import io.ktor.http.isSuccess
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

class InvitePromotionConfigProvider(
    private val apiEnv: EnvSelector,
    private val logger: ErrorLogger,
) {
    private var cachedConfig: InvitePromotionConfig? = null
    private var lastFetchTime: Long = 0L

    @OptIn(ExperimentalTime::class)
    suspend fun loadConfig(): Result<InvitePromotionConfig> {
        val nowMs = Clock.System.now().toEpochMilliseconds()
        val fresh = cachedConfig
        if (
            fresh != null &&
            nowMs - lastFetchTime <= PROMOTION_CACHE_DURATION
        ) {
            return Result.success(fresh)
        }
        return runCatching {
            val httpClient = AgentAuth.plainHttpClient
            val response = httpClient.request(
                "${apiEnv.currentEnv.url().trimEnd('/')}/autoclaw-proxy/proxy/autoclaw-promotion-config"
            ) {
                method = HttpMethod.Get
                headers.appendAll(AgentRequestHeaders.buildHeaders())
            }

            if (!response.status.isSuccess()) {
                // error throws inside runCatching, so a bad status becomes a failed Result.
                error("load invite promotion config failed: ${response.status}")
            }

            val responseStr = ElemPayload.receiveText(response, Charsets.UTF_8)
            val jsonObj = SafeParser.instance.parse(responseStr)
            val data = ContactsScreens.getElement(jsonObj, "data")
            val child2 = ContactsScreens.getElement(data, "fissionInvite")
            // Falls back to a top-level fissionInvite when the nested one has no members.
            val activity = child2.takeIf { it.members.isNotEmpty() }
                ?: ContactsScreens.getElement(jsonObj, "fissionInvite")

            val rawActivityId = ContactsScreens.getString(activity, "activityId", "")
                .ifBlank { ContactsScreens.getString(activity, "activity_id", "") }
                .trim()
            // Without an explicit enabled flag, the default is whether an activity id was found.
            val enabled = ContactsScreens.getBoolean(activity, "enabled", rawActivityId.isNotBlank())
            val business = ContactsScreens.getString(activity, "business", "autoclaw").trim().ifBlank { "autoclaw" }
            val bannerInfo = BannerUtils.parseBannerInfo(ContactsScreens.getElement(activity, "payPageExposure"))
            InvitePromotionConfig(
                enabled,
                rawActivityId,
                business,
                bannerInfo,
            ).also { cachedConfig = it; lastFetchTime = nowMs }
        }.onFailure { error ->
            (logger as AndroidLogger).warn(
                "InvitePromotionConfigProvider",
                "loadConfig failed: ${error.message}",
            )
        }
    }

    private companion object {
        const val PROMOTION_CACHE_DURATION = 10 * 60 * 1000L
    }
}
