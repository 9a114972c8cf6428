/*
 * Sends one polish request through AgentAuth's shared HTTP client. The URL is a fixed path under
 * the given base URL, the request uses the supplied method, default agent headers plus any extra
 * headers and query parameters, and a JSON body. A 2xx reply is decoded into the response
 * envelope. A non-2xx status, or any thrown error other than cancellation, instead yields an
 * envelope built from an error message and the current epoch milliseconds.
 */
package app.polish

import app.agent.BaseResponse as AgentBaseResponse
import app.agent.AgentRequestHeaders
import braravex.auth.AgentAuth
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlin.time.Clock.System as Clock
import inputbar.dto.PlainTextPolishRequest
import inputbar.dto.PlainTextPolishResponse
import java.util.concurrent.CancellationException

internal class PlainPolishRequestJob(
    private val baseUrl: String,
    private val envelope: HttpMethod,
    private val body: PlainTextPolishRequest,
    private val options: Headers,
    private val formats: Parameters
) {
    suspend fun execute(): AgentBaseResponse<PlainTextPolishResponse> {
        try {
            val agentAuthClient = AgentAuth.httpClient

            // The path is appended after a slash, so the base URL is expected without a trailing
            // slash.
            val url = "$baseUrl/agent-im/v1/voice/plain-polish"

            val request = HttpRequestBuilder().apply {
                this.url(url)
                method = envelope

                // 默认头 + 自定义头
                headers {
                    // Default agent headers go in first, and the extra headers are appended after
                    // them. Appending adds values rather than replacing them, so a repeated name
                    // carries both values.
                    appendAll(AgentRequestHeaders.buildHeaders())
                    if (!options.isEmpty()) {
                        appendAll(options)
                    }
                }

                // 配置查询参数、请求格式与请求体
                url {
                    // The extra query parameters come from formats; the presenter passes
                    // Parameters.Empty.
                    parameters.appendAll(formats)
                }
                contentType(ContentType.Application.Json)
                setBody(body)
            }

            val httpResponse = HttpStatement(request, agentAuthClient).execute()

            // On a non-2xx status the body is not decoded, and the status description, or a fixed
            // text, becomes the message.
            if (!httpResponse.status.isSuccess()) {
                val status = httpResponse.status
                val errMsg = status.description ?: "Unresolved network error"
                return AgentBaseResponse(errMsg, Clock.now().toEpochMilliseconds())
            }

            // Decoding failures throw here and are turned into the generic error response by the
            // catch below.
            return httpResponse.body<AgentBaseResponse<PlainTextPolishResponse>>()
        } catch (e: Throwable) {
            // Cancellation is rethrown so the caller's coroutine stops instead of getting an error
            // response.
            if (e is CancellationException) throw e
            e.printStackTrace()
            return AgentBaseResponse("Unresolved network error", Clock.now().toEpochMilliseconds())
        }
    }
}
