package agent3;

/**
 * The companion object of AgentLoggerHolder: it holds no members that the files call.
 */
public final class Defaults {
}
