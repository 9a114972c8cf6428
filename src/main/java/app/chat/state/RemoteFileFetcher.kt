/*
 * Downloads a file from an http or https URL under a byte limit and stores it through
 * RemoteClient, returning the stored path, name, size and content type wrapped in a Result.
 * fetchRemoteFile first asks postText for an existing entry, and only if that yields nothing does
 * it request the URL through requestWithAuthRetry. It then checks the size, picks a name with
 * resolveFileName and passes the bytes to postBytes. runCatching turns any failed require, HTTP
 * status exception or getOrThrow into a failure instead of a thrown exception.
 */
package app.chat.state

import braravex.auth.AgentAuth
import app.file.preview.FilePreviewRemoteDownloadResult
import app.filepreview2.RemoteSource
import app.filepreview3.UrlCodec
import app.media.download.RemoteClient
import app.ui3.OfferComposablesKt.sanitizeFileName
import client.engine.HttpStatusException
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import io.ktor.http.Url
import io.ktor.http.isSuccess

class RemoteFileFetcher {
    @JvmField
    val remoteSource: RemoteSource = RemoteClient.instance

    suspend fun fetchRemoteFile(
        url: String,
        fileName: String,
        maxBytes: Long
    ): Result<FilePreviewRemoteDownloadResult> = runCatching {
        val trimmedUrl = url.trim()
        // Falls back to a 50 MiB limit when no positive limit is given
        val maxResponseBytes = maxBytes.takeIf { it > 0 } ?: 52428800L
        require(trimmedUrl.startsWith("http://", true) || trimmedUrl.startsWith("https://", true)) {
            "unsupported remote file url"
        }
        (remoteSource as RemoteClient).postText(
            url = trimmedUrl,
            fileName = fileName
        ).getOrNull()?.let { cached ->
            require(cached.fileSize <= maxResponseBytes) { "remote file is too large" }
            // A non-null postText result skips the download entirely, and its content type is left
            // empty because there is no response to read it from.
            return@runCatching FilePreviewRemoteDownloadResult(
                cached.localPath,
                cached.fileName,
                cached.fileSize,
                ""
            )
        }

        val response = requestWithAuthRetry(trimmedUrl)
        val contentLength = response.headers[HttpHeaders.ContentLength]?.toLongOrNull()
        // A missing or non-numeric Content-Length passes this check, which is why the body size is
        // checked again after reading.
        require(contentLength == null || contentLength <= maxResponseBytes) {
            "remote file is too large"
        }
        val bytes = response.body<ByteArray>()
        // For example, with a limit of 100, a 150-byte body fails here even when the header was
        // absent.
        require(bytes.size <= maxResponseBytes) { "remote file is too large" }
        val resolvedFileName = resolveFileName(
            requestedFileName = fileName,
            response = response,
            url = trimmedUrl
        )
        val saved = (remoteSource as RemoteClient).postBytes(
            url = trimmedUrl,
            fileName = resolvedFileName,
            bytes = bytes
        ).getOrThrow()
        // Only the media type is kept, so "text/plain; charset=utf-8" becomes "text/plain", and a
        // missing header gives an empty string.
        FilePreviewRemoteDownloadResult(
            saved.localPath,
            saved.fileName,
            saved.fileSize,
            response.headers[HttpHeaders.ContentType]
                ?.substringBefore(';')
                ?.trim()
                .orEmpty()
        )
    }

    // Retries with the authenticated client when the plain request is rejected with 401 or 403.
    suspend fun requestWithAuthRetry(url: String): HttpResponse {
        val plainResponse = AgentAuth.plainHttpClient.get(url)
        return if (plainResponse.status.isSuccess()) {
            plainResponse
        } else if (plainResponse.status.value == 401 || plainResponse.status.value == 403) {
            // Only a link on the app's own API host gets the user's credentials; any other host
            // fails with the plain status.
            val authedResponse = if (Url(url).host.equals(Url(AgentAuth.endpointConfig.currentEnv.baseUrl()).host, true)) AgentAuth.httpClient.get(url) else plainResponse
            if (!authedResponse.status.isSuccess()) {
                throw HttpStatusException(
                    statusCode = authedResponse.status.value,
                    statusMessage = authedResponse.status.description
                )
            }
            authedResponse
        } else {
            // Any other non-success status, such as 404 or 500, fails without retrying with
            // credentials.
            throw HttpStatusException(
                statusCode = plainResponse.status.value,
                statusMessage = plainResponse.status.description
            )
        }
    }

    companion object {
        @JvmStatic
        fun resolveFileName(
            requestedFileName: String,
            response: HttpResponse,
            url: String
        ): String {
            // The name comes from the first non-blank source: the requested name, then
            // Content-Disposition, then the URL, and finally the "file" fallback.
            var name = requestedFileName.trim()
            if (name.isBlank()) {
                // filename* wins over filename. For `filename*=UTF-8''a%20b.pdf`, the part after
                // "''" is "a%20b.pdf", which is passed to UrlCodec.decode. A filename* value
                // without "''" yields an empty string, so the plain filename= value is used
                // instead.
                name = response.headers[HttpHeaders.ContentDisposition]
                    ?.split(';')
                    ?.map { it.trim() }
                    ?.let { values ->
                        values.firstOrNull { it.startsWith("filename*=", true) }
                            ?.substringAfter("=", "")
                            ?.substringAfter("''", "")
                            ?.trim('"')
                            ?.takeIf { it.isNotBlank() }
                            ?.let { UrlCodec.decode(it) }
                            ?: values.firstOrNull { it.startsWith("filename=", true) }
                                ?.substringAfter("=", "")
                                ?.trim('"')
                                ?.let { UrlCodec.decode(it) }
                            ?: ""
                    }
                    .orEmpty()
            }
            if (name.isBlank()) {
                // Use the last path segment of the URL without fragment and query
                name = url
                    .substringBefore('#')
                    .substringBefore('?')
                    .substringAfterLast('/')
                    .let { UrlCodec.decode(it) }
            }
            // The result is never blank, because anything that sanitizes to blank becomes "file".
            return sanitizeFileName(name).ifBlank { "file" }
        }
    }
}
