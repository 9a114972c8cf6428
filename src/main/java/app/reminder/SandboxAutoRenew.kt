/*
 * Sends a JSON body to the sandbox auto-renew path under the given base URL, using the client from
 * AgentAuth, and decodes the reply as an AgentBaseResponse of R. A non-success status or any
 * thrown error becomes a failure response carrying a message and the current epoch-millisecond
 * time, rather than an exception.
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

/**
 * Inline with a reified R so that body() can decode the reply as AgentBaseResponse of R at
 * runtime.
 */
@OptIn(ExperimentalTime::class)
suspend inline fun <reified R> sandboxAutoRenew(
    baseUrl: String, clientConfig: HttpMethod, requestBody: JsonObject,
    extraHeaders: StringValues, accessKey: Parameters
): AgentBaseResponse<R> {
    try {
        val client = AgentAuth.getHttpClient()
        val req = client.request("$baseUrl/autoclaw/v3/sandbox/auto-renew") {
            method = clientConfig
            // Default headers are added first and the extras after them, so a name present in both
            // carries both values rather than being replaced.
            headers { appendAll(AgentRequestHeaders.defaultHeaders()); if(!extraHeaders.isEmpty()) appendAll(extraHeaders) }
            url { parameters.appendAll(accessKey) }
            contentType(ContentType.Application.Json); body = requestBody
            bodyType = typeInfo<JsonObject>()
        }

        return if (!req.status.isSuccess())
            AgentBaseResponse(req.status.description ?: "Unresolved network error", Clock.System.now().toEpochMilliseconds())
        else req.body<AgentBaseResponse<R>>()
    } catch (cex: Throwable) {
        if (cex is CancellationException) throw cex
        cex.printStackTrace()
    }
    return AgentBaseResponse("Unresolved network error", Clock.System.now().toEpochMilliseconds())
}
