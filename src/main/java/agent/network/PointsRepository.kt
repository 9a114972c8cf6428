/*
 * Fetches pages of point ledger entries and a points wallet summary through AgentAuth.execute,
 * then turns the responses into display-ready records and a snapshot. The summary is cached
 * together with the key of the account it was loaded for (currentKey, cachedSummary) and is
 * published through summaryFlow. refreshSummary fills this cache, and resetSummary hands it back
 * or clears it, depending on whether the account has changed. Both network methods return a
 * Result: an unsuccessful response or a thrown exception becomes a failure, which is logged under
 * TAG.
 */
package agent.network

import braravex.auth.AgentAuth
import api.ApiRoute
import api.RequestParams
import app.account3.AccountManager
import app.agent.BaseResponse
import app.env.EnvSelector
import app.language2.LanguageResolver
import app.logging2.ErrorLogger
import app.points.PointsLedgerEntryDto
import app.points.PointsLedgersDataDto
import app.points.PointsWalletsDataDto
import app.points2.PointsSummarySnapshot
import app.points2.PointsSummarySource
import app.points3.PointsFilter
import app.polling.AnalyticsApi
import app.ui3.AnalyticsHelper
import app.util.RequestHolder
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlinx.datetime.TimeZone
import kotlinx.datetime.number
import kotlinx.datetime.toLocalDateTime
import request.RequestOptions

