/*
 * Loads the promotion configuration through the proxy path and reports the result as an
 * AgentBaseResponse. The fields given at construction decide the method, extra headers and query
 * string. Invoking the instance sends the call on the AgentAuth client. It decodes a 2xx body, and
 * otherwise returns a failure message stamped with the current epoch milliseconds. Cancellation is
 * rethrown, so callers only see errors as response values.
 */
package app.agent.tasks

import braravex.auth.AgentAuth
import app.agent.AgentRequestHeaders
import app.growth.dto.GrowthPromotionConfigDataDto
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
internal class PromotionConfigRequest(
    private val baseUrl: String,
    private val clientConfig: HttpMethod,
    private val extraHeaders: StringValues,
    private val query: Parameters,
) {
    suspend operator fun invoke(): AgentBaseResponse<GrowthPromotionConfigDataDto> {
        return try {
            val client = AgentAuth.getHttpClient()
            val fullUrl = "$baseUrl/autoclaw-proxy/proxy/autoclaw-promotion-config"
            val response = client.request(fullUrl) {
                method = clientConfig
                headers {
                    appendAll(AgentRequestHeaders.commonHeaders())
                    // The empty check skips the append when there is nothing to add; when there
                    // are extras, they sit after the common headers and do not replace them.
                    if (!extraHeaders.isEmpty()) appendAll(extraHeaders)
                }
                url { parameters.appendAll(query) }
            }
            // A 2xx status leads to decoding; a body that fails to parse still ends in the generic
            // message from the catch.
            if (response.status.isSuccess()) {
                response.body<AgentBaseResponse<GrowthPromotionConfigDataDto>>()
            } else {
                AgentBaseResponse(
                    response.status.description ?: "Unresolved network error",
                    Clock.System.now().toEpochMilliseconds()
                )
            }
        } catch (t: Throwable) {
            // Rethrown so that cancelling the caller's coroutine is not turned into a normal error
            // response by the catch-all.
            if (t is CancellationException) throw t
            t.printStackTrace()
            AgentBaseResponse(
                "Unresolved network error",
                Clock.System.now().toEpochMilliseconds()
            )
        }
    }
}
