/*
 * Sends the send-code payload as JSON to "$baseUrl/userapi/v1/send-code" using the configured HTTP
 * method. The request carries the common agent headers, any extra headers and the given query
 * parameters. The body is decoded as AgentBaseResponse<SendCodeData>, and onSuccess or onFailure
 * runs on the main dispatcher depending on the HTTP status. Any other error is logged and reported
 * through onFailure. In that case the response is built from the exception message, or a fixed
 * fallback text, and the current epoch milliseconds.
 */
package app.agent2

import braravex.AgentBaseResponse
import braravex.agentHeaders
import app.lobster3.ServiceLocator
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
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sendcode.SendCodeData
import sendcode.SendCodeRequest

@OptIn(ExperimentalTime::class)
class AgentSendCodeRequest(
    private val baseUrl: String,
    private val requestConfig: HttpMethod,
    private val payload: SendCodeRequest,
    private val extraHeaders: StringValues,
    private val urlParams: Parameters,
    private val onSuccess: suspend (AgentBaseResponse<SendCodeData>) -> Unit,
    private val onFailure: suspend (AgentBaseResponse<SendCodeData>) -> Unit
) {
    suspend operator fun invoke() {
        try {
            val client = ServiceLocator.httpClient()
            val url = "$baseUrl/userapi/v1/send-code"

            val call = client.request {
                this.url(url)
                method = requestConfig

                headers {
                    appendAll(agentHeaders())
                    // appendAll adds values rather than replacing them, so a header name present
                    // in both sets is sent with both values.
                    if (!extraHeaders.isEmpty()) appendAll(extraHeaders)
                }

                url {
                    parameters.appendAll(urlParams)
                }

                contentType(ContentType.Application.Json)
                setBody(payload)
            }

            // The body is decoded before the status is checked, so failure statuses also reach
            // onFailure with a parsed response. A body that cannot be decoded falls into the catch
            // block instead.
            val info = call.body<AgentBaseResponse<SendCodeData>>()

            // Results are delivered to the callbacks on the main thread.
            withContext(Dispatchers.Main) {
                if (call.status.isSuccess()) onSuccess(info) else onFailure(info)
            }
        } catch (e: Throwable) {
            // Cancellation is rethrown so that cancelling the coroutine propagates instead of
            // being reported as a request failure.
            if (e is kotlinx.coroutines.CancellationException) throw e

            ServiceLocator.logger().error("BraraVex", "agentRequestAsync failed: ${e.message}")
            e.printStackTrace()

            // Unlike the status-based callback above, this call runs on the caller's dispatcher,
            // not on Main.
            onFailure(
                AgentBaseResponse(
                    e.message ?: "Unresolved network error",
                    Clock.System.now().toEpochMilliseconds()
                )
            )
        }
    }
}
