/*
 * Posts a JSON body to the sandbox renew path under the given base URL, adding default headers,
 * any extra headers and the accessKey pairs as query parameters. The reply is decoded as an
 * AgentBaseResponse of R. Cancellation still propagates, but other failures become a response
 * holding an error message and a timestamp.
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
suspend inline fun <reified R> sandboxRenew(
    baseUrl: String, clientConfig: HttpMethod, requestBody: JsonObject,
    extraHeaders: StringValues, accessKey: Parameters
): AgentBaseResponse<R> {
    // Errors from body() are also inside this try, so a malformed success reply yields the generic
    // failure response.
    try {
        val client = AgentAuth.getHttpClient()
        val req = client.request("$baseUrl/autoclaw/v3/sandbox/renew") {
            method = clientConfig
            headers { appendAll(AgentRequestHeaders.defaultHeaders()); if(!extraHeaders.isEmpty()) appendAll(extraHeaders) }
            url { parameters.appendAll(accessKey) }
            contentType(ContentType.Application.Json); body = requestBody
            bodyType = typeInfo<JsonObject>()
        }

        return if (!req.status.isSuccess())
            AgentBaseResponse(req.status.description ?: "Unresolved network error", Clock.System.now().toEpochMilliseconds())
        else req.body<AgentBaseResponse<R>>()
    } catch (cex: Throwable) {
        // Cancellation is rethrown so the calling coroutine still stops; any other error is only
        // printed and falls through to the fallback below.
        if (cex is CancellationException) throw cex
        cex.printStackTrace()
    }
    return AgentBaseResponse("Unresolved network error", Clock.System.now().toEpochMilliseconds())
}
