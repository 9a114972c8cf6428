/*
 * Fetches the user's bound agent configuration with a single request to the proxy's selected-agent
 * endpoint. No body is sent. Failures are folded into an AgentBaseResponse the same way: a non-2xx
 * status carries its description, and any exception other than cancellation is printed and
 * reported with a generic message.
 */
package app.coroutine5

import braravex.auth.AgentAuth
import app.agent.BaseResponse as AgentBaseResponse
import app.agent.AgentRequestHeaders
import io.ktor.client.call.body
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.Headers
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import template.trial.dto.VelnoVoSelectedAgentDataDto
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/**
 * 获取用户绑定的 Agent 配置信息（单次请求）。
 * @return HTTP 失败或请求异常时返回只带错误信息的响应，不抛异常（协程取消除外）。
 */
@OptIn(ExperimentalTime::class)
internal suspend fun selectedAgentRequest(
    baseUrl: String,
    method: HttpMethod,
    requestHeaders: Headers,
    urlParameters: Parameters,
): AgentBaseResponse<VelnoVoSelectedAgentDataDto> {
    // Both returns below exit the function directly, so reaching the code after runCatching means
    // an exception was thrown.
    runCatching {
        val response = AgentAuth.httpClient.request {
            url("$baseUrl/autoclaw-proxy/proxy/autoclaw-selected-agent")
            this.method = method
            headers {
                // Caller headers are appended after the defaults, not substituted for them, so
                // duplicate names carry both values.
                appendAll(AgentRequestHeaders.buildHeaders())
                if (!requestHeaders.isEmpty()) {
                    appendAll(requestHeaders)
                }
            }
            url {
                parameters.appendAll(urlParameters)
            }
        }

        if (!response.status.isSuccess()) {
            return AgentBaseResponse(
                response.status.description
                    ?: "Unresolved network error",
                Clock.System.now().toEpochMilliseconds(),
            )
        }

        return response.body<AgentBaseResponse<VelnoVoSelectedAgentDataDto>>()
    }.exceptionOrNull()?.let { error ->
        if (error is CancellationException) throw error
        error.printStackTrace()
    }
    return AgentBaseResponse(
        "Unresolved network error",
        Clock.System.now().toEpochMilliseconds(),
    )
}
