/*
 * An empty final class with no fields or methods; it holds no state.
 */
package app.agent.im;

public final class AgentIdentityMarker {
}
