/*
 * A stateless event for the add-group button on a contact profile. Its instances are all equal and
 * share one constant hash.
 */
package agent.events;

import app.ui.base.UiEvent;

public final class ContactProfileAddGroupClicked implements UiEvent {
    public static final ContactProfileAddGroupClicked INSTANCE = new ContactProfileAddGroupClicked();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ContactProfileAddGroupClicked;
    }

    @Override
    public final String getName() {
        return "contact_profile_add_group_clicked";
    }

    @Override
    public final int hashCode() {
        return 1046767250;
    }

    @Override
    public final String toString() {
        // The text omits the ContactProfile prefix. Only getName carries the screen context.
        return "AddGroupClicked";
    }
}
