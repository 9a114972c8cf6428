/*
 * Calls the sandbox upgrade path under the given base URL with the chosen HTTP method and a JSON
 * body, then returns the decoded AgentBaseResponse of R. Failures are reported in the return value
 * rather than thrown: a bad status gives its description, and other errors give a fixed message,
 * each with the current epoch-millisecond time.
 */
package app.reminder

import braravex.auth.AgentAuth
import io.ktor.client.call.body
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.util.StringValues
import io.ktor.util.reflect.typeInfo
import kotlinx.serialization.json.JsonObject
import org.draririo.agent.ktor.AgentBaseResponse
import app.agent.AgentRequestHeaders
import java.util.concurrent.CancellationException
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

@OptIn(ExperimentalTime::class)
suspend inline fun <reified R> sandboxUpgrade(
    baseUrl: String, clientConfig: HttpMethod, requestBody: JsonObject,
    extraHeaders: StringValues, accessKey: Parameters
): AgentBaseResponse<R> {
    try {
        val client = AgentAuth.getHttpClient()
        val req = client.request("$baseUrl/autoclaw/v3/sandbox/upgrade") {
            method = clientConfig
            headers { appendAll(AgentRequestHeaders.defaultHeaders()); if(!extraHeaders.isEmpty()) appendAll(extraHeaders) }
            url { parameters.appendAll(accessKey) }
            contentType(ContentType.Application.Json); body = requestBody
            // Declaring the body type lets the client's serializer encode requestBody as a
            // JsonObject.
            bodyType = typeInfo<JsonObject>()
        }

        // A status outside 200–299 returns at once with the status description and a timestamp;
        // the response body is not read.
        return if (!req.status.isSuccess())
            AgentBaseResponse(req.status.description ?: "Unresolved network error", Clock.System.now().toEpochMilliseconds())
        else req.body<AgentBaseResponse<R>>()
    } catch (cex: Throwable) {
        if (cex is CancellationException) throw cex
        cex.printStackTrace()
    }
    // Reached only after a caught non-cancellation error.
    return AgentBaseResponse("Unresolved network error", Clock.System.now().toEpochMilliseconds())
}
