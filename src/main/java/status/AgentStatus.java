package status;

/**
 * Presence of an agent's runtime. Only Online counts as running; Offline, Away and Busy all show as offline.
 */
public enum AgentStatus {
    Offline,
    Away,
    Busy,
    Online
}
