/*
 * Queries the fission-v2 status endpoint with the caller's method, headers and query parameters,
 * sends no body, and decodes an AgentBaseResponse of InviteStatusDataDto. An unsuccessful status
 * returns its description, or a fixed message when there is none, and any other error returns the
 * fixed message; both carry the current epoch milliseconds.
 */
package app.invite2

import braravex.auth.AgentAuth
import app.agent.AgentBaseResponse
import app.agent.AgentRequestHeaders
import app.invite.InviteStatusDataDto
import app.util.ResponseChecks
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.util.StringValues
import java.util.concurrent.CancellationException
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

@OptIn(ExperimentalTime::class)
internal suspend fun fissionStatus(
    envUrl: String,
    contentType: HttpMethod,
    headers: StringValues,
    parameterOrNull: Parameters,
): AgentBaseResponse<InviteStatusDataDto> {
    return try {
        val httpClient = AgentAuth.getHttpClient()
        val response = httpClient.request("${envUrl}/agent-assetmgr/api/v1/fission-v2/status") {
            method = contentType
            this.headers.apply {
                appendAll(AgentRequestHeaders.commonHeaders())
                if (!headers.isEmpty()) {
                    appendAll(headers)
                }
            }
            // Every entry of parameterOrNull is added to the query string; an empty Parameters
            // adds nothing.
            url { parameters.appendAll(parameterOrNull) }
        }
        if (!ResponseChecks.isSuccess(response.status)) {
            return AgentBaseResponse(
                msg = response.status.description ?: "Unresolved network error",
                success = Clock.System.now().toEpochMilliseconds(),
            )
        }
        response.call.body<AgentBaseResponse<InviteStatusDataDto>>()
    } catch (exception: Throwable) {
        // Cancellation is not treated as a network failure and must escape to the caller's scope.
        if (exception is CancellationException) throw exception
        exception.printStackTrace()
        AgentBaseResponse(
            msg = "Unresolved network error",
            success = Clock.System.now().toEpochMilliseconds(),
        )
    }
}
