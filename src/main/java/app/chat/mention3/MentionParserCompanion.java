package app.chat.mention3;

/**
 * The companion object of MentionParser: it holds no members that the files call.
 */
public final class MentionParserCompanion {
}
