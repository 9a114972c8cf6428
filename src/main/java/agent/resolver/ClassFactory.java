package agent.resolver;

/**
 * The companion object of LocalAgentUnregisterResolver: it holds no members that the files call.
 */
public final class ClassFactory {
}
