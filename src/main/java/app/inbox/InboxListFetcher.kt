/*
 * Fetches the inbox notification list over HTTP and wraps the result in an AgentBaseResponse.
 * fetch gets a client from AgentAuth, sends the request through the private extension, and then
 * either decodes the body or builds an error response. The constructor values go into the request
 * unchanged: clientConfig as the method, tag as the JSON body, queryParams as URL parameters.
 */
package app.inbox

import agent.AgentBaseResponse
import app.agent.AgentRequestHeaders
import braravex.auth.AgentAuth
import app.plugins.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import app.coroutine3.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import rd.r_2

/**
 * Fetcher for inbox list data.
 */
internal class InboxListFetcher(
    private val baseUrl: String,
    private val clientConfig: HttpMethod,
    private val tag: InboxListRequest,
    private val authToken: r_2,
    private val queryParams: Parameters
) {

    /**
     * Only cancellation escapes; every other failure comes back as an AgentBaseResponse carrying a
     * message.
     */
    suspend fun fetch(): AgentBaseResponse<InboxListResponseData> {
        return try {
            val client = AgentAuth.getHttpClient()
            val response = client.executeInboxListRequest(
                baseUrl = baseUrl,
                clientConfig = clientConfig,
                tag = tag,
                authToken = authToken,
                queryParams = queryParams
            )

            // isSuccess accepts statuses 200 to 299, so a 404 takes the else branch.
            if (response.status.isSuccess()) {
                response.body<AgentBaseResponse<InboxListResponseData>>()
            } else {
                // The status description becomes the message, for example "Not Found" for a 404.
                AgentBaseResponse(
                    response.status.description ?: "Unresolved network error",
                    ee.i_2.a.e().a()
                )
            }
        } catch (e: Throwable) {
            // Rethrowing cancellation lets coroutine cancellation propagate instead of turning it
            // into an error response.
            if (e is CancellationException) throw e
            e.printStackTrace()
            AgentBaseResponse(
                "Unresolved network error",
                ee.i_2.a.e().a()
            )
        }
    }

    private suspend fun HttpClient.executeInboxListRequest(
        baseUrl: String,
        clientConfig: HttpMethod,
        tag: InboxListRequest,
        authToken: r_2,
        queryParams: Parameters
    ): HttpResponse {
        // The path is appended to baseUrl verbatim, so a baseUrl with a trailing slash yields a
        // double slash.
        return request("$baseUrl/notificationapi/v1/notifications/inbox/list") {
            method = clientConfig
            headers {
                // The shared agent headers go first, and authToken's headers are appended after
                // them only when it is non-empty.
                appendAll(AgentRequestHeaders.build())

                if (!authToken.isEmpty()) {
                    appendAll(authToken)
                }
            }

            // queryParams are added to any query string already present in baseUrl.
            url { parameters.appendAll(queryParams) }
            contentType(ContentType.Application.Json)
            setBody(tag)
        }
    }
}
