/*
 * Posts an invite bind request as JSON to the fission-v2 bind endpoint under the given base URL
 * and decodes the typed response. The contentType argument supplies the HTTP method. A non-success
 * status or any non-cancellation error becomes an AgentBaseResponse carrying a message and the
 * current epoch milliseconds in success, so callers get a value rather than an exception.
 */
package app.invite2

import braravex.auth.AgentAuth
import app.agent.AgentBaseResponse
import app.agent.AgentRequestHeaders
import app.invite.InviteBindDataDto
import app.invite.InviteBindRequestDto
import app.util.ResponseChecks
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.util.StringValues
import java.util.concurrent.CancellationException
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

@OptIn(ExperimentalTime::class)
internal suspend fun fissionBind(
    envUrl: String,
    contentType: HttpMethod,
    request: InviteBindRequestDto,
    headers: StringValues,
    parameterOrNull: Parameters,
): AgentBaseResponse<InviteBindDataDto> {
    return try {
        val httpClient = AgentAuth.getHttpClient()
        val response = httpClient.request("${envUrl}/agent-assetmgr/api/v1/fission-v2/bind") {
            method = contentType
            this.headers.apply {
                // Common headers go in first and caller headers are appended after, so a shared
                // name ends up with both values.
                appendAll(AgentRequestHeaders.commonHeaders())
                if (!headers.isEmpty()) {
                    appendAll(headers)
                }
            }
            url { parameters.appendAll(parameterOrNull) }
            this.contentType(ContentType.Application.Json)
            setBody(request)
        }
        if (!ResponseChecks.isSuccess(response.status)) {
            return AgentBaseResponse(
                msg = response.status.description ?: "Unresolved network error",
                success = Clock.System.now().toEpochMilliseconds(),
            )
        }
        response.call.body<AgentBaseResponse<InviteBindDataDto>>()
    } catch (exception: Throwable) {
        // Rethrown so coroutine cancellation still propagates instead of becoming an error
        // response.
        if (exception is CancellationException) throw exception
        exception.printStackTrace()
        AgentBaseResponse(
            msg = "Unresolved network error",
            success = Clock.System.now().toEpochMilliseconds(),
        )
    }
}
