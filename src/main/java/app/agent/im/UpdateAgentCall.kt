/*
 * Posts an UpdateAgentRequest as JSON to the agents/update endpoint and returns the decoded
 * response. A non-success status or any non-cancellation failure becomes an error response with a
 * message and the current epoch milliseconds. It follows the same steps as the unregister call but
 * uses AgentAuth.httpClient, AgentRequestHeaders.buildHeaders() and Ktor's HttpResponse.
 */
package app.agent.im

import braravex.auth.AgentAuth
import app.agent.BaseResponse as AgentBaseResponse
import app.agent.AgentRequestHeaders
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.util.StringValues
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

class UpdateAgentCall(
    private val baseUrl: String,
    private val deviceInfo: HttpMethod,
    private val requestBody: UpdateAgentRequest,
    private val extraHeaders: StringValues,
    private val queryParams: Parameters
) {
    @OptIn(ExperimentalTime::class)
    suspend operator fun invoke(): AgentBaseResponse<UpdateAgentResponseData> {
        return try {
            // Fetching the client inside the try means any failure from here to decoding yields
            // the fallback response.
            val client = AgentAuth.httpClient
            val url = "$baseUrl/agent-im/v1/agents/update"
            
            // 构建请求
            val builder = HttpRequestBuilder().apply {
                // 设置 URL
                this.url(url)
            
                // 设置请求方法
                method = deviceInfo
            
                // 设置请求头
                headers {
                    // Standard headers come first and caller headers are appended, so duplicate
                    // names carry both values.
                    appendAll(AgentRequestHeaders.buildHeaders())
                    if (!extraHeaders.isEmpty()) {
                        appendAll(extraHeaders)
                    }
                }
            
                // 设置查询参数
                this.url {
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
                // A non-success status returns the status description and the current time without
                // reading the body.
                return AgentBaseResponse(
                    response.status.description ?: "Unresolved network error",
                    Clock.System.now().toEpochMilliseconds()
                )
            }
            
            // Decoding uses the expected generic type, and a decode failure is caught below.
            response.body<AgentBaseResponse<UpdateAgentResponseData>>()
        } catch (t: Throwable) {
            // Cancellation must escape, or a cancelled update would look like a network error to
            // the caller.
            if (t is CancellationException) throw t
            t.printStackTrace()
            AgentBaseResponse("Unresolved network error", Clock.System.now().toEpochMilliseconds())
        }
    }
}
