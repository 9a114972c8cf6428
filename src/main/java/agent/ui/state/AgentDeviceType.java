package agent.ui.state;

/**
 * Kinds of device an agent can be bound to; LocalLobster is the default.
 */
public enum AgentDeviceType {
    NorbeRio,
    LocalLobster;
}
