/*
 * Fetches the v2 wallets list by the same steps as the ledger request. It sends the default
 * headers plus the caller's headers, with formBody as URL query parameters. A 2xx body is decoded.
 * A failed status, or any exception other than cancellation, becomes a response with only msg and
 * a timestamp.
 */
package agent.network

import braravex.auth.AgentAuth
import app.agent.AgentBaseResponse
import app.agent.AgentRequestHeaders
import app.points.PointsWalletsDataDto
import app.plugins.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.request.url
import app.coroutine3.HttpResponse
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.isSuccess
import io.ktor.util.StringValues
import kotlinx.datetime.Clock
import java.util.concurrent.CancellationException

/**
 * 请求列表接口。
 * 配置后端请求，参数拼接到URL上发送，最后返回解析后的响应。
 */
internal class FetchWalletsRequest(
    private val baseUrl: String,
    private val config: HttpMethod,
    private val headers: StringValues,
    private val formBody: Parameters,
) {

    suspend operator fun invoke(): AgentBaseResponse<PointsWalletsDataDto> {
        return try {
            val httpClient: HttpClient = AgentAuth.getHttpClient()
            // 拼接URL
            val url = "$baseUrl/agent-assetmgr/api/v2/wallets"
            val builder = HttpRequestBuilder()
            builder.url(urlString = url)
            builder.method = config

            // No qualifier is needed here, since this lambda's receiver is the header builder and
            // headers resolves to the constructor property. Caller values are appended after the
            // defaults, not in place of them.
            builder.headers {
                appendAll(AgentRequestHeaders.get())
                if (!headers.isEmpty()) {// 有额外headers
                    appendAll(headers)
                }
            }
            // Query parameters are added after url(urlString) so that call cannot replace them.
            builder.url {
                parameters.appendAll(formBody)
            }

            val httpResponse: HttpResponse = httpClient.request(builder)
            // For a 500 status, msg becomes that status's description and the body is never read.
            if (!httpResponse.status.isSuccess()) {
                return AgentBaseResponse(
                    msg = httpResponse.status.description ?: "Unresolved network error",
                    timestamp = Clock.System.now().toEpochMilliseconds()
                )
            }
            httpResponse.body<AgentBaseResponse<PointsWalletsDataDto>>()
        } catch (e: CancellationException) {// 协程取消
            throw e
        } catch (e: Throwable) {
            // This is also reached when body() cannot decode the response into the expected type.
            e.printStackTrace()
            // 出错
            AgentBaseResponse(msg = "Unresolved network error", timestamp = Clock.System.now().toEpochMilliseconds())
        }
    }
}
