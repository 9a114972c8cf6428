/*
 * Fetches the cloud device list by sending the given body as JSON to a fixed path under baseUrl.
 * It returns either the decoded response envelope or an error envelope stamped with the current
 * epoch millis.
 */
package app.cloud.relay

import agent.AgentBaseResponse
import app.agent.AgentRequestHeaders
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.datetime.Clock
import braravex.auth.AgentAuth

// Posts the JSON body to the cloud device list endpoint; any failure other than cancellation yields an error response.
suspend fun deviceListCoroutine(
    baseUrl: String,
    httpMethod: HttpMethod,
    body: CloudRelayV3ListDevicesRequestDto,
    headers: rd.r_2,
    queryParams: id.K_2
): AgentBaseResponse<CloudRelayV3ListDevicesDataDto> {
  // Everything from getting the client to decoding the body sits inside this try, so a failed
  // decode of a 2xx reply also ends in the generic error envelope.
  try {
    val client = AgentAuth.getHttpClient()
    val url = "$baseUrl/autoclaw-cloud/v3/cloud-devices/list"
    val response = client.request(url) {
      method = httpMethod
      // Default headers go in first and caller headers are appended after them, rather than
      // replacing them.
      this.headers.appendAll(AgentRequestHeaders.defaultHeaders())
      if (!headers.isEmpty()) { this.headers.appendAll(headers) }
      this.url.parameters.appendAll(queryParams)
      contentType(ContentType.Application.Json)
      setBody(body)
    }
    if (!response.status.isSuccess()) {
      // For example, a 404 reply gives an envelope whose message is "Not Found", together with the
      // time of the failure.
      return AgentBaseResponse(response.status.description ?: "Unresolved network error", Clock.System.now().toEpochMilliseconds())
    }
    return response.body()
  }
  catch(c: CancellationException) {
    // Rethrown so that coroutine cancellation propagates instead of turning into an error
    // envelope.
    throw c
  }
  catch(throwable: Throwable) {
    throwable.printStackTrace()
  }
  return AgentBaseResponse("Unresolved network error", Clock.System.now().toEpochMilliseconds())
}
