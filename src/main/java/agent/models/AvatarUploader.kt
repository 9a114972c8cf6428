/*
 * Sanitizes an agent name into a timestamped filename and passes it with the image bytes to a
 * lazily resolved AvatarRepository, returning that repository's Result as is.
 */
package agent.models

import app.avatar.AvatarRepository
import org.koin.core.component.KoinComponent as KoinAccessor
import java.util.regex.Pattern

internal class AvatarUploader : KoinAccessor {
    /**
     * Fetched from Koin on first use, under a lock.
     */
    private val uploader: Lazy<AvatarRepository> =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoin().get<AvatarRepository>() }

    @OptIn(kotlin.time.ExperimentalTime::class)
    suspend fun uploadAvatar(
        imageBytes: ByteArray,
        agentName: String
    ): Result<String> {
        val trimmedName = agentName.trim()
            .ifBlank { "agent" }
        // Each run of characters other than letters, digits, '_' or '-' becomes one '_', leading
        // and trailing underscores are removed, and 24 characters are kept: " Agent Bob! " gives
        // "Agent_Bob", while "!!!" falls back to "agent".
        val normalizedName = Pattern.compile("[^\\p{L}\\p{N}_-]+").matcher(trimmedName).replaceAll("_")
            .trim('_')
            .ifBlank { "agent" }
            .take(MAX_NAME_LENGTH)
        val filename = "autoclaw_agent_avatar_${normalizedName}_${kotlin.time.Clock.System.now().toEpochMilliseconds()}"

        return uploader.value.uploadAvatarAsset(imageBytes, filename)
    }

    private companion object {
        private const val MAX_NAME_LENGTH: Int = 24

        private val DefaultAvatarPaths: List<String> = listOf(
            "files/default_agent_avatar_1.png",
            "files/default_agent_avatar_2.png",
            "files/default_agent_avatar_3.png",
            "files/default_agent_avatar_4.png",
            "files/default_agent_avatar_5.png"
        )
    }
}
