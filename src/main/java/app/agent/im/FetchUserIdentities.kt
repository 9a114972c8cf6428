/*
 * Sends a typed identities request to the users identities endpoint and returns the decoded
 * response wrapper. A flag picks which client sends it. Unlike the sibling calls, the body is
 * always serialized as GetUserIdentitiesRequest. Headers are the common set followed by the
 * caller's. Non-2xx statuses and other throwables become error wrappers rather than exceptions,
 * while cancellation is rethrown.
 */
package app.agent.im

import braravex.auth.AgentAuth
import app.agent.AgentBaseResponse
import app.agent.AgentRequestHeaders
import app.plugins.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.Headers
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.util.reflect.typeInfo
import java.util.concurrent.CancellationException

public suspend fun fetchUserIdentities(
  useAlternate: Boolean,
  baseUrl: String,
  httpMethod: HttpMethod,
  requestBody: GetUserIdentitiesRequest,
  extraHeaders: Headers,
  queryParams: Parameters,
): AgentBaseResponse<GetUserIdentitiesResponseData> {
  try {
    // true selects the auth module's shared HTTP client, false the plain client; nothing else
    // differs between the two paths.
    val httpClient: HttpClient = if (useAlternate) {
      AgentAuth.getHttpClient()
    } else {
      AgentAuth.getPlainClient()
    }
    val fullUrl = baseUrl + "/agent-im/v1/users/identities"
    val requestBuilder = HttpRequestBuilder()
    requestBuilder.url(fullUrl)
    requestBuilder.method = httpMethod
    val headerBuilder = requestBuilder.headers
    // Caller headers are appended after the common ones, so a repeated name is sent with both
    // values.
    headerBuilder.appendAll(AgentRequestHeaders.commonHeaders())
    if (!extraHeaders.isEmpty()) {
      headerBuilder.appendAll(extraHeaders)
    }
    val urlBuilder = requestBuilder.url
    urlBuilder.parameters.appendAll(queryParams)
    requestBuilder.contentType(id.d_2.a)
    requestBuilder.body = requestBody
    // The parameter type is fixed, so no OutgoingContent check is needed before setting the
    // serialization type.
    requestBuilder.bodyType = typeInfo<GetUserIdentitiesRequest>()
    val requestExecutor = HttpStatement(requestBuilder, httpClient)
    val httpResponse = requestExecutor.execute()
    // A non-2xx status, e.g. 401, returns early with its description and no data.
    if (!httpResponse.status.isSuccess()) {
      val status = httpResponse.status
      return AgentBaseResponse(
        message = status.description ?: "Unresolved network error",
        trace = ee.i_2.a.e().a(),
      )
    }
    val responseCall = httpResponse.call
    return responseCall.body<AgentBaseResponse<GetUserIdentitiesResponseData>>()
  } catch (ex: Throwable) {
    // Only cancellation escapes; every other failure is printed and turned into a generic error
    // response.
    if (ex is CancellationException) {
      throw ex
    }
    ex.printStackTrace()
    return AgentBaseResponse(message = "Unresolved network error", trace = ee.i_2.a.e().a())
  }
}
