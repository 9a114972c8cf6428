/*
 * Sends one request to the model catalog list endpoint and returns the decoded response wrapper.
 * The request is built on the auth module's shared client in this order: common headers, then
 * caller headers, then query parameters, content type and body. The function never throws except
 * for cancellation. A status outside 2xx becomes a wrapper whose message is the status
 * description. Any other throwable is printed and becomes a wrapper with a generic network-error
 * message.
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
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.util.reflect.typeInfo
import java.util.concurrent.CancellationException

public suspend fun fetchModelCatalog(
  baseUrl: String,
  httpMethod: HttpMethod,
  requestBody: Any,
  extraHeaders: Headers,
  queryParams: Parameters,
): AgentBaseResponse<ListModelCatalogResponseData> {
  try {
    val httpClient: HttpClient = AgentAuth.getHttpClient()
    // Joined by plain concatenation, so a baseUrl ending in "/" yields a double slash before the
    // path.
    val fullUrl = baseUrl + "/agent-im/v1/models/catalog/list"
    val requestBuilder = HttpRequestBuilder()
    requestBuilder.url(fullUrl)
    requestBuilder.method = httpMethod
    val headerBuilder = requestBuilder.headers
    // appendAll adds values rather than replacing them, so a caller header with the same name as a
    // common one ends up sent with both values.
    headerBuilder.appendAll(AgentRequestHeaders.commonHeaders())
    if (!extraHeaders.isEmpty()) {
      headerBuilder.appendAll(extraHeaders)
    }
    val urlBuilder = requestBuilder.url
    urlBuilder.parameters.appendAll(queryParams)
    requestBuilder.contentType(id.d_2.a)
    requestBuilder.body = requestBody
    // Ready-made content is sent as is; anything else is serialized as the request type.
    if (requestBody is OutgoingContent) {
      requestBuilder.bodyType = null
    } else {
      requestBuilder.bodyType = typeInfo<ListModelCatalogRequest>()
    }
    val requestExecutor = HttpStatement(requestBuilder, httpClient)
    val httpResponse = requestExecutor.execute()
    // isSuccess covers 200..299; a 404, for example, returns early with message "Not Found" and no
    // data.
    if (!httpResponse.status.isSuccess()) {
      val status = httpResponse.status
      return AgentBaseResponse(
        message = status.description ?: "Unresolved network error",
        trace = ee.i_2.a.e().a(),
      )
    }
    val responseCall = httpResponse.call
    // Decoding failures throw here and fall into the catch below, becoming the generic error
    // response.
    return responseCall.body<AgentBaseResponse<ListModelCatalogResponseData>>()
  } catch (ex: Throwable) {
    // Rethrown so a cancelled coroutine stops instead of receiving an ordinary error response.
    if (ex is CancellationException) {
      throw ex
    }
    ex.printStackTrace()
    return AgentBaseResponse(message = "Unresolved network error", trace = ee.i_2.a.e().a())
  }
}
