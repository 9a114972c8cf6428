package app.contact;

/**
 * The companion object of AgentDetailNavArgs: it holds no members that the files call.
 */
public final class AgentDetailNavArgsCompanion {
}
