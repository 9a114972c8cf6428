package app.conversation2;

/**
 * The companion object of ConversationListViewModel: it holds no members that the files call.
 */
public final class ConversationListCompanion {
}
