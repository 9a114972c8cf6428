/*
 * Fetches the promotion config from the current environment's proxy endpoint and reads the
 * mobileEnableEditProfile flag, keeping the last value in memory for ten minutes. Only successful
 * loads update the cached flag and its timestamp. Once the window has passed, a failed fetch
 * returns a failure rather than the old value.
 */
package app.avatar

import braravex.auth.AgentAuth
import app.env.EnvSelector
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import app.ui3.ContactsScreens.getBoolean
import app.ui3.ContactsScreens.getElement
import app.logging2.ErrorLogger
import app.markup.SafeParser
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

class PersonalProfilePromotionConfigProvider(
    private val appConfig: EnvSelector,
    private val logger: ErrorLogger
) {
    private var cachedMobileEditEnabled: Boolean? = null
    private var lastLoadTime: Long = 0L

    @OptIn(ExperimentalTime::class)
    suspend fun loadMobileEnableEditProfile(): Result<Boolean> {
        return runCatching {
            // The window is 600,000 ms, so a flag loaded at time T is reused through T+600000
            // inclusive and refetched after that.
            val now = Clock.System.now().toEpochMilliseconds()
            val cached = cachedMobileEditEnabled
            // serve the cached flag while it is younger than ten minutes
            if (cached != null && now - lastLoadTime <= 10 * 60 * 1000) {
                return@runCatching cached
            }

            // Uses the plain client and trims trailing slashes from the environment URL, so a base
            // URL ending in "/" does not produce a double slash before the proxy path.
            val response = AgentAuth.plainHttpClient.request {
                url(
                    appConfig.currentEnv.url.trimEnd('/') +
                            "/autoclaw-proxy/proxy/autoclaw-promotion-config"
                )
                method = HttpMethod.Get
            }
            check(response.status.isSuccess()) { "load promotion config failed: ${response.status}" }
            val json = SafeParser.parse(response.bodyAsText(Charsets.UTF_8))
            val dataConfig = getElement(getElement(json, "data"), "sensitiveConfig")
            // The flag is looked up under data.sensitiveConfig first. If that element is empty, a
            // top-level sensitiveConfig is used instead.
            val sensitiveConfig = dataConfig.takeIf { it.isNotEmpty() }
                ?: getElement(json, "sensitiveConfig")
            val enabled = getBoolean(sensitiveConfig, "mobileEnableEditProfile", true)
            logger.info(
                "PersonalProfilePromotionConfigProvider",
                "resp: ${dataConfig}, $enabled"
            )
            cachedMobileEditEnabled = enabled
            lastLoadTime = now
            enabled
        }.onFailure { error ->
            logger.info(
                "PersonalProfilePromotionConfigProvider",
                "loadMobileEnableEditProfile failed: ${error.message}"
            )
        }
    }
}
