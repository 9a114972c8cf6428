/*
 * Sends one ledgers_std request and returns an AgentBaseResponse instead of throwing, except on
 * cancellation. The request carries the shared default headers plus the caller's headers, and
 * formBody goes into the URL query. On a 2xx status the body is decoded. Any other status, and any
 * exception, becomes a response holding only msg and a timestamp.
 */
package agent.network

import braravex.auth.AgentAuth
import app.agent.AgentBaseResponse
import app.agent.AgentRequestHeaders
import app.points.PointsLedgersDataDto
import app.plugins.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.isSuccess
import io.ktor.util.StringValues
import kotlinx.datetime.Clock
import java.util.concurrent.CancellationException

/**
 * 请求ledgers_std接口。
 * 配置后端请求，参数拼接到URL上发送，最后返回解析后的响应。
 */
internal class FetchLedgersStdRequest(
    private val baseUrl: String,
    private val config: HttpMethod,
    private val headers: StringValues,
    private val formBody: Parameters
) {

    suspend operator fun invoke(): AgentBaseResponse<PointsLedgersDataDto> {
        return try {
            val httpClient: HttpClient = AgentAuth.getHttpClient()

            val url = "$baseUrl/agent-assetmgr/api/v1/ledgers_std"
            val requestBuilder = HttpRequestBuilder().apply {
                url(urlString = url)
                method = config
                // Default headers go in first and the caller's headers after them. appendAll adds
                // values rather than replacing them, so a name in both sets ends up with both
                // values.
                headers {
                    appendAll(AgentRequestHeaders.get())
                    // The this@ qualifier is required here. Inside apply, a bare headers would
                    // resolve to the builder's own headers, not to the constructor value.
                    if (!this@FetchLedgersStdRequest.headers.isEmpty()) {
                        appendAll(this@FetchLedgersStdRequest.headers)
                    }
                }
                // Parameters are appended only after the base URL is set, because setting the URL
                // from a string replaces its query.
                url {
                    parameters.appendAll(formBody)
                }
            }

            val httpResponse = httpClient.request(requestBuilder)
            if (!httpResponse.status.isSuccess()) {
                return AgentBaseResponse(
                    msg = httpResponse.status.description ?: "Unresolved network error",
                    timestamp = Clock.System.now().toEpochMilliseconds()
                )
            }
            httpResponse.body<AgentBaseResponse<PointsLedgersDataDto>>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Decoding failures from body() also land here, so a malformed 2xx body still yields
            // the generic message.
            e.printStackTrace()
            val errMsg = "Unresolved network error"
            AgentBaseResponse(
                msg = errMsg,
                timestamp = Clock.System.now().toEpochMilliseconds()
            )
        }
    }
}
