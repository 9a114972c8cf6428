/*
 * A stateless event for the call button on a contact profile. Equality is by type, and the hash is
 * constant.
 */
package agent.events;

import app.ui.base.UiEvent;

public final class ContactProfileCallClicked implements UiEvent {
    public static final ContactProfileCallClicked INSTANCE = new ContactProfileCallClicked();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ContactProfileCallClicked;
    }

    @Override
    public final String getName() {
        return "contact_profile_call_clicked";
    }

    @Override
    public final int hashCode() {
        return 307196690;
    }

    @Override
    public final String toString() {
        // The text omits the ContactProfile prefix. Use getName to identify the screen.
        return "CallClicked";
    }
}
