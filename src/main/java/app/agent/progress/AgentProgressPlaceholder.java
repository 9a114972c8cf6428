/*
 * Empty final class with no members and no behaviour.
 */
package app.agent.progress;

public final class AgentProgressPlaceholder {
}
