/*
 * Sends a bodyless request to baseUrl plus path and decodes a successful reply as a file list
 * envelope. Non-success statuses and exceptions both become error envelopes timestamped with the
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
suspend fun urlRequestWithParamsCoroutine(
    baseUrl: String,
    path: String,
    httpMethod: HttpMethod,
    headers: rd.r_2,
    queryParams: id.M_2
): AgentBaseResponse<CloudRelayV1FileListDataDto> {
  try {
    val client = AgentAuth.getHttpClient()
    val url = "$baseUrl$path"
    val response = client.request(url) {
      method = httpMethod
      this.headers.appendAll(AgentRequestHeaders.defaultHeaders())
      // Caller headers are added after the defaults, and only when there are any.
      if (!headers.isEmpty()) { this.headers.appendAll(headers) }
      this.url.parameters.appendAll(queryParams)
    }
    if (!response.status.isSuccess()) {
      // For example, a 500 reply yields an envelope whose message is "Internal Server Error".
      return AgentBaseResponse(response.status.description ?: "Unresolved network error", Clock.System.now().toEpochMilliseconds())
    }
    return response.body()
  }
  catch(c: CancellationException) {
    // Cancellation is passed through so that structured concurrency still works.
    throw c
  }
  catch(throwable: Throwable) {
    throwable.printStackTrace()
  }
  // Fallback reached after any other exception's stack trace has been printed.
  return AgentBaseResponse("Unresolved network error", Clock.System.now().toEpochMilliseconds())
}
