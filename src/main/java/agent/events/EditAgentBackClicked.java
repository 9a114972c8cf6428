/*
 * A stateless event for the back button on the edit-agent screen. All instances are equal.
 */
package agent.events;

import app.ui.base.UiEvent;

public final class EditAgentBackClicked implements UiEvent {
    public static final EditAgentBackClicked INSTANCE = new EditAgentBackClicked();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof EditAgentBackClicked;
    }

    @Override
    public final String getName() {
        return "edit_agent_back_clicked";
    }

    @Override
    public final int hashCode() {
        return 1669800747;
    }

    @Override
    public final String toString() {
        // Several BackClicked events in this package print this same text. Only getName tells this
        // one apart.
        return "BackClicked";
    }
}
