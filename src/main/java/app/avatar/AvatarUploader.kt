/*
 * Builds a sanitized, timestamped file name from the account's user info and uploads avatar bytes
 * under it through the repository, returning every outcome as a Result.
 */
package app.avatar

import app.account3.AccountManager
import app.logging2.ErrorLogger
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

class AvatarUploader(
    private val avatarClient: AvatarRepository,
    private val profile: AccountManager,
    logger: ErrorLogger
) {
    @OptIn(ExperimentalTime::class)
    fun buildAvatarName(): String {
        val userName = profile.userInfo.name.trim().ifBlank {
            profile.userInfo.id.trim()
        }
        // Runs of characters other than letters, digits, underscore or hyphen become one
        // underscore. For example, " a.b c!" gives "a_b_c". If nothing survives, "user" is used,
        // and the result is capped at 24 characters.
        val safeName = userName
            .ifBlank { "user" }
            .replace(Regex("[^\\p{L}\\p{N}_-]+"), "_")
            .trim('_')
            .ifBlank { "user" }
            .take(24)
        val timestamp = Clock.System.now().toEpochMilliseconds()
        return "autoclaw_avatar_${safeName}_$timestamp"
    }

    suspend fun uploadAvatar(bytes: ByteArray): Result<AvatarAsset> =
        runCatching {
            require(bytes.isNotEmpty()) { "avatar image data is empty" }
            val fileName = buildAvatarName()
            avatarClient.uploadAvatarAsset(bytes = bytes, fileName = fileName).getOrThrow()
        }
}
