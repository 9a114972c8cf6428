/*
 * Data-free UI event used through its shared INSTANCE. All instances compare equal and return the
 * same constant hash.
 */
package agent.events;

import app.ui.base.UiEvent;
import org.jetbrains.annotations.NotNull;

public final class AgentDetailScreenResumed implements UiEvent {
    public static final AgentDetailScreenResumed INSTANCE = new AgentDetailScreenResumed();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AgentDetailScreenResumed)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    @NotNull
    public final String getName() {
        return "agent_detail_screen_resumed";
    }

    @Override
    public final int hashCode() {
        return -2119915525;
    }

    /**
     * Returns the same text as CreateAgentScreenResumed and HomeScreenResumed. Logs built from
     * toString cannot tell these events apart; only getName or the class can.
     */
    @Override
    @NotNull
    public final String toString() {
        return "ScreenResumed";
    }
}
