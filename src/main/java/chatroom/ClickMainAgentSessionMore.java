/*
 * Represents a UI event with no fields, exposed as the single INSTANCE and named
 * chat_room_click_main_agent_session_more.
 */
package chatroom;

import app.ui.base.UiEvent;

public final class ClickMainAgentSessionMore implements UiEvent {
    public static final ClickMainAgentSessionMore INSTANCE = new ClickMainAgentSessionMore();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any ClickMainAgentSessionMore equals any other, so the fixed hashCode below stays
        // consistent with equals.
        if (!(other instanceof ClickMainAgentSessionMore)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "ClickMainAgentSessionMore";
    }

    @Override
    public final int hashCode() {
        return 439883438;
    }

    @Override
    public final String getName() {
        return "chat_room_click_main_agent_session_more";
    }
}
