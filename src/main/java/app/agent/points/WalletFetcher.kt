/*
 * Makes one HTTP call to the wallet path and returns an AgentBaseResponse instead of throwing;
 * only cancellation propagates. Shared agent headers go on first, then any extra headers, then the
 * query parameters on the URL. A non-2xx status and a thrown exception both produce a response
 * built from an error message and the current time in epoch milliseconds.
 */
package app.agent.points

import braravex.auth.AgentAuth
import app.agent.BaseResponse as AgentBaseResponse
import app.agent.AgentRequestHeaders
import io.ktor.client.call.body
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.http.Headers
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.CoroutineScope

/**
 * Agent Points 账户余额获取
 * - 请求 {baseUrl}/agent-assetmgr/api/v2/wallets
 */
class WalletFetcher(
    private val baseUrl: String,
    private val config: HttpMethod,
    private val extraHeaders: Headers,
    private val queryParams: Parameters,
) {
    /**
     * The opt-in is required by kotlin.time.Clock, which stamps the error responses.
     */
    @OptIn(ExperimentalTime::class)
    suspend operator fun invoke(scope: CoroutineScope): AgentBaseResponse<AgentPointsBalanceDto> {
        return try {
            val httpClient = AgentAuth.httpClient
            val response = httpClient.request("$baseUrl/agent-assetmgr/api/v2/wallets") {
                method = config
                headers {
                    // Extra headers are appended after the shared ones, so a name present in both
                    // keeps both values rather than being replaced.
                    appendAll(AgentRequestHeaders.buildHeaders())
                    if (!extraHeaders.isEmpty()) {
                        appendAll(extraHeaders)
                    }
                }
                url {
                    parameters.appendAll(queryParams)
                }
            }

            // Only 200–299 counts as success; a 404, for example, takes the else branch and
            // carries the status description, such as "Not Found".
            if (response.status.isSuccess()) {
                // A body that fails to deserialize is caught below and reported as the generic
                // network error.
                response.body<AgentBaseResponse<AgentPointsBalanceDto>>()
            } else {
                AgentBaseResponse<AgentPointsBalanceDto>(
                    response.status.description ?: "Unresolved network error",
                    Clock.System.now().toEpochMilliseconds(),
                )
            }
        } catch (e: Throwable) {
            // Cancellation is rethrown so the caller's coroutine stops instead of receiving an
            // error response.
            if (e is CancellationException) throw e
            e.printStackTrace()
            AgentBaseResponse<AgentPointsBalanceDto>(
                "Unresolved network error",
                Clock.System.now().toEpochMilliseconds(),
            )
        }
    }
}
