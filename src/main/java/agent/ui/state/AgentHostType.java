package agent.ui.state;

/**
 * Compared by identity in CreateAgentDeviceOptionUi.equals, which enum constants allow.
 */
public enum AgentHostType {
    NorbeRio,
    LocalLobster;

    AgentHostType() {
    }
}
