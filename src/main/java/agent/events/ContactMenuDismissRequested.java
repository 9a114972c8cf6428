/*
 * A stateless event asking for the contact menu to be dismissed. equals checks only the type, so
 * every instance equals INSTANCE.
 */
package agent.events;

import app.ui.base.UiEvent;

public final class ContactMenuDismissRequested implements UiEvent {
    public static final ContactMenuDismissRequested INSTANCE = new ContactMenuDismissRequested();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ContactMenuDismissRequested;
    }

    @Override
    public final String getName() {
        return "contact_menu_dismiss_requested";
    }

    @Override
    public final int hashCode() {
        return -1020782851;
    }

    @Override
    public final String toString() {
        // The text drops the ContactMenu prefix. getName is the unambiguous identifier.
        return "DismissRequested";
    }
}
