/*
 * Streams one file as multipart form data to the agent-im endpoint that sends a group file as the
 * user, and reports upload progress while it goes. invoke checks the size, then builds the parts:
 * the formFields first, then a "files" part read from fileContent's channel. It submits them with
 * the plain client, extraHeaders and a bearer header from AgentAuth, and progress callbacks go
 * through sender along with progressListener. A 2xx body is deserialized. Non-2xx replies and
 * thrown errors become message-only responses, and both are logged.
 */
package app.agent.im

import braravex.auth.AgentAuth
import app.agent.BaseResponse
import app.ui.compose.PathDataSource
import app.dispatch5.Clock
import io.ktor.client.call.body
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.forms.ChannelProvider
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.headers
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.isSuccess
import io.ktor.util.StringValuesImpl
import kotlin.coroutines.cancellation.CancellationException

internal class UploadGroupFileSync(
    private val fileSize: Long,
    private val fileName: String,
    private val formFields: Map<String, String>,
    private val baseUrl: String,
    private val fileContent: PathDataSource,
    private val mediaType: ContentType,
    private val extraHeaders: StringValuesImpl,
    private val progressListener: Function1<Any?, Unit>,
    private val sender: ProjectionGroupService
) {
    /**
     * Uploads one file as the "files" part plus the given form fields. Every outcome is returned
     * as a BaseResponse, and only cancellation is thrown to the caller.
     */
    suspend operator fun invoke(): BaseResponse<SendGroupFileResponseData> {
        val path = "/agent-im/v1/messages/send-group-file-as-user"
        return try {
            // A zero or negative size throws IllegalArgumentException here, which the Throwable
            // catch turns into a response whose message is this text.
            require(fileSize > 0L) { "fileSize must be greater than 0" }
            AgentAuth.logger().debug(
                "BraraVex",
                "agentUploadFileStreamSync start: path=$path, fieldName=files, fileName=$fileName, fileSize=$fileSize, formFields=${formFields.keys.joinToString(",")}"
            )
            val client = AgentAuth.plainClient()
            val requestUrl = "$baseUrl$path"
            val parts =
                formData {
                    formFields.forEach { (key, value) ->
                        append(key, value)
                    }
                    append(
                        "files",
                        ChannelProvider(fileSize) { fileContent.openChannel() },
                        Headers.build {
                            append("Content-Type", mediaType.toString())
                            append(
                                "Content-Disposition",
                                "filename=\"${AgentAuth.escapeJsonString(fileName)}\""
                            )
                        }
                    )
                }
            val responseResult =
                client.submitFormWithBinaryData(requestUrl, parts) {
                    headers {
                        if (!extraHeaders.isEmpty()) {
                            appendAll(extraHeaders)
                        }
                        // The bearer header is added after any extraHeaders, in the same headers
                        // block.
                        AgentAuth.addBearerHeader(this)
                    }
                    onUpload { bytesSentTotal, contentLength ->
                        sender.reportUploadProgress(progressListener, bytesSentTotal, contentLength)
                    }
                }
            if (!responseResult.status.isSuccess()) {
                // Reading the error body is best-effort; a failed read yields an empty body.
                val body = runCatching { responseResult.bodyAsText() }.getOrDefault("").take(512)
                val message =
                    buildString {
                        // For status 413 "Payload Too Large" with a blank body, the message is
                        // "HTTP 413 Payload Too Large"; a non-blank body adds ": " and the body.
                        append("HTTP ${responseResult.status.value} ${responseResult.status.description}")
                        if (!body.isBlank()) append(": $body")
                    }
                AgentAuth.logger().error(
                    "BraraVex",
                    "agentUploadFileStreamSync non-success: path=$path, status=${responseResult.status.value}, body=$body"
                )
                BaseResponse(message, Clock.now().toEpochMillis())
            } else {
                responseResult.body<BaseResponse<SendGroupFileResponseData>>()
            }
        } catch (e: CancellationException) {
            // This catch comes before the Throwable one, so cancellation is rethrown instead of
            // logged and wrapped.
            throw e
        } catch (e: Throwable) {
            AgentAuth.logger().error(
                "BraraVex",
                "agentUploadFileStreamSync failed: path=$path, fileName=$fileName, fileSize=$fileSize, error=${e.message}"
            )
            e.printStackTrace()
            // The exception's own message is used when present; the fixed text is used only when
            // the message is null.
            BaseResponse(e.message ?: "Unresolved network error", Clock.now().toEpochMillis())
        }
    }
}
