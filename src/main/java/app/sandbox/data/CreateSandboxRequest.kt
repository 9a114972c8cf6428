package app.sandbox.data

import braravex.auth.AgentAuth
import app.agent.BaseResponse as AgentBaseResponse
import app.agent.AgentRequestHeaders
import app.cloud.lobster.NorbeRioApplyDataDto
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.util.StringValues
import kotlinx.coroutines.CancellationException
import kotlinx.datetime.Clock
import kotlinx.serialization.json.JsonObject

class CreateSandboxRequest(
    private val baseUrl: String,
    private val config: HttpMethod,
    private val params: JsonObject,
    private val extraHeaders: StringValues,
    private val queryParams: Parameters
) {

    /**
     * Never throws except for cancellation. A non-2xx status and any exception both come back as
     * an AgentBaseResponse whose code is the current epoch time in milliseconds.
     */
    suspend operator fun invoke(): AgentBaseResponse<NorbeRioApplyDataDto> = try {
        val client = AgentAuth.httpClient
        val requestUrl = "${baseUrl}/autoclaw/v3/sandbox/create"
        val requestBuilder = HttpRequestBuilder()
        requestBuilder.url(requestUrl)
        requestBuilder.method = config
        // Extra headers are appended after the defaults, so a name present in both carries both
        // values.
        requestBuilder.headers {
            appendAll(AgentRequestHeaders.buildHeaders())
            if (!extraHeaders.isEmpty()) {
                appendAll(extraHeaders)
            }
        }
        requestBuilder.url {
            parameters.appendAll(queryParams)
        }
        requestBuilder.contentType(ContentType.Application.Json)
        requestBuilder.setBody(params)

        val statement = HttpStatement(requestBuilder, client)
        val response = statement.execute()
        // Only a 2xx status is decoded as the typed body.
        if (!response.status.isSuccess()) {
            AgentBaseResponse(
                message = response.status.description ?: "Unresolved network error",
                code = Clock.System.now().toEpochMilliseconds()
            )
        } else {
            response.body<AgentBaseResponse<NorbeRioApplyDataDto>>()
        }

    } catch (throwable: Throwable) {
        // Rethrow cancellation so the caller's coroutine is cancelled rather than handed an error
        // response.
        if (throwable is CancellationException) throw throwable
        throwable.printStackTrace()
        AgentBaseResponse(
            message = "Unresolved network error",
            code = Clock.System.now().toEpochMilliseconds()
        )
    }
}
