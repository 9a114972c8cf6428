/*
 * Sends a GrowthInspirationTaskCompleteReq as JSON to the inspiration-task-complete endpoint under
 * baseUrl, using the shared AgentAuth client with the caller's HTTP method and query parameters. A
 * success status is decoded into BaseResponse. Other statuses and non-cancellation exceptions
 * return a BaseResponse carrying an error text and the current epoch-millisecond time, so callers
 * receive a value rather than an exception.
 */
package app.agent.tasks

import app.agent.AgentRequestHeaders
import app.agent.BaseResponse
import app.agent.ResponseData
import braravex.auth.AgentAuth
import app.growth.dto.GrowthInspirationTaskCompleteReq
import io.ktor.client.call.body
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.util.StringValues
import kotlinx.datetime.Clock
import java.util.concurrent.CancellationException

/**
 * 灵感任务完成上报 API。
 */
suspend fun invoke(
    baseUrl: String,
    httpMethod: HttpMethod,
    requestBody: GrowthInspirationTaskCompleteReq,
    authHeaders: StringValues,
    queryParams: Parameters,
): BaseResponse<ResponseData> {
    return try {
        val client = AgentAuth.httpClient
        val requestUrl = "$baseUrl/agentdr/v1/assistant/inspiration-task-complete"

        val response = client.request {
            url(requestUrl)
            method = httpMethod
            // The default agent headers are appended first, then the auth headers when present.
            // Because appendAll adds values rather than replacing them, a header name present in
            // both sets carries both values.
            headers {
                appendAll(AgentRequestHeaders.buildHeaders())
                if (!authHeaders.isEmpty()) {
                    appendAll(authHeaders)
                }
            }
            url { parameters.appendAll(queryParams) }
            contentType(ContentType.Application.Json)
            setBody(requestBody)
        }

        if (response.status.isSuccess()) {
            response.body<BaseResponse<ResponseData>>()
        } else {
            BaseResponse<ResponseData>(
                resp = response.status.description ?: "Unresolved network error",
                time = Clock.System.now().toEpochMilliseconds(),
            )
        }
    } catch (e: Throwable) {
        // Cancellation is rethrown so the calling coroutine still stops instead of receiving an
        // error response.
        if (e is CancellationException) throw e
        e.printStackTrace()
        BaseResponse<ResponseData>(
            resp = "Unresolved network error",
            time = Clock.System.now().toEpochMilliseconds(),
        )
    }
}
