package app.chat.mention3;

/**
 * Common type of the MentionResolution variants of this package (AmbiguousMention, NotFoundMention, ParseFailureFallback, ResolvedMentions); it carries no members of its own.
 */
public interface MentionResolution {
}
