package app.popup3;

/**
 * The companion object of AgentType: it holds no members that the files call.
 */
public final class AgentTypeCompanion {
}
