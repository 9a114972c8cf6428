/*
 * Fetches the promotion configuration from a fixed proxy path under the given base URL. The
 * request always carries the default agent headers, then any extra headers, and the given query
 * parameters. A successful response body is decoded into an AgentBaseResponse; a non-success
 * status or a thrown error becomes an error AgentBaseResponse stamped with the current epoch
 * milliseconds.
 */
package app.reminder

import braravex.auth.AgentAuth
import app.agent.AgentBaseResponse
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

@OptIn(ExperimentalTime::class)
suspend fun fetchPromotionConfig(
    baseUrl: String,
    requestOptions: HttpMethod,
    extraHeaders: Headers,
    queryParams: Parameters
): AgentBaseResponse<ActionModeListener> {
    try {
        val client = AgentAuth.getHttpClient()
        val url = baseUrl + "/autoclaw-proxy/proxy/autoclaw-promotion-config"

        val response = client.request(url) {
            method = requestOptions

            headers {
                appendAll(AgentRequestHeaders.defaultHeaders())

                // Extra headers are added after the defaults, so both sets are sent on the
                // request.
                if (!extraHeaders.isEmpty()) {
                    appendAll(extraHeaders)
                }
            }

            url {
                parameters.appendAll(queryParams)
            }
        }
        // A non-2xx status returns early with the status description, and the body is not decoded.
        if (!response.status.isSuccess()) {
            return AgentBaseResponse(
                response.status.description ?: "Unresolved network error",
                Clock.System.now().toEpochMilliseconds()
            )
        }

        return response.call.body<AgentBaseResponse<ActionModeListener>>()
    } catch (e: Throwable) {
        // Cancellation is rethrown so the caller's coroutine still stops. Any other failure,
        // including a body that fails to decode, is printed and falls through to the generic error
        // below.
        if (e is CancellationException) {
            throw e
        }
        e.printStackTrace()
    }
    // Reached only after a non-cancellation exception was caught above.
    return AgentBaseResponse("Unresolved network error", Clock.System.now().toEpochMilliseconds())
}
