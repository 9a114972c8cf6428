/*
 * Sends one image as a multipart POST to the avatar upload path on the given base URL, using the
 * shared authenticated client. Every outcome becomes a BaseResponse. A 2xx body is deserialized,
 * while a non-2xx status or a thrown error becomes a response carrying only a message and the
 * current time. Only coroutine cancellation escapes as an exception.
 */
package app.avatar

import braravex.auth.AgentAuth
import app.agent.AgentRequestHeaders
import app.agent.BaseResponse
import io.ktor.client.call.body
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.headers
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess
import io.ktor.util.StringValues
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

@OptIn(ExperimentalTime::class)
class AvatarUploadJob(
    private val fileName: String,
    private val fileBytes: ByteArray,
    private val baseUrl: String,
    private val contentType: ContentType,
    private val headers: StringValues,
) {

    suspend fun upload(): BaseResponse<UploadAvatarData> {
        val path = "/agentdr/v1/assistant/upload-avatar"
        try {
            AgentAuth
                .getLogger()
                .info(
                    "BraraVex",
                    "agentUploadFileSync start: path=$path, fieldName=files, " +
                            "fileName=$fileName, fileSize=${fileBytes.size}, " +
                            "formFields=${emptyList<String>().joinToString(",")}",
                )
            // The client is created on first access of the lazy value and reused after that.
            val combined = AgentAuth.authClientLazy.value
            val endpoint = "${baseUrl}$path"
            val response = combined
                .submitFormWithBinaryData(
                    url = endpoint,
                    formData = formData {
                        append(
                            key = "files",
                            value = fileBytes,
                            headers = Headers.build {
                                append(HttpHeaders.ContentType, contentType.toString())
                                // The file name is passed through AgentAuth.escapeJsonString
                                // before being put between the quotes.
                                append(
                                    HttpHeaders.ContentDisposition,
                                    "filename=\"${AgentAuth.escapeJsonString(fileName)}\"",
                                )
                            },
                        )
                    },
                ) {
                    // Headers are added in order: shared request headers first, then this job's
                    // own, then auth headers last.
                    headers {
                        AgentRequestHeaders.getInstance().forEachHeader { name, value -> append(name, value) }
                        if (!this@AvatarUploadJob.headers.isEmpty()) {
                            appendAll(this@AvatarUploadJob.headers)
                        }
                        AgentAuth.applyAuthHeaders(this)
                    }
                    onUpload(UploadProgressListener())
                }
            if (response.status.isSuccess()) {
                return response.body<BaseResponse<UploadAvatarData>>()
            }
            // Reading the error body may itself fail, which gives an empty string. At most 512
            // characters are kept for the message and the log.
            val bodyText = runCatching { response.bodyAsText(Charsets.UTF_8) }
                .getOrDefault("")
                .take(512)
            // Example: a 413 with body "too big" gives "HTTP 413 Payload Too Large: too big". With
            // a blank body only the status part remains.
            val message = buildString {
                append("HTTP ${response.status.value} ${response.status.description}")
                if (!bodyText.isBlank()) {
                    append(": ")
                    append(bodyText)
                }
            }
            AgentAuth
                .getLogger()
                .warn(
                    "BraraVex",
                    "agentUploadFileSync non-success: path=$path, " +
                            "status=${response.status.value}, body=$bodyText",
                )
            return BaseResponse(
                msg = message,
                timestamp = Clock.System.now().toEpochMilliseconds(),
            )
        } catch (error: Throwable) {
            // Cancellation is rethrown so the caller's coroutine still stops. Every other error is
            // logged and returned as a response.
            if (error is CancellationException) throw error
            AgentAuth
                .getLogger()
                .warn(
                    "BraraVex",
                    "agentUploadFileSync failed: path=$path, fileName=$fileName, " +
                            "fileSize=${fileBytes.size}, error=${error.message}",
                )
            error.printStackTrace()
            // With no exception message the fixed fallback text is used, so msg is never null
            // here.
            return BaseResponse(
                msg = error.message ?: "Unresolved network error",
                timestamp = Clock.System.now().toEpochMilliseconds(),
            )
        }
    }
}
