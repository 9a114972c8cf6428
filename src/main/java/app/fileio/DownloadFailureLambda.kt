/*
 * Wraps FileDownloader.downloadFile so callers get a DownloadResult instead of an exception,
 * sorting failures by message and exception type.
 */
package app.fileio

import app.update3.DownloadLambda
import java.io.File
import java.io.IOException
import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException

// Turns download exceptions into failure results; cancellation is passed on.
internal suspend fun downloadWithFailure(
    downloader: FileDownloader,
    url: String,
    file: File,
    append: Boolean,
    callback: DownloadLambda
): DownloadResult {
    return try {
        downloader.downloadFile(url, file, append, callback)
    } catch (e: CancellationException) {
        throw e
    } catch (e: IOException) {
        val msg = e.message.orEmpty()
        val mapped = when {
            // The disk-full text is checked before the exception type, so a socket error whose
            // message mentions ENOSPC still reports no_space.
            msg.contains("ENOSPC", ignoreCase = true) ||
                msg.contains("No space left", ignoreCase = true) -> "no_space"
            e is UnknownHostException || e is SocketException ||
                e is SocketTimeoutException || e is ConnectException -> "network_error"
            else -> "io_error"
        }
        Failure(mapped, msg)
    } catch (e: Throwable) {
        // Any non-IO error reports unknown, with an empty message when it has none.
        Failure("unknown", e.message.orEmpty())
    }
}
