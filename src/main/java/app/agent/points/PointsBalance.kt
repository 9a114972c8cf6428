/*
 * Loads the current account's points balance from the wallet endpoint and caches it together with
 * the user id it belongs to. refreshCurrentPoints resolves the id, runs a WalletFetcher on the IO
 * dispatcher and checks the response. Only a fully successful run updates loadedUserId and
 * currentPoints. Failures are logged and returned as Result.failure, which leaves the cached pair
 * unchanged, while cancellation is rethrown.
 */
package app.agent.points

import braravex.auth.AgentAuth
import app.account3.AccountManager
import app.logging2.ErrorLogger
import app.result.failureResult
import io.ktor.http.Headers
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PointsBalance(
    val session: AccountManager,
    val logger: ErrorLogger,
) {
    /**
     * Stays empty until the first successful refresh, so readers can tell whose balance
     * currentPoints holds.
     */
    var loadedUserId = ""
    var currentPoints: Long? = null

    fun currentUserId(): String {
        val userId = session.userInfo.userId.trim()
        // If the trimmed userId is blank, the trimmed appId is used instead; if both are blank the
        // result is "", which refreshCurrentPoints rejects.
        return userId.ifBlank { session.userInfo.appId.trim() }
    }

    suspend fun refreshCurrentPoints(): Result<Long> {
        val userId = currentUserId()
        if (userId.isBlank()) {
            return failureResult("current user id is blank")
        }
        return try {
            val walletFetcher = WalletFetcher(
                baseUrl = AgentAuth.endpointConfig.currentEnv.baseUrl(),
                config = HttpMethod.Get,
                extraHeaders = Headers.Empty,
                queryParams = Parameters.Empty,
            )
            val response = withContext(Dispatchers.IO) {
                walletFetcher(this)
            }
            if (!response.isSuccess) {
                throw IllegalStateException(
                    response.message.ifBlank { "load current points failed" },
                )
            }
            // The id is read again after the request so another account's balance is never cached.
            // If user A starts a load and B signs in meanwhile, A's result becomes a failure.
            if (currentUserId() != userId) {
                throw IllegalStateException("current user changed while loading points")
            }

            // A response marked successful but carrying null data is still treated as a failure.
            val data = response.data as AgentPointsBalanceDto?
                ?: throw IllegalStateException("load current points empty data")
            loadedUserId = userId
            currentPoints = data.totalBalance
            Result.success(data.totalBalance)
        } catch (e: Throwable) {
            // Rethrowing keeps coroutine cancellation working instead of turning it into a failed
            // Result.
            if (e is CancellationException) throw e
            logger.error("AgentPointsBalance", "refreshCurrentPoints failed", e)
            Result.failure(e)
        }
    }

    private companion object
}
