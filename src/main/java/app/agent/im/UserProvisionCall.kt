/*
 * Sends a user provisioning request to the agent IM endpoint and returns an AgentBaseResponse for
 * every outcome except cancellation, which is rethrown. The production flag picks which AgentAuth
 * client sends the request. Common and extra headers and the query parameters are added as in the
 * other agent calls. A JSON body is attached only when a payload is present. Non-2xx statuses
 * become an error response with the status description, and a 2xx status is decoded from the body.
 */
package app.agent.im

import braravex.auth.AgentAuth
import app.agent.AgentBaseResponse
import app.agent.AgentRequestHeaders
import io.ktor.client.call.body
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.util.StringValues
import java.util.concurrent.CancellationException
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

@OptIn(ExperimentalTime::class)
suspend fun userProvision(
    production: Boolean,
    baseUrl: String,
    requestConfig: HttpMethod,
    payload: ProvisionUserRequest?,
    extraHeaders: StringValues,
    queryParams: Parameters,
): AgentBaseResponse<ProvisionUserResponseData> = try {
    // true uses AgentAuth.getHttpClient(), and false uses AgentAuth.getPlainClient().
    val httpClient = if (production) AgentAuth.getHttpClient() else AgentAuth.getPlainClient()
    val response = httpClient.request {
        url("$baseUrl/agent-im/v1/users/provision")
        method = requestConfig
        headers {
            appendAll(AgentRequestHeaders.commonHeaders())
            if (!extraHeaders.isEmpty()) {
                appendAll(extraHeaders)
            }
        }
        url {
            parameters.appendAll(queryParams)
        }
        // With a null payload the request goes out with no body and no JSON Content-Type header.
        if (payload != null) {
            contentType(ContentType.Application.Json)
            // setBody leaves the body type unset for OutgoingContent and records it otherwise
            setBody<ProvisionUserRequest>(payload)
        }
    }
    // Uses the status description, or the generic text if it is null; the timestamp is the local
    // clock, not the server's.
    if (!response.status.isSuccess()) {
        AgentBaseResponse(
            error = response.status.description ?: "Unresolved network error",
            timestamp = Clock.System.now().toEpochMilliseconds(),
        )
    } else {
        response.body<AgentBaseResponse<ProvisionUserResponseData>>()
    }
} catch (e: Throwable) {
    // Rethrown so coroutine cancellation still works. Any other failure is printed and turned into
    // the generic error response.
    if (e is CancellationException) {
        throw e
    }
    e.printStackTrace()
    AgentBaseResponse(
        error = "Unresolved network error",
        timestamp = Clock.System.now().toEpochMilliseconds(),
    )
}
