package agent.ui.state;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Compared by identity in CreateAgentDeviceOptionUi.equals, which enum constants allow.
 */
public enum AgentHostType {
    NorbeRio,
    LocalLobster;

    /** The constants in declaration order, as the Kotlin enum's `entries` (ConversationListSnapshotStore looks a name up in it). */
    public static final EnumEntries<AgentHostType> entries = EnumEntriesKt.enumEntries(values());

    AgentHostType() {
    }
}
