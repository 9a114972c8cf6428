/*
 * Sends one request to the sandbox copy distribute path under baseUrl with the shared HTTP client
 * and returns the decoded AgentBaseResponse. Common headers go first, then any caller headers, and
 * requestParams become query parameters. A non-success status or a thrown error is turned into an
 * AgentBaseResponse built from a message and the current time, while cancellation is rethrown.
 */
package app.reminder

import braravex.auth.AgentAuth
import app.agent.AgentBaseResponse
import app.agent.AgentRequestHeaders
import io.ktor.client.call.body
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.isSuccess
import io.ktor.util.StringValues
import java.util.concurrent.CancellationException
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/**
 * The function is inline with reified T so that body() can decode AgentBaseResponse<T> for the
 * caller's type.
 */
@OptIn(ExperimentalTime::class)
internal suspend inline fun <reified T : Any> sandboxCopyDistributeRequest(
    baseUrl: String,
    method: HttpMethod,
    headerProvider: StringValues,
    requestParams: Parameters,
): AgentBaseResponse<T> {
    return try {
        val client = AgentAuth.getHttpClient()
        val requestUrl = baseUrl + "/autoclaw/v3/sandbox/copy/distribute"

        val response = client.request {
            url(requestUrl)
            this.method = method

            headers {
                appendAll(AgentRequestHeaders.commonHeaders())

                // 扩展的 header
                if (!headerProvider.isEmpty()) {
                    // Headers are appended, not replaced, so a name present in both sets is sent
                    // with both values.
                    appendAll(headerProvider)
                }
            }

            url {
                parameters.appendAll(requestParams)
            }
        }

        if (!response.status.isSuccess()) {
            val message = response.status.description
            return AgentBaseResponse(
                (message ?: "Unresolved network error"),
                Clock.System.now().toEpochMilliseconds(),
            )
        }
        // A body that fails to decode throws and lands in the generic catch below.
        response.body<AgentBaseResponse<T>>()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        e.printStackTrace()
        AgentBaseResponse(
            "Unresolved network error",
            Clock.System.now().toEpochMilliseconds()
        )
    }
}
