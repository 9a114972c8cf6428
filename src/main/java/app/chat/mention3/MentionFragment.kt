package app.chat.mention3

/**
 * One mention cue found in a text: the cue as written ([cueText]), the name it normalizes to ([normalizedText], which
 * the resolvers read as [displayName]) and the index where the cue starts.
 */
data class MentionFragment(val cueText: String, val normalizedText: String, val startIndex: Int) {
    val displayName: String
        get() = normalizedText
}
