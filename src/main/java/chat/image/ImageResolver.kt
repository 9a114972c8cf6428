/*
 * Loads an image's bytes from a chat preview request and saves them to the gallery under a chosen
 * file name. resolveImage calls loadImageBytes, which tries each source in turn, reading local
 * paths through the sandbox fetcher and fetching URLs through downloadImage. It then derives a
 * file name and hands the bytes to SaveImageToGallery on the IO dispatcher. The only shared state
 * is the lazily built HTTP client.
 */
package chat.image

import app.images.ContextHolder
import app.images.SandboxListFetcher
import app.images.SaveImageToGallery
import app.imagepreview.ImagePreviewSaveRequest
import app.imagepreview.ImageSaveFailure
import app.imagepreview.ImageSaveFailureReason
import app.imagepreview.ImageSaveOutcome
import app.plugins.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

class ImageResolver(
    private val localSource: SandboxListFetcher,
    private val imageStore: ContextHolder,
) {
    /**
     * The client is built on the first remote download, so requests served from a local path never
     * create it.
     */
    private val httpClient: Lazy<HttpClient> = lazy { HttpClient() }

    /**
     * Any exception from the request or from reading the body comes back as a failed Result rather
     * than being thrown.
     */
    suspend fun downloadImage(url: String): Result<ByteArray> = runCatching {
        val response = httpClient.value.get(url)
        response.body<ByteArray>()
    }

    // Tries the local path first, then the original and thumbnail URLs; the first non-empty payload wins.
    suspend fun loadImageBytes(request: ImagePreviewSaveRequest): Result<ByteArray> {
        // Blank or whitespace-only fields are dropped, so with only a thumbnail URL the list has a
        // single Remote candidate.
        val candidates = listOfNotNull(
            request.localPath.trim()
                .takeIf { it.isNotBlank() }
                ?.let { ImagePreviewSourceCandidate(type = ImagePreviewSourceType.Local, value = it) },
            request.originalUrl.trim()
                .takeIf { it.isNotBlank() }
                ?.let { ImagePreviewSourceCandidate(type = ImagePreviewSourceType.Remote, value = it) },
            request.thumbnailUrl.trim()
                .takeIf { it.isNotBlank() }
                ?.let { ImagePreviewSourceCandidate(type = ImagePreviewSourceType.Remote, value = it) },
        )

        var lastError: Throwable? = null
        candidates.forEach { candidate ->
            val result = when (candidate.type) {
                ImagePreviewSourceType.Local -> localSource.requestSandboxList(path = candidate.value)
                ImagePreviewSourceType.Remote -> downloadImage(url = candidate.value)
            }
            val bytes = result.getOrNull()
            if (bytes != null && bytes.isNotEmpty()) return Result.success(bytes)
            // A candidate that succeeds with empty bytes has no exception, so it keeps the earlier
            // error rather than clearing it.
            lastError = result.exceptionOrNull() ?: lastError
        }
        // This fallback is reached when every field was blank or no failing source left an
        // exception.
        return Result.failure(lastError ?: IllegalStateException("no image source available"))
    }

    @OptIn(ExperimentalTime::class)
    suspend fun resolveImage(request: ImagePreviewSaveRequest): ImageSaveOutcome {
        // Every load failure maps to ResolveSourceFailed, so the cause from loadImageBytes is not
        // passed on.
        val imageBytes = loadImageBytes(request).getOrElse {
            return ImageSaveFailure(reason = ImageSaveFailureReason.ResolveSourceFailed)
        }
        if (imageBytes.isEmpty()) {
            return ImageSaveFailure(reason = ImageSaveFailureReason.EmptyImageData)
        }

        // A blank preferred name falls back to the sanitized local path, then the original URL,
        // then the thumbnail URL, and finally a name built from the current epoch milliseconds.
        val finalFileName = request.preferredFileName
            .trim()
            .ifBlank {
                val fromLocal = app.imagepreview.sanitizeUrlPath(request.localPath)
                val fromUrl = fromLocal
                    .ifBlank { app.imagepreview.sanitizeUrlPath(request.originalUrl) }
                val fromThumb = fromUrl
                    .ifBlank { app.imagepreview.sanitizeUrlPath(request.thumbnailUrl) }
                fromThumb.ifBlank {
                    "chat_image_${Clock.System.now().toEpochMilliseconds()}.jpg"
                }
            }
            .let { fileName ->
                val lowered = fileName.lowercase(Locale.ROOT)
                if (
                    lowered.endsWith(".jpg") ||
                    lowered.endsWith(".jpeg") ||
                    lowered.endsWith(".png") ||
                    lowered.endsWith(".webp") ||
                    lowered.endsWith(".gif") ||
                    lowered.endsWith(".heic") ||
                    lowered.endsWith(".heif")
                ) {
                    fileName
                } else {
                    "$fileName.jpg"
                }
            }

        // The save runs on the IO dispatcher.
        return withContext(Dispatchers.IO) {
            SaveImageToGallery(
                imageStore = imageStore,
                imageBytes = imageBytes,
                fileName = finalFileName,
            )
        }
    }
}
