package agent2;

/**
 * The companion object of AgentSession: it holds no members that the files call.
 */
public final class AgentSessionCompanion {
}
