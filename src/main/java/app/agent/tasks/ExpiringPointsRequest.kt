/*
 * Fetches expiring-points data over HTTP and turns every outcome into an AgentBaseResponse. The
 * constructor holds the base URL, the HTTP method passed as clientConfig, extra headers and query
 * parameters. Calling the instance sends the request on the client from AgentAuth. It then decodes
 * a 2xx body, or wraps a message with the current epoch-millisecond time. Coroutine cancellation
 * is the only exception that escapes.
 */
package app.agent.tasks

import braravex.auth.AgentAuth
import app.agent.AgentRequestHeaders
import app.growth.dto.GrowthPointsExpiringDataDto
import io.ktor.client.call.body
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.isSuccess
import io.ktor.util.StringValues
import org.draririo.agent.ktor.AgentBaseResponse
import java.util.concurrent.CancellationException
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

@OptIn(ExperimentalTime::class)
internal class ExpiringPointsRequest(
    private val baseUrl: String,
    private val clientConfig: HttpMethod,
    private val extraHeaders: StringValues,
    private val query: Parameters,
) {
    suspend operator fun invoke(): AgentBaseResponse<GrowthPointsExpiringDataDto> {
        return try {
            val client = AgentAuth.getHttpClient()
            val fullUrl = "$baseUrl/agent-assetmgr/api/v1/points/expiring"
            val response = client.request(fullUrl) {
                method = clientConfig
                headers {
                    appendAll(AgentRequestHeaders.commonHeaders())
                    // Extras are appended after the common headers, so a header name found in both
                    // carries both values rather than being replaced.
                    if (!extraHeaders.isEmpty()) appendAll(extraHeaders)
                }
                url { parameters.appendAll(query) }
            }
            // Any status from 200 to 299 is decoded, so a 204 still tries to parse a body, and a
            // decoding failure falls into the catch below.
            if (response.status.isSuccess()) {
                response.body<AgentBaseResponse<GrowthPointsExpiringDataDto>>()
            } else {
                AgentBaseResponse(
                    response.status.description ?: "Unresolved network error",
                    Clock.System.now().toEpochMilliseconds()
                )
            }
        } catch (t: Throwable) {
            // Rethrown so cancellation still stops the calling coroutine; otherwise the catch-all
            // would turn a cancel into an ordinary error response.
            if (t is CancellationException) throw t
            t.printStackTrace()
            AgentBaseResponse(
                "Unresolved network error",
                Clock.System.now().toEpochMilliseconds()
            )
        }
    }
}
