/*
 * Chooses how to write a ktor response from its status code; the offset is the file length the
 * Range request started from.
 */
package app.fileio

import app.update3.DownloadLambda
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentLength
import java.io.File

// Appends on 206, overwrites on 200 and drops the local bytes on 416.
internal suspend fun rangeDownload(
    downloader: FileDownloader,
    file: File,
    offset: Long,
    callback: DownloadLambda,
    resp: HttpResponse
): DownloadResult {
    return when (val sc = resp.status) {
        HttpStatusCode.PartialContent -> {
            val channel = resp.bodyAsChannel()
            val total = resp.contentLength() ?: 0L
            // A 206 length covers only the remainder, so it is added to the offset to get the
            // final size.
            downloader.writeStreamToFile(channel, file, true, offset, total, callback)
        }
        HttpStatusCode.OK -> {
            val channel = resp.bodyAsChannel()
            val total = resp.contentLength() ?: 0L
            // A 200 carries the whole body, so the file is overwritten and counting restarts at
            // zero.
            downloader.writeStreamToFile(channel, file, false, 0L, total, callback)
        }
        HttpStatusCode.RequestedRangeNotSatisfiable -> {
            // With the file gone, the next downloadFile call finds no bytes and requests from the
            // start.
            file.delete()
            Failure("http_${sc.value}", "range_not_satisfiable, local bytes dropped")
        }
        else -> Failure("http_${sc.value}", sc.toString())
    }
}
