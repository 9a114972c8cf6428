/*
 * Fetches the task list with a GET request and returns the raw response body as text, with default
 * agent headers first, then any locale headers, plus locale query parameters.
 */
package braravex.auth

import app.agent.AgentRequestHeaders
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Headers
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters

suspend fun getTaskListBuilder(
	url: String,
	localeHeaders: Headers,
	localeParams: Parameters,
): String {
	val client = AgentAuth.getHttpClient()
	// The path is appended by plain concatenation and already starts with a slash, so url should
	// not end with one.
	val apiUrl = url + "/autoclaw-proxy/proxy/autoclaw-task-list"
	val requestBuilder = HttpRequestBuilder()
	requestBuilder.url(apiUrl)
	requestBuilder.method = HttpMethod.Get
	val headers = requestBuilder.headers
	headers.appendAll(AgentRequestHeaders.defaultHeaders())
	if (!localeHeaders.isEmpty()) {
		headers.appendAll(localeHeaders)
	}
	requestBuilder.url.parameters.appendAll(localeParams)
	val response = client.request(requestBuilder)
	return response.bodyAsText()
}
