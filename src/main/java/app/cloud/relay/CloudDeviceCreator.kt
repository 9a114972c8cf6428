/*
 * Builds and runs an HTTP request to the cloud-device create endpoint, then decodes the reply as a
 * BaseResponse<CreateDeviceData>. The URL is `token` followed by a fixed path. Default agent
 * headers are added, then `headers` if it is not empty, and `url` is appended to the query. `auth`
 * becomes the request body, tagged with its type. Every failure except coroutine cancellation
 * becomes a BaseResponse that carries an error message and the current timestamp.
 */
package app.cloud.relay

import braravex.auth.AgentAuth
import app.agent.AgentRequestHeaders
import app.agent.BaseResponse
import app.chat.builder.RequestBuilder
import app.chat.builder.setUrl
import app.dispatch5.Clock
import app.header.HeaderList
import app.http.ApiFormatCompanion
import app.http.ApiRoute
import app.http.DefaultMediaType
import app.reflect.TypeInfo
import app.request.RequestExecutor
import app.util.ContentTypeFormatter
import app.util.ResponseChecks
import java.util.concurrent.CancellationException
import kotlin.reflect.KType
import kotlin.reflect.typeOf

class CloudDeviceCreator(
    private val token: String,
    private val config: ApiRoute,
    private val auth: CloudRelayV3CreateDeviceRequestDto,
    private val headers: HeaderList,
    private val url: ApiFormatCompanion,
) {
    suspend operator fun invoke(): BaseResponse<CreateDeviceData> {
        try {
            val client = AgentAuth.httpClient
            val endpoint = token + "/autoclaw-cloud/" + "v3/cloud-devices/create"
            val builder = RequestBuilder()
            builder.setUrl(endpoint)
            builder.setMode(config)
            val requestHeaders = builder.headers
            requestHeaders.copyTo(AgentRequestHeaders.defaultHeaders())
            if (!headers.isEmpty()) {
                requestHeaders.copyTo(headers)
            }
            builder.urlBuilder.query.append(url)
            ContentTypeFormatter.setContentType(builder, DefaultMediaType.DEFAULT)
            builder.instance = auth
            // If typeOf throws, the TypeInfo keeps only the class and uses a null KType.
            val bodyType: KType? = try {
                typeOf<CloudRelayV3CreateDeviceRequestDto>()
            } catch (_: Throwable) {
                null
            }
            builder.setAttribute(TypeInfo(CloudRelayV3CreateDeviceRequestDto::class, bodyType))
            val executor = RequestExecutor(builder, client)
            val response = executor.execute()
            // A failed status skips body decoding and returns the server's message, or the fixed
            // fallback text when that message is null.
            if (!ResponseChecks.isSuccess(response.errorInfo())) {
                val message = response.errorInfo().message
                return BaseResponse(message ?: "Unresolved network error", Clock.timestamp().value())
            }
            val responseType: KType? = try {
                typeOf<BaseResponse<CreateDeviceData>>()
            } catch (_: Throwable) {
                null
            }
            return response.call().receive(TypeInfo(BaseResponse::class, responseType)) as BaseResponse<CreateDeviceData>
        } catch (e: Throwable) {
            // Cancellation is rethrown so the calling coroutine still stops; any other throwable
            // is printed and falls through to the generic error response below.
            if (e is CancellationException) {
                throw e
            }
            e.printStackTrace()
        }
        return BaseResponse("Unresolved network error", Clock.timestamp().value())
    }
}
