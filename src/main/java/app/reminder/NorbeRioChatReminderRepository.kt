/*
 * Loads a remote promotion configuration to get the upgrade reminder settings, and separately
 * decides whether the reminder is due by comparing calendar days. fetchModals runs the request on
 * the IO dispatcher and turns a non-success response into a failed Result. It then passes the
 * modal list to findUpgradeDelay, which keeps the first "upgrade_exclusive" modal and converts its
 * wait delay to milliseconds with parseDuration. shouldRemind does not depend on the fetch: it
 * reads a stored timestamp from the current user's store and compares it with clock.
 */
package app.reminder

import braravex.auth.AgentAuth
import app.account3.AccountManager
import app.norberio.model.NorbeRioChatReminderConfig
import app.logging2.ErrorLogger
import app.storage2.KeyValueStoreProvider
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.util.StringValues
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import kotlinx.datetime.toLocalDateTime
import java.util.concurrent.CancellationException
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

class NorbeRioChatReminderRepository(
    private val config: KeyValueStoreProvider,
    private val logger: ErrorLogger,
    private val session: AccountManager,
) {
    /**
     * Epoch milliseconds, read once per shouldRemind call.
     */
    private val clock: () -> Long = value@{ System.currentTimeMillis() }

    suspend fun fetchModals(): Result<NorbeRioChatReminderConfig?> {
        return runCatching {
            val baseUrl = AgentAuth.endpointConfig.currentEnv.baseUrl()
            val response = withContext(Dispatchers.IO) {
                promotionConfigRequest<NorbeRioChatPromotionConfigDto>(
                    baseUrl,
                    HttpMethod.Get,
                    StringValues.Empty,
                    Parameters.Empty,
                )
            }
            // A non-success response fails the Result with its code and message instead of
            // returning null.
            if (!response.isSuccess()) {
                error("promotion config failed: code=${response.code}, message=${response.message}")
            }
            // Missing data or modals count as an empty list, which gives a successful null.
            findUpgradeDelay(response.data?.modals.orEmpty())
        }.onFailure { error ->
            if (error is CancellationException) {
                // runCatching also catches cancellation, so it is rethrown to keep coroutine
                // cancellation working.
                throw error
            }
        }
    }

    /**
     * With no usable user id or user store, the answer defaults to true.
     */
    @OptIn(ExperimentalTime::class)
    fun shouldRemind(intervalDays: Int): Boolean {
        if (intervalDays <= 0) return false
        val userId = session.userInfo.userId.trim()
        if (userId.isBlank()) return true
        val userStore = config.getUserStore(userId) ?: return true
        val lastShownAt = userStore.getLong("cloud_evnolix_chat_upgrade_last_shown_at")
        val now = clock()
        val timeZone = TimeZone.currentSystemDefault()
        if (intervalDays <= 0) return false
        // A zero or negative stored value counts as never shown.
        if (lastShownAt <= 0L) return true
        // Compare calendar days in the device's time zone, not elapsed 24h periods
        val lastShownDay = Instant.fromEpochMilliseconds(lastShownAt).toLocalDateTime(timeZone).date
        val today = Instant.fromEpochMilliseconds(now).toLocalDateTime(timeZone).date
        // Example: shown at 23:50 on one day and checked at 00:10 the next, daysUntil is 1, so
        // intervalDays 1 returns true after only 20 minutes.
        return lastShownDay.daysUntil(today) >= intervalDays
    }

    private fun findUpgradeDelay(modals: List<NorbeRioChatPromotionModelDto>): NorbeRioChatReminderConfig? {
        logger.debug(LOG_TAG, "promotion config modals received: count=${modals.size}")
        modals.forEachIndexed { index, modal ->
            logger.debug(LOG_TAG, "promotion config modal[$index]: $modal")
        }
        val modal = modals.firstOrNull { it.abTest == "upgrade_exclusive" } ?: return null
        // An absent or unparseable wait delay discards the whole config for this modal.
        val delay = parseDuration(modal.metadata?.waitDelay.orEmpty()) ?: return null
        val intervalDays = modal.intervalDays
        if (intervalDays <= 0 || delay < 0L) return null
        return NorbeRioChatReminderConfig(
            intervalDays,
            delay
        )
    }

    private fun parseDuration(value: String): Long? {
        val normalized = value.trim().lowercase()
        return when {
            normalized.endsWith("ms") -> {
                normalized.removeSuffix("ms").trim().toLongOrNull()
            }

            // This is checked after "ms" because "250ms" also ends in "s". Here "30s" becomes
            // 30000, while "1.5s" fails toLongOrNull and returns null.
            normalized.endsWith("s") -> {
                normalized.removeSuffix("s").trim().toLongOrNull()?.times(1000)
            }

            else -> null
        }
    }

    companion object {
        private const val LOG_TAG = "NorbeRioChatReminderRepository"
    }
}
