package app.conversation.resume;

/**
 * The companion object of ConversationResumeDraft: it holds no members that the files call.
 */
public final class ConversationResumeDraftCompanion {
}
