package app.images

import android.content.Context
import android.graphics.BitmapFactory
import app.imagepreview.ImageSource
import app.imagepreview.LocalImageAsset
import java.io.File

/*
 * The file work of SandboxClient and SandboxListFetcher, run on Dispatchers.IO by their callers: the chat's images live in
 * the cache's chat_images folder, and no path outside it is written or deleted. Every failure comes back inside the
 * Result, none is thrown.
 */

private const val CHAT_IMAGES_DIR = "chat_images"

/** The folder of the chat's cached images under the app's cache directory. */
private fun chatImagesDir(context: Context): File = File(context.cacheDir, CHAT_IMAGES_DIR)

/** Reads a whole image file; a blank path, a missing file or a read error is a failure. */
fun readFile(path: String): Result<ByteArray> = runCatching {
    require(path.isNotBlank()) { "image path is blank" }
    File(path).readBytes()
}

/**
 * Deletes one image file of the chat image folder (the command is its path). A file that is already gone counts as
 * deleted; a path outside the folder is refused.
 */
fun handleSandboxCommand(command: String, context: Context): Result<Unit> = runCatching {
    val baseDir = chatImagesDir(context).canonicalFile
    val target = File(command).canonicalFile
    // The trailing separator keeps a sibling such as "chat_images2" from passing as inside.
    if (target.path != baseDir.path && !target.path.startsWith(baseDir.path + File.separator)) {
        throw IllegalArgumentException("image path is outside chat image directory")
    }
    if (target.exists() && !target.delete()) {
        throw IllegalStateException("failed to delete image file")
    }
}

/**
 * Writes image bytes into the chat image folder under fileName (".png" added when it has no extension), overwriting
 * a file of that name, and describes the stored file with the image's decoded size (0 when it can't be decoded).
 */
fun writeToCache(imageBytes: ByteArray, fileName: String, context: Context, source: ImageSource): Result<LocalImageAsset> =
    runCatching {
        require(imageBytes.isNotEmpty()) { "image bytes are empty" }
        val name = if (fileName.substringAfterLast('.', "").isBlank()) "$fileName.png" else fileName
        val dir = chatImagesDir(context)
        dir.mkdirs()
        val output = File(dir, name)
        if (!output.canonicalFile.path.startsWith(dir.canonicalFile.path + File.separator)) {
            throw IllegalArgumentException("image path is outside chat image directory")
        }
        output.writeBytes(imageBytes)
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size, bounds)
        LocalImageAsset(
            output.absolutePath,
            source,
            name,
            bounds.outWidth.coerceAtLeast(0),
            bounds.outHeight.coerceAtLeast(0),
            imageBytes.size.toLong(),
        )
    }
