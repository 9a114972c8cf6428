/*
 * A stateless event for the create-group action. Any instance equals INSTANCE and shares its
 * constant hash.
 */
package agent.events;

import app.ui.base.UiEvent;

public final class CreateGroupClicked implements UiEvent {
    public static final CreateGroupClicked INSTANCE = new CreateGroupClicked();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CreateGroupClicked;
    }

    @Override
    public final String getName() {
        // The name has no screen prefix, unlike most events in this package.
        return "create_group_clicked";
    }

    @Override
    public final int hashCode() {
        return -110210306;
    }

    @Override
    public final String toString() {
        return "CreateGroupClicked";
    }
}
