package app.media.download

import android.content.Context
import app.filepreview2.FilePreviewCachedRemoteFile
import app.filepreview2.RemoteSource
import app.ui3.OfferComposablesKt.sanitizeFileName
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

/**
 * The disk cache of remote files opened in the file preview, under "file_preview_remote" in the
 * app's cache directory. An entry is named by the unsigned hex hash of its url, an underscore and
 * the sanitized file name ("file" when that is blank), so the lookup and the write agree.
 */
class RemoteClient private constructor() : RemoteSource {

    /**
     * The cached copy of [url], or null when there is none (a missing or empty file is a miss,
     * and the cache directory is not created here). Failures come back as a failed Result.
     */
    suspend fun postText(url: String, fileName: String): Result<FilePreviewCachedRemoteFile?> =
        withContext(Dispatchers.IO) {
            runCatching {
                val name = entryName(fileName)
                val file = File(cacheDir(), "${hashPrefix(url)}_$name")
                if (file.isFile && file.length() > 0) {
                    FilePreviewCachedRemoteFile(file.absolutePath, name, file.length())
                } else {
                    null
                }
            }
        }

    /**
     * Writes [bytes] downloaded from [url] into the cache, replacing an entry of the same name,
     * and returns the written file with its size read back from disk.
     */
    suspend fun postBytes(url: String, fileName: String, bytes: ByteArray): Result<FilePreviewCachedRemoteFile> =
        withContext(Dispatchers.IO) {
            runCatching {
                val dir = cacheDir()
                dir.mkdirs()
                require(dir.isDirectory) { "remote file cache is unavailable" }
                val name = entryName(fileName)
                val file = File(dir, "${hashPrefix(url)}_$name")
                file.writeBytes(bytes)
                FilePreviewCachedRemoteFile(file.absolutePath, name, file.length())
            }
        }

    private fun cacheDir(): File = File(contextLazy.value.cacheDir, "file_preview_remote")

    private fun entryName(fileName: String): String = sanitizeFileName(fileName).ifBlank { "file" }

    // The hash read as unsigned, so a hash of -1 gives "ffffffff".
    private fun hashPrefix(url: String): String = (url.hashCode().toLong() and 0xFFFFFFFFL).toString(16)

    companion object {
        @JvmField
        val contextLazy: Lazy<Context> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            GlobalContext.get().get<Context>()
        }

        @JvmField
        val instance: RemoteClient = RemoteClient()
    }
}
