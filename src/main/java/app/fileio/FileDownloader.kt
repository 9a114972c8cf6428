/*
 * Downloads a url into a file with ktor, resuming from the bytes already on disk. downloadFile
 * decides whether to keep the existing file, requests from its length and hands the response to
 * rangeDownload. rangeDownload calls back into writeStreamToFile with the append mode and offset
 * that match the status. writeStreamToFile checks free space, streams the body in 64 KiB chunks
 * and reports progress after each chunk.
 */
package app.fileio

import android.os.StatFs
import app.update3.DownloadLambda
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readAvailable
import java.io.File
import java.io.FileOutputStream

class FileDownloader {
    companion object {
        private const val BUFFER_SIZE = 64 * 1024
        private const val MIN_FREE_SPACE_MARGIN = 32L * 1024L * 1024L
    }

    val httpClient = HttpClient { }

    suspend fun downloadFile(
        url: String,
        expectedFile: File,
        isDownloading: Boolean,
        callback: DownloadLambda,
    ): DownloadResult {
        expectedFile.parentFile?.mkdirs()
        // Without the resume flag any earlier file is removed, so existingBytes below is 0 and no
        // Range header is sent.
        if (!isDownloading && expectedFile.exists()) {
            expectedFile.delete()
        }

        val existingBytes = if (expectedFile.exists()) expectedFile.length() else 0L
        val headRequest = HttpRequestBuilder().apply {
            url(url)
            if (existingBytes > 0L) {
                // With 1000 bytes on disk this sends bytes=1000-, asking only for the rest.
                header("Range", "bytes=$existingBytes-")
            }
            method = HttpMethod.Get
        }

        val executor = HttpStatement(headRequest, httpClient)
        // The body is read inside the execute block, so the whole write finishes before the
        // response is released.
        return executor.execute { resp -> rangeDownload(this, expectedFile, existingBytes, callback, resp) }
    }

    @JvmName("writeStreamToFile")
    internal suspend fun writeStreamToFile(
        channel: ByteReadChannel,
        file: File,
        append: Boolean,
        existingBytes: Long,
        totalBytes: Long,
        callback: DownloadLambda,
    ): DownloadResult {
        // An unknown or zero length leaves the final size 0, which skips both checks below; 1000
        // existing plus 500 announced gives 1500.
        val expectedFinalSize = if (totalBytes > 0L) existingBytes + totalBytes else 0L
        if (totalBytes > 0L) {
            val parent = file.parentFile
            // Requires 32 MiB beyond the announced bytes; a missing parent or a failing StatFs
            // counts as enough.
            val usable = if (parent == null) true else runCatching {
                StatFs(parent.absolutePath).availableBytes >= MIN_FREE_SPACE_MARGIN + totalBytes
            }.getOrDefault(true)
            if (!usable) {
                return Failure(
                    "no_space",
                    "need=$totalBytes",
                )
            }
        }

        var current = existingBytes
        val buffer = ByteArray(BUFFER_SIZE)
        FileOutputStream(file, append).use { out ->
            while (true) {
                val read: Int = channel.readAvailable(buffer, 0, buffer.size)
                if (read == -1) break
                if (read > 0) {
                    out.write(buffer, 0, read)
                    current += read
                    // Progress counts all bytes on disk, including the resumed part.
                    callback(current, expectedFinalSize)
                }
            }
            out.flush()
        }
        if (expectedFinalSize > 0L && current < expectedFinalSize) {
            // Fewer bytes arrived than the response announced; the partial file is kept.
            return Failure("network_error", "truncated: $current/$expectedFinalSize")
        }
        return Success(file.absolutePath, current)
    }
}
