/*
 * Uploads one file plus optional text fields as a multipart POST to the send-file-as-user endpoint
 * under the configured base URL, authenticating as the current user. The form fields become parts
 * first, then the file part is added under the field name "files". The request then gets the
 * caller's headers, a bearer header and an upload progress listener, and is executed. A missing
 * configuration throws. Any other failure is turned into an error AgentBaseResponse, whether it is
 * a bad size, a non-success status or an exception, while coroutine cancellation is rethrown.
 */
package app.agent.im

import braravex.auth.AgentAuth
import app.agent.AgentBaseResponse
import app.logging2.AndroidLogger
import app.ui.FactoryProvider
import app.ui.compose.PathDataSource
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * 复用 BraraVex 的认证头，以当前用户身份通过 multipart 上传并发送文件消息。
 *
 * @param fileName 上传到服务端的文件展示名。
 * @param fileStream 提供文件内容的数据源。
 * @param fileSize 以字节为单位的文件大小，必须大于 0。
 * @param mimeType 随文件部件一起发送的 Content-Type。
 * @param formFields 额外的表单字段。
 * @param requestConfig 附加到请求上的请求头。
 * @param onUploadProgress 上传进度回调。
 * @param progressTarget 与进度回调一同交给上传进度监听器。
 * @return 解析后的响应；HTTP 非成功或发生异常时返回带错误信息的响应。
 * @throws IllegalStateException 当 BraraVex 未配置时抛出。
 */
suspend fun agentUploadFileStreamSync(
    fileName: String,
    fileStream: PathDataSource,
    fileSize: Long,
    mimeType: id.i_2,
    formFields: Map<String, String> = emptyMap(),
    requestConfig: rd.t_2,
    onUploadProgress: (Any?) -> Any?,
    progressTarget: UploadProgressTarget,
): AgentBaseResponse<GroupFileUploadResponse> {
    val path = "/agent-im/v1/messages/send-file-as-user"
    val fieldName = "files"
    // The configuration lookup sits outside the try block. A missing configuration therefore
    // escapes as an exception, unlike every later failure, which becomes an error response.
    val config = AgentAuth.braraVexConfig
        ?: throw IllegalStateException("BraraVex is not configured")
    val fullUrl = "${config.baseUrl}$path"

    return try {
        if (fileSize <= 0L) {
            throw IllegalArgumentException("fileSize must be greater than 0")
        }

        (AgentAuth.getLogger() as AndroidLogger).debug(
            tag = "BraraVex",
            message = "agentUploadFileStreamSync start: path=$path, fieldName=$fieldName, fileName=$fileName, fileSize=$fileSize, formFields=${formFields.keys.joinToString(",")}"
        )
        val client = AgentAuth.authClientLazy.value
        val parts = ArrayList<ed.b_2<*>>()
        // Text fields are added before the file part, in the map's iteration order, and all of
        // them use the same header value.
        formFields.forEach { (key, value) ->
            val headers = id.w_2.Companion.b
            parts.add(ed.b_2(key, value, headers))
        }

        val formFile = ed.c_2(fileSize, FactoryProvider(1, fileStream))
        // The file part carries the caller's MIME type and a Content-Disposition header. The
        // display name passes through AgentAuth.escapeJsonString before it is placed between the
        // quotes.
        val headers = id.x_2(true, 5).apply {
            e("Content-Type", mimeType.toString())
            val escapedFileName = AgentAuth.escapeJsonString(fileName)
            e("Content-Disposition", "filename=\"$escapedFileName\"")
        }.I()
        parts.add(ed.b_2(fieldName, formFile, headers))
        val data = Q9.h_2.a(*parts.toTypedArray())

        // multipart POST 请求
        val requestBuilder = dd.d_2()
        requestBuilder.c(id.D_2.c)
        requestBuilder.d = ed.e_2(data)
        requestBuilder.a(null)
        dd.e_2.a(requestBuilder, fullUrl)
        val requestHeaders = requestBuilder.c
        // Caller headers are merged only when requestConfig.b is non-empty. The bearer header is
        // always added after them.
        if (!requestConfig.b.isEmpty()) {
            requestHeaders.f(requestConfig)
        }
        AgentAuth.addBearerHeader(requestHeaders)
        // The progress listener is attached to the request before it executes, receiving the
        // callback, the target and 0.
        requestBuilder.f.f(Vc.c_2.a, UploadProgressListener(onUploadProgress, progressTarget, 0))
        val response = q4.g_2(requestBuilder, client).R()

        if (!Q9.M2_2.b(response.e())) {
            // Reading the error body is best-effort: a failed read yields an empty summary. Only
            // the first 512 characters are kept, so a 2000-character body contributes 512
            // characters to both the message and the warning log.
            val rawErrorBody = runCatching { Q9.w_2.f(response, de.c_2.a) }.getOrDefault("")
            val errorBodySummary = rawErrorBody.take(512)
            val message = buildString {
                append("HTTP ${response.e().a}")
                append(" ${response.e().b}")
                if (errorBodySummary.isNotBlank()) {
                    append(": ")
                    append(errorBodySummary)
                }
            }
            (AgentAuth.getLogger() as AndroidLogger).warn(
                "BraraVex",
                "agentUploadFileStreamSync non-success: path=$path, status=${response.e().a}, body=$errorBodySummary"
            )
            return AgentBaseResponse(
                message = message,
                timestamp = ee.i_2.a.e().a(),
            )
        }

        val call = response.f0()
        // If typeOf fails, null is passed, so the deserializer still receives
        // AgentBaseResponse::class but no generic type information.
        val kotlinType: KType? = try {
            typeOf<AgentBaseResponse<GroupFileUploadResponse>>()
        } catch (ignored: Throwable) {
            null
        }
        call.a(wd.a_2(AgentBaseResponse::class, kotlinType)) as AgentBaseResponse<GroupFileUploadResponse>
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that cancelling the calling coroutine still stops it instead
        // of being reported as an upload error.
        throw e
    } catch (e: Throwable) {
        (AgentAuth.getLogger() as AndroidLogger).warn(
            tag = "BraraVex",
            message = "agentUploadFileStreamSync failed: path=$path, fileName=$fileName, fileSize=$fileSize, error=${e.message}"
        )
        e.printStackTrace()
        // Any throwable other than cancellation, including the size check, becomes an error response with its message or a
        // fixed fallback text.
        AgentBaseResponse(
            message = e.message ?: "Unresolved network error",
            timestamp = ee.i_2.a.e().a(),
        )
    }
}
