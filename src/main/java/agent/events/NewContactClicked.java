/*
 * A stateless event for opening the new-contact screen. Any instance equals INSTANCE and shares
 * its constant hash.
 */
package agent.events;

import app.ui.base.UiEvent;

public final class NewContactClicked implements UiEvent {
    public static final NewContactClicked INSTANCE = new NewContactClicked();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NewContactClicked;
    }

    @Override
    public final String getName() {
        // There is no screen prefix here, unlike the other new_contact_ events this type sits
        // beside.
        return "new_contact_clicked";
    }

    @Override
    public final int hashCode() {
        return 589409069;
    }

    @Override
    public final String toString() {
        return "NewContactClicked";
    }
}
