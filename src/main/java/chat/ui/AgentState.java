/*
 * Enum with two constants naming the states an agent can be in.
 */
package chat.ui;

public enum AgentState {
    None,
    AgentNorbeRioExpired
}
