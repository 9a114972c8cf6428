/*
 * Builds and sends one HTTP request to the agent backend and turns the reply into a response
 * object. The constructor holds the target, the method, an optional JSON body, extra headers and
 * query parameters. invoke joins the base URL and path, adds the standard agent headers and then
 * the caller's headers, and executes the request through the shared auth client. It decodes the
 * body only when the status is a success. A non-success status or a thrown error comes back as an
 * error response stamped with the current epoch milliseconds, while cancellation is rethrown.
 */
package app.onboarding

import braravex.auth.AgentAuth
import app.agent.BaseResponse as AgentBaseResponse
import app.agent.AgentRequestHeaders
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.util.concurrent.CancellationException
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

class AgentRequestLambda(
    private val baseUrl: String,
    private val path: String,
    private val method: HttpMethod,
    private val body: IdentityTaskMutationRequest?,
    private val headers: Headers,
    private val parameters: Parameters) {

  @OptIn(ExperimentalTime::class)
  suspend fun invoke(): AgentBaseResponse<IdentityTaskMutationData> {
    try {
      val httpClient = AgentAuth.httpClient
      val builder = HttpRequestBuilder()
      val url = "${this.baseUrl}${this.path}"
      builder.url(url)
      builder.method = this.method
      val headerBuilder = builder.headers
      // Standard headers go in first, so the caller's headers are appended after them rather than
      // replacing them.
      headerBuilder.appendAll(AgentRequestHeaders.buildHeaders())
      if (!this.headers.isEmpty()) {
        headerBuilder.appendAll(this.headers)
      }
      val urlBuilder = builder.url
      urlBuilder.parameters.appendAll(this.parameters)
      if (this.body != null) {
        builder.contentType(ContentType.Application.Json)
        builder.setBody<IdentityTaskMutationRequest>(this.body)
      }
      val welcomeResponse = HttpStatement(builder, httpClient).execute()
      // A non-success status skips decoding; the status description becomes the message, with a
      // fixed fallback text.
      if (!welcomeResponse.status.isSuccess()) {
        return AgentBaseResponse(
            welcomeResponse.status.description ?: "Unresolved network error",
            Clock.System.now().toEpochMilliseconds())
      }
      val retRec = welcomeResponse.body<AgentBaseResponse<IdentityTaskMutationData>>()
      return retRec
    } catch (e: Throwable) {
      // Cancellation must propagate; any other failure becomes a generic error response.
      if (e is CancellationException) {
        throw e
      }
      e.printStackTrace()
      return AgentBaseResponse("Unresolved network error", Clock.System.now().toEpochMilliseconds())
    }
  }

}
