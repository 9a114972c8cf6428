/*
 * Sends a phone-number user search to the agent IM endpoint and turns every outcome except
 * cancellation into an AgentBaseResponse rather than an exception. The request uses the
 * authenticated client from AgentAuth. It carries the common headers plus the caller's extras, the
 * caller's query parameters and a JSON body. A non-2xx status gives an error response with the
 * status description. A 2xx status is decoded from the response body.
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
suspend fun searchUserByPhone(
    baseUrl: String,
    requestConfig: HttpMethod,
    searchRequest: SearchUserByPhoneRequest,
    extraHeaders: StringValues,
    queryParams: Parameters,
): AgentBaseResponse<SearchUserByPhoneResponseData> = try {
    val httpClient = AgentAuth.getHttpClient()
    val response = httpClient.request {
        url("$baseUrl/agent-im/v1/users/search-by-phone")
        // The HTTP method is whatever the caller passes; it is not fixed by this function.
        method = requestConfig
        headers {
            appendAll(AgentRequestHeaders.commonHeaders())
            // Extra headers are appended after the common ones, so a repeated name carries both
            // values and does not replace the common one.
            if (!extraHeaders.isEmpty()) {
                appendAll(extraHeaders)
            }
        }
        // Adds the query parameters to the URL set above without replacing its path.
        url {
            parameters.appendAll(queryParams)
        }
        contentType(ContentType.Application.Json)
        setBody<SearchUserByPhoneRequest>(searchRequest)
    }
    if (!response.status.isSuccess()) {
        AgentBaseResponse(
            error = response.status.description ?: "Unresolved network error",
            timestamp = Clock.System.now().toEpochMilliseconds(),
        )
    } else {
        response.body<AgentBaseResponse<SearchUserByPhoneResponseData>>()
    }
} catch (e: Throwable) {
    // Cancellation is rethrown. Every other throwable, including a body that fails to decode,
    // becomes the generic error response with the current timestamp.
    if (e is CancellationException) {
        throw e
    }
    e.printStackTrace()
    AgentBaseResponse(
        error = "Unresolved network error",
        timestamp = Clock.System.now().toEpochMilliseconds(),
    )
}
