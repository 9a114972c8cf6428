/*
 * Sends a bodyless request to baseUrl plus path and decodes the reply into an envelope of the
 * caller-chosen type R. Non-success statuses and exceptions become error envelopes that carry the
 * current epoch millis.
 */
package app.cloud.relay

import agent.AgentBaseResponse
import app.agent.AgentRequestHeaders
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.datetime.Clock
import braravex.auth.AgentAuth

// Sends the request to baseUrl + path; any failure other than cancellation yields an error response.
suspend inline fun <reified R> urlRequestCoroutine(
    baseUrl: String,
    path: String,
    httpMethod: HttpMethod,
    headers: rd.r_2,
    queryParams: id.K_2
): AgentBaseResponse<R> {
  try {
    val client = AgentAuth.getHttpClient()
    val url = "$baseUrl$path"
    val response = client.request(url) {
      method = httpMethod
      this.headers.appendAll(AgentRequestHeaders.defaultHeaders())
      if (!headers.isEmpty()) { this.headers.appendAll(headers) }
      // Unlike the device list call, no content type or body is set here.
      this.url.parameters.appendAll(queryParams)
    }
    if (!response.status.isSuccess()) {
      return AgentBaseResponse(response.status.description ?: "Unresolved network error", Clock.System.now().toEpochMilliseconds())
    }
    // R is reified through inline, so body() knows the concrete type to decode into at each call
    // site.
    return response.body()
  }
  catch(c: CancellationException) {
    // Cancellation is rethrown so the calling coroutine stops rather than receiving an error
    // envelope.
    throw c
  }
  catch(throwable: Throwable) {
    throwable.printStackTrace()
  }
  // Reached only after a non-cancellation exception has been printed, including a failed decode.
  return AgentBaseResponse("Unresolved network error", Clock.System.now().toEpochMilliseconds())
}
