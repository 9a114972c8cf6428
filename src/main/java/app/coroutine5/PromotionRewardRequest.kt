/*
 * Sends one reward claim, with its body serialized as JSON, to the proxy's promotion-reward
 * endpoint through the shared AgentAuth HTTP client. Every outcome except coroutine cancellation
 * becomes an AgentBaseResponse. A 2xx reply is deserialized as the typed response. A non-2xx
 * status yields an error response carrying the status description and the current
 * epoch-millisecond time. A thrown exception is printed and yields a generic error response.
 */
package app.coroutine5

import braravex.auth.AgentAuth
import app.agent.BaseResponse as AgentBaseResponse
import app.agent.AgentRequestHeaders
import io.ktor.client.call.body
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import template.trial.dto.VelnoVoRewardDataDto
import template.trial.dto.VelnoVoRewardRequestDto
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/**
 * 领奖申请（单次请求），请求体以 JSON 发送。
 * @return HTTP 失败或请求异常时返回只带错误信息的响应，不抛异常（协程取消除外）。
 */
@OptIn(ExperimentalTime::class)
internal suspend fun promotionRewardRequest(
    baseUrl: String,
    method: HttpMethod,
    rewardBody: VelnoVoRewardRequestDto,
    requestHeaders: Headers,
    urlParameters: Parameters,
): AgentBaseResponse<VelnoVoRewardDataDto> {
    // The returns inside this inline lambda leave the whole function, so the code after
    // runCatching runs only when something inside threw.
    runCatching {
        val response = AgentAuth.httpClient.request {
            url("$baseUrl/autoclaw-proxy/proxy/autoclaw-promotion-reward")
            this.method = method
            headers {
                // Default headers go in first and caller headers are appended after them, so a
                // name present in both ends up with both values rather than being overridden.
                appendAll(AgentRequestHeaders.buildHeaders())
                if (!requestHeaders.isEmpty()) {
                    appendAll(requestHeaders)
                }
            }
            url {
                parameters.appendAll(urlParameters)
            }
            contentType(ContentType.Application.Json)
            setBody(rewardBody)
        }

        if (!response.status.isSuccess()) {
            return AgentBaseResponse(
                response.status.description
                    ?: "Unresolved network error",
                Clock.System.now().toEpochMilliseconds(),
            )
        }

        return response.body<AgentBaseResponse<VelnoVoRewardDataDto>>()
    }.exceptionOrNull()?.let { error ->
        if (error is CancellationException) throw error
        error.printStackTrace()
    }
    return AgentBaseResponse(
        "Unresolved network error",
        Clock.System.now().toEpochMilliseconds(),
    )
}
