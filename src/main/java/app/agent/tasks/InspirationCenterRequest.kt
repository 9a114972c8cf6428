/*
 * Posts an InspirationCenterBody as JSON and returns the assistant's inspiration-center data as an
 * AgentBaseResponse. The request is set up once at construction and sent when the instance is
 * invoked, using the shared AgentAuth client. Headers, query parameters and the method follow the
 * same path as the other request classes here. A 2xx reply is decoded, and any other status or
 * thrown error becomes a message-plus-timestamp response. Cancellation is the exception: it is
 * rethrown rather than converted.
 */
package app.agent.tasks

import braravex.auth.AgentAuth
import app.agent.AgentRequestHeaders
import app.agent.InspirationCenterBody
import app.growth.dto.GrowthInspirationDataDto
import io.ktor.client.call.body
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.util.StringValues
import org.draririo.agent.ktor.AgentBaseResponse
import java.util.concurrent.CancellationException
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

@OptIn(ExperimentalTime::class)
internal class InspirationCenterRequest(
    private val baseUrl: String,
    private val clientConfig: HttpMethod,
    private val body: InspirationCenterBody,
    private val extraHeaders: StringValues,
    private val query: Parameters,
) {
    suspend operator fun invoke(): AgentBaseResponse<GrowthInspirationDataDto> {
        return try {
            val client = AgentAuth.getHttpClient()
            val fullUrl = "$baseUrl/agentdr/v1/assistant/inspiration-center"
            val response = client.request(fullUrl) {
                method = clientConfig
                headers {
                    appendAll(AgentRequestHeaders.commonHeaders())
                    // Extras follow the common headers, so a duplicated name ends up with both
                    // values.
                    if (!extraHeaders.isEmpty()) appendAll(extraHeaders)
                }
                url { parameters.appendAll(query) }
                // The JSON content type comes before setBody so that the client's content
                // conversion serializes the body object as JSON; if serialization fails, the catch
                // below handles it.
                contentType(ContentType.Application.Json)
                // The qualified this selects the constructor property, because inside the builder
                // block a bare body would resolve to the request builder's own body property.
                setBody(this@InspirationCenterRequest.body)
            }
            if (response.status.isSuccess()) {
                response.body<AgentBaseResponse<GrowthInspirationDataDto>>()
            } else {
                AgentBaseResponse(
                    response.status.description ?: "Unresolved network error",
                    Clock.System.now().toEpochMilliseconds()
                )
            }
        } catch (t: Throwable) {
            // Cancellation must keep propagating to the coroutine; only other throwables become an
            // error response.
            if (t is CancellationException) throw t
            t.printStackTrace()
            AgentBaseResponse(
                "Unresolved network error",
                Clock.System.now().toEpochMilliseconds()
            )
        }
    }
}
