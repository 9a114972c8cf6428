/*
 * Two agent display choices, CompactAgent and Regular, with no data attached.
 */
package app.chatroom2;

public enum AgentDisplayMode {
    CompactAgent,
    Regular
}