class PointsRepository(
    private val settings: AccountManager,
    private val session: EnvSelector,
    private val scope: AnalyticsApi,
    languageResolver: LanguageResolver,
    private val logger: ErrorLogger,
) : PointsSummarySource {

    companion object {
        private const val TAG = "PointsRepository"
    }
    
    /**
     * Key of the account whose snapshot is held in cachedSummary. It is empty when nothing is
     * cached.
     */
    private var currentKey: String = ""
    private var cachedSummary: PointsSummarySnapshot = PointsSummarySnapshot()
    private val summaryFlow = MutableStateFlow(PointsSummarySnapshot())

    override val summaryStateFlow: StateFlow<PointsSummarySnapshot> = summaryFlow

    override fun resetSummary(): PointsSummarySnapshot {
        val key = resolveKey()
        // A blank key never matches, so with no resolvable account the method always clears the
        // cache and returns an empty snapshot.
        if (key.isNotBlank() && key == currentKey) return cachedSummary

        cachedSummary = PointsSummarySnapshot()
        currentKey = ""
        // The flow is written only when it holds something other than the empty snapshot, so
        // listeners see no change when the state is already clear.
        if (summaryFlow.value != cachedSummary) {
            summaryFlow.value = cachedSummary
        }
        return cachedSummary
    }

    override suspend fun loadLedgers(
        filter: PointsFilter,
        cursor: String,
        pageSize: Int,
    ): Result<PointsLedgerPage> = runCatching {
        // Each filter value maps to exactly one flow_direction string. Cursor and page size are
        // sent as given, so paging depends on the caller passing back the nextCursor of the
        // previous page.
        val params =
            RequestHolder.paramsBuilder().apply {
                append("asset_type", "point")
                append("wallet_type", "all")
                append(
                    "flow_direction",
                    when (filter) {
                        PointsFilter.All -> "all"
                        PointsFilter.Income -> "income"
                        PointsFilter.Expense -> "expense"
                    },
                )
                append("cursor", cursor)
                append("page_size", pageSize.toString())
            }.build()
        val baseUrl = AgentAuth.endpointConfig.currentEnv.baseUrl()
        val response: BaseResponse<PointsLedgersDataDto> =
            withContext(Dispatchers.IO) {
                AgentAuth.execute(baseUrl, ApiRoute.GET, RequestOptions.Default, params)
            }
        // check throws IllegalStateException, which runCatching turns into a failed Result. A
        // blank server message is replaced with fixed text so the failure always carries a
        // message.
        check(response.isSuccess()) { response.message.ifBlank { "load points ledgers failed" } }
        val data = response.data
        // A success with null data produces an empty cursor and an empty item list, not a failure.
        PointsLedgerPage(
            data?.nextCursor.orEmpty(),
            ArrayList(data?.items.orEmpty().map { it.mapLedgerEntry() }),
        )
    }.onFailure { throwable ->
        logger.error(
            TAG,
            "loadLedgers failed: filter=$filter, cursor=$cursor, pageSize=$pageSize",
            throwable,
        )
    }

    override suspend fun refreshSummary(): Result<PointsSummarySnapshot> = runCatching {
        val baseUrl = AgentAuth.endpointConfig.currentEnv.baseUrl()
        val response: BaseResponse<PointsWalletsDataDto> =
            withContext(Dispatchers.IO) {
                AgentAuth.execute(baseUrl, ApiRoute.GET, RequestOptions.Default, RequestParams.Empty)
            }
        check(response.isSuccess()) { response.message.ifBlank { "load points summary failed" } }

        val summary = AnalyticsHelper.buildSummary(
            response.data,
            ::formatGroupedNumber,
            ::formatGroupedNumber,
        )
        // The key is read only after a successful fetch, so a later resetSummary under the same
        // account returns this snapshot instead of clearing it.
        currentKey = resolveKey()
        cachedSummary = summary
        summaryFlow.value = summary
        summary
    }.onFailure { throwable ->
        logger.error(TAG, "refreshSummary failed", throwable)
    }

    private fun resolveKey(): String {
        // The trimmed openId is preferred, and the trimmed userId is used only when openId is
        // blank.
        return settings.userInfo.openId.trim().ifBlank { settings.userInfo.userId.trim() }
    }

    @OptIn(ExperimentalTime::class)
    private fun PointsLedgerEntryDto.mapLedgerEntry(): PointsLedgerRecord {
        // Without an id, createdAt and amount form the record id, so two entries with the same
        // time and amount get the same id.
        val recordId = id.ifBlank { "${createdAt}_$amount" }
        // The title is the scene name, then the description, then bizType, taking the first that
        // is non-blank after trimming.
        val title = scene?.name?.trim()?.takeIf { it.isNotBlank() }
            ?: description.trim().takeIf { it.isNotBlank() }
            ?: bizType.trim()
        val rawOccurredAt = occurredAt.ifBlank { createdAt }
        val displayTime = if (rawOccurredAt.isBlank()) {
            ""
        } else {
            val trimmed = rawOccurredAt.trim()
            val dateTime = runCatching {
                // All-digit values longer than 10 digits are epoch millis, shorter ones epoch seconds.
                val instant = when {
                    // A 13-digit value such as 1700000000000 is read as milliseconds, while a
                    // 10-digit value such as 1700000000 is read as seconds.
                    trimmed.all { it.isDigit() } && trimmed.length > 10 ->
                        Instant.fromEpochMilliseconds(trimmed.toLong())
                    trimmed.all { it.isDigit() } -> Instant.fromEpochSeconds(trimmed.toLong())
                    else -> Instant.parse(trimmed)
                }
                instant.toLocalDateTime(TimeZone.currentSystemDefault())
            }.getOrNull()
            // A parse failure, whether bad ISO text or a digit string too large for Long, leaves
            // dateTime null, and the untrimmed raw string is shown as it is.
            if (dateTime != null) {
                // Fields are zero-padded so the result follows yyyy/MM/dd HH:mm in the device's
                // local time zone.
                val month = dateTime.month.number.toString().padStart(2, '0')
                val day = dateTime.dayOfMonth.toString().padStart(2, '0')
                val hour = dateTime.hour.toString().padStart(2, '0')
                val minute = dateTime.minute.toString().padStart(2, '0')
                "${dateTime.year}/$month/$day $hour:$minute"
            } else {
                rawOccurredAt
            }
        }
        return PointsLedgerRecord(
            recordId,
            title,
            amount,
            displayTime,
        )
    }

    /**
     * Example: -1234567 gives "7654321" when its digits are reversed, which chunks into
     * "765,432,1", reverses back to "1,234,567" and gains a sign to become "-1,234,567".
     */
    private fun formatGroupedNumber(value: Long): String {
        val sign = if (value < 0L) "-" else ""
        val grouped = kotlin.math.abs(value).toString()
            .reversed()
            .chunked(3)
            .joinToString(",")
            .reversed()
        return "$sign$grouped"
    }
}
