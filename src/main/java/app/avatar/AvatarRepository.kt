/*
 * Uploads an avatar image: the bytes are first saved through AssetStore under the trimmed key,
 * then sent to the server by an AvatarUploadJob on the IO dispatcher. Any failed check, save or
 * upload ends as a failed Result. On success the Result pairs the local and remote URLs.
 */
package app.avatar

import braravex.auth.AgentAuth
import app.logging2.ErrorLogger
import app.storage3.AssetStore
import io.ktor.http.ContentType
import io.ktor.util.StringValues
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AvatarRepository(
    private val store: AssetStore,
    private val logger: ErrorLogger,
) {
    suspend fun uploadAvatarAsset(
        bytes: ByteArray,
        key: String,
    ): Result<AvatarAsset> = runCatching {
        require(bytes.isNotEmpty()) { "avatar image data is empty" }
        require(key.isBlank() == false) { "avatar asset key is empty" }

        val trimmedKey = key.trim()
        // Saving locally comes before the upload, so a later upload failure still leaves the saved
        // file.
        val localUrl = store.saveAsset(bytes = bytes, fileName = trimmedKey).getOrThrow()
        val baseUrl = AgentAuth.endpointConfig.currentEnv.baseUrl()
        val uploadResponse = withContext(Dispatchers.IO) {
            AvatarUploadJob(
                fileName = "$trimmedKey.png",
                fileBytes = bytes,
                baseUrl = baseUrl,
                contentType = ContentType.Image.PNG,
                headers = StringValues.Empty,
            ).upload()
        }

        if (!uploadResponse.isSuccess()) {
            val message = uploadResponse.message
            logger.warn(
                "AvatarAssetRepository",
                "uploadAvatarAsset upload failed: ${message.takeIf { it.isNotBlank() } ?: "upload avatar failed"}",
            )
            // A blank server message is replaced, so the Result's exception always carries text.
            throw IllegalStateException(message.takeIf { it.isNotBlank() } ?: "avatar upload failed")
        }

        val remoteUrl = uploadResponse
            .data
            ?.url
            .orEmpty()
        // The check's message block runs only on failure, so the warning is logged once for a
        // missing or blank URL.
        check(remoteUrl.isNotBlank()) {
            logger.warn("AvatarAssetRepository", "uploadAvatarAsset returned empty remote url")
            "avatar upload failed"
        }

        val asset = AvatarAsset(localUrl, remoteUrl)
        asset
    }

    private companion object
}
