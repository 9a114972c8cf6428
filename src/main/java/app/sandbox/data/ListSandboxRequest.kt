package app.sandbox.data

import braravex.auth.AgentAuth
import app.agent.BaseResponse as AgentBaseResponse
import app.agent.AgentRequestHeaders
import app.cloud.lobster.NorbeRioListDataDto
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.isSuccess
import io.ktor.util.StringValues
import kotlinx.coroutines.CancellationException
import kotlinx.datetime.Clock

class ListSandboxRequest  constructor(
    private val baseUrl: String,
    private val config: HttpMethod,
    private val extraHeaders: StringValues,
    private val queryParams: Parameters
) {

    /**
     * Never throws except for cancellation. A non-2xx status and any exception map to an
     * AgentBaseResponse whose code is the current epoch milliseconds.
     */
    suspend operator fun invoke(): AgentBaseResponse<NorbeRioListDataDto> = try {
        val client = AgentAuth.httpClient
        val requestUrl = "${baseUrl}/autoclaw/v3/sandbox/list"
        val requestBuilder = HttpRequestBuilder()
        requestBuilder.url(requestUrl)
        requestBuilder.method = config
        requestBuilder.headers {
            appendAll(AgentRequestHeaders.buildHeaders())
            // Extra headers add to the defaults rather than replacing them.
            if (!extraHeaders.isEmpty()) {
                appendAll(extraHeaders)
            }
        }
        // Query parameters are appended to any already in the URL. No content type or body is set
        // for this request.
        requestBuilder.url {
            parameters.appendAll(queryParams)
        }

        val statement = HttpStatement(requestBuilder, client)
        val response = statement.execute()
        if (!response.status.isSuccess()) {
            AgentBaseResponse(
                message = response.status.description ?: "Unresolved network error",
                code = Clock.System.now().toEpochMilliseconds()
            )
        } else {
            response.body<AgentBaseResponse<NorbeRioListDataDto>>()
        }

    } catch (throwable: Throwable) {
        // Cancellation must propagate, otherwise a cancelled caller would get an error response
        // instead.
        if (throwable is CancellationException) throw throwable
        throwable.printStackTrace()
        AgentBaseResponse(
            message = "Unresolved network error",
            code = Clock.System.now().toEpochMilliseconds()
        )
    }
}
