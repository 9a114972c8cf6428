/*
 * Sends one subscription-confirmation request to the fixed agentpay path and returns an
 * AgentBaseResponse rather than throwing. The body is decoded on a success status. A failed status
 * or any thrown error gives an error message plus the current environment host instead.
 * Cancellation is the only exception that escapes.
 */
package app.iap

import app.agent.BaseResponse as AgentBaseResponse
import app.agent.AgentRequestHeaders
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import app.util.ContentTypeFormatter
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

class AppleSubscriptionConfirmer(
    private val baseUrl: String?,
    private val route: ApiRoute,
    private val payload: AppleIapConfirmSubscriptionRequest,
    private val extraHeaders: Map<String, String>,
    private val queryParams: Map<String, String>,
) {
    suspend fun confirm(): AgentBaseResponse<AppleIapConfirmSubscriptionResponse> {
        runCatching {
            val client = PluginInstallations.createHttpClient()
            val path = "$baseUrl/agentpay/v1/assistant/apple-iap-subscription-confirm"
            val requestBuilder = RequestBuilder().apply {
                url(path)
                // The HTTP method comes from the route supplied by the caller.
                method = route
                this.headers += (AgentRequestHeaders.buildHeaders())
                if (!extraHeaders.isEmpty()) {
                    this.headers += (extraHeaders)
                }
                this.url.parameters.appendAll(queryParams)
                ContentTypeFormatter.apply(this, DefaultMediaType)
                setBody(payload)
            }
            val response = client.request(requestBuilder)
            if (!response.status.isSuccess()) {
                // This return and the one below leave confirm directly, because runCatching is
                // inline, so the fallback at the end never runs after a response arrives.
                return AgentBaseResponse(
                    message = response.status.description ?: "Unresolved network error",
                    env = AppEnv.current().host,
                )
            }
            return response.call.receive<AgentBaseResponse<AppleIapConfirmSubscriptionResponse>>()
        }.onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            throwable.printStackTrace()
        }
        // Reached only when the request, the status check or decoding threw a non-cancellation
        // exception.
        return AgentBaseResponse(
            message = "Unresolved network error",
            env = AppEnv.current().host,
        )
    }
}
