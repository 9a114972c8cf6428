package app.storage3

import android.content.Context
import android.net.Uri
import app.util.AppFileUtils
import java.io.File

/**
 * The body of AssetStore.saveAsset (the suspend lambda SaveAvatarFile.java is its compiled form): writes the avatar
 * bytes under filesDir/avatars, ".png" appended unless the name ends with it, and yields the file's Uri string.
 * Any exception becomes a failed Result; empty data fails too.
 */
fun SaveAvatarFile(bytes: ByteArray, context: Context, fileName: String): Result<String> = runCatching {
    require(bytes.isNotEmpty()) { "avatar image data is empty" }
    val dir = File(context.filesDir, "avatars")
    dir.mkdirs()
    val file = File(dir, if (fileName.endsWith(".png", ignoreCase = true)) fileName else "$fileName.png")
    AppFileUtils.writeFileBytes(file, bytes)
    Uri.fromFile(file).toString()
}
