/*
 * Sends one JSON request to the unregister-local-device-agent endpoint and maps every outcome to
 * an AgentBaseResponse. A non-success HTTP status and any thrown error except cancellation both
 * become error responses stamped with the current epoch milliseconds. It uses
 * AgentAuth.getHttpClient(), AgentRequestHeaders.create() and the HttpResponse from
 * app.coroutine3.
 */
package app.agent.im

import braravex.auth.AgentAuth
import app.agent.AgentBaseResponse
import app.agent.AgentRequestHeaders
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import app.coroutine3.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.util.StringValues
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import unregister.LocalAgentUnregisterData
import unregister.LocalAgentUnregisterRequest

class UnregisterLocalDeviceAgentCall(
    private val baseUrl: String,
    private val deviceInfo: HttpMethod,
    private val requestBody: LocalAgentUnregisterRequest,
    private val extraHeaders: StringValues,
    private val queryParams: Parameters
) {
    @OptIn(ExperimentalTime::class)
    suspend operator fun invoke(): AgentBaseResponse<LocalAgentUnregisterData> {
        return try {
            // The client is fetched inside the try, so a failure to obtain it also becomes the
            // generic error response.
            val client = AgentAuth.getHttpClient()
            val url = "$baseUrl/agent-im/v1/agents/unregister-local-device-agent"
            
            // 构建请求
            val builder = HttpRequestBuilder().apply {
                // 设置 URL
                this.url(url)
            
                // 设置请求方法
                method = deviceInfo
            
                // 设置请求头
                headers {
                    // Default headers go in first and caller headers are appended after them, so a
                    // name present in both is sent with both values rather than replaced.
                    appendAll(AgentRequestHeaders.create())
                    if (!extraHeaders.isEmpty()) {
                        appendAll(extraHeaders)
                    }
                }
            
                // 设置查询参数
                this.url {
                    // Caller query parameters are added to the URL set above.
                    parameters.appendAll(queryParams)
                }
            
                // 设置请求内容
                contentType(ContentType.Application.Json)
                setBody(requestBody)
            }
            
            // 发送请求
            val response: HttpResponse = client.request(builder)
            
            // 处理响应
            if (!response.status.isSuccess()) {
                // Only the status description and the current time reach the caller; the numeric
                // HTTP status is not kept.
                return AgentBaseResponse(
                    response.status.description ?: "Unresolved network error",
                    Clock.System.now().toEpochMilliseconds()
                )
            }
            
            // The body is decoded inside the try, so a malformed or mismatched body also falls
            // through to the generic error.
            response.body<AgentBaseResponse<LocalAgentUnregisterData>>()
        } catch (t: Throwable) {
            // Cancellation is rethrown so coroutine cancellation propagates instead of being
            // turned into an error response.
            if (t is CancellationException) throw t
            t.printStackTrace()
            AgentBaseResponse("Unresolved network error", Clock.System.now().toEpochMilliseconds())
        }
    }
}
