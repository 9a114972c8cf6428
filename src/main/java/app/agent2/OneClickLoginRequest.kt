/*
 * Posts a one-click login body as JSON to the oneclick-login endpoint and routes the parsed
 * BaseResponse<UserInfo>. After parsing, run switches to the main dispatcher, where
 * RouteAgentRequestSecond gives a 2xx response to errorHandler and any other status to resultSink.
 * A failure while sending or parsing, other than cancellation, is logged and reported to
 * resultSink as a synthesized response.
 */
package app.agent2

import braravex.auth.AgentAuth
import app.agent.AgentRequestHeaders
import app.agent.BaseResponse
import app.dispatch5.Clock
import app.login.OneClickFailureJob
import app.login.OneClickLoginErrorHandler
import app.login.model.OneClickLoginReq
import account.model.UserInfo
import io.ktor.client.call.body
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.contentType
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sends the JSON one-click login request to `/userapi/v1/oneclick-login` and routes the parsed
 * response on the main dispatcher, like [AgentLoginRequest].
 */
class OneClickLoginRequest(
    private val baseUrl: String,
    private val requestHeaders: HttpMethod,
    private val requestBody: OneClickLoginReq,
    private val extraHeaders: Headers,
    private val queryParams: Parameters,
    private val errorHandler: OneClickFailureJob,
    private val resultSink: OneClickLoginErrorHandler,
) {
    suspend fun run() {
        try {
            val client = AgentAuth.getPlainClient()
            val endpoint = baseUrl + "/userapi/v1/oneclick-login"
            val response = client.request(endpoint) {
                // requestHeaders is an HttpMethod, so it sets the verb, not any header.
                method = requestHeaders
                headers {
                    appendAll(AgentRequestHeaders.defaults())
                    // Default headers go in first and any extras are added on top, not swapped in.
                    if (!extraHeaders.isEmpty()) {
                        appendAll(extraHeaders)
                    }
                }
                url {
                    parameters.appendAll(queryParams)
                }
                contentType(ContentType.Application.Json)
                setBody(requestBody)
            }
            // Parsing comes before routing, so a non-2xx reply with a body of another shape fails
            // here and ends in the catch, not the router.
            val parsed = response.body<BaseResponse<UserInfo>>()
            withContext(Dispatchers.Main) {
                RouteAgentRequestSecond(response, errorHandler, parsed, resultSink).run()
            }
        } catch (cancel: CancellationException) {
            // Cancellation passes through unchanged; the next branch would otherwise report it as
            // a network error.
            throw cancel
        } catch (thrown: Throwable) {
            AgentAuth.getLogger().e("BraraVex", "agentRequestAsync failed: ${thrown.message}")
            thrown.printStackTrace()
            // The fallback's status is filled with the current epoch milliseconds from Clock.
            val fb = BaseResponse<UserInfo>(
                msg = thrown.message ?: "Unresolved network error",
                status = Clock.instance.now().toEpochMilliseconds(),
            )
            resultSink(fb)
        }
    }
}
