/*
 * Sends a POST with an empty body to the given URL through the client held by secondaryLazy, and
 * returns the response body as text.
 */
package braravex.auth

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

private suspend fun getAsStringBuilder(url: String, headers: Headers): String {
	val httpClient = AgentAuth.secondaryLazy.value
	val requestBuilder = HttpRequestBuilder()
	requestBuilder.url(url)
	requestBuilder.method = HttpMethod.Post
	// Headers are appended only when some are present, and the JSON content type is set after them
	// so it is always there.
	if (!headers.isEmpty()) {
		requestBuilder.headers.appendAll(headers)
	}
	requestBuilder.contentType(ContentType.Application.Json)
	requestBuilder.setBody("")
	return httpClient.request(requestBuilder).bodyAsText()
}
