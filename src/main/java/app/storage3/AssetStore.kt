/*
 * Saves avatar bytes under a file name by running SaveAvatarFile on the IO dispatcher and
 * returning its Result to the caller.
 */
package app.storage3

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AssetStore(private val context: Context) {

    suspend fun saveAsset(
        bytes: ByteArray,
        fileName: String,
    ): Result<String> = withContext(Dispatchers.IO) {
        SaveAvatarFile(bytes = bytes, context = context, fileName = fileName)
    }
}
