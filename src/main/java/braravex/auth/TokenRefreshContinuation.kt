/*
 * Sends a token refresh request to the refresh endpoint using the caller's HTTP method. Default
 * agent headers go first, then any locale headers, locale query parameters and the JSON body. A
 * success status returns the parsed body; any other status returns an error response built from
 * the status description and the current epoch-millisecond time.
 */
package braravex.auth

import app.agent.AgentBaseResponse
import app.agent.AgentRequestHeaders
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.datetime.Clock
import kotlin.coroutines.cancellation.CancellationException

suspend fun finishRegistration(
	baseUrl: String,
	clientConfig: HttpMethod,
	refreshBody: TokenRefreshReq,
	localeHeaders: Headers,
	localeParams: Parameters,
): AgentBaseResponse<TokenRefreshResp> {
	// Any failure other than cancellation yields an error response instead of propagating
	return try {
		val client = AgentAuth.getPlainClient()
		val apiUrl = baseUrl + "/userapi/v1/refresh"
		val requestBuilder = HttpRequestBuilder()
		requestBuilder.url(apiUrl)
		requestBuilder.method = clientConfig
		val headers = requestBuilder.headers
		headers.appendAll(AgentRequestHeaders.defaultHeaders())
		if (!localeHeaders.isEmpty()) {
			headers.appendAll(localeHeaders)
		}
		requestBuilder.url.parameters.appendAll(localeParams)
		requestBuilder.contentType(ContentType.Application.Json)
		requestBuilder.setBody(refreshBody)
		val response = client.request(requestBuilder)
		// isSuccess accepts only 2xx codes, so a 401 or 500 takes the error branch, and its body
		// is never parsed.
		if (!response.status.isSuccess()) {
			AgentBaseResponse(
				response.status.description ?: "Unresolved network error",
				Clock.System.now().toEpochMilliseconds(),
			)
		} else response.body<AgentBaseResponse<TokenRefreshResp>>()
	} catch (e: Throwable) {
		// Rethrowing cancellation lets coroutine cancellation reach the caller instead of being
		// turned into an ordinary error response.
		if (e is CancellationException) throw e
		e.printStackTrace()
		AgentBaseResponse("Unresolved network error", Clock.System.now().toEpochMilliseconds())
	}
}
