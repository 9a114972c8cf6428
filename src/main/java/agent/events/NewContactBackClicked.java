/*
 * A stateless event for the back button on the new-contact screen. All instances are equal.
 */
package agent.events;

import app.ui.base.UiEvent;

public final class NewContactBackClicked implements UiEvent {
    public static final NewContactBackClicked INSTANCE = new NewContactBackClicked();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NewContactBackClicked;
    }

    @Override
    public final String getName() {
        return "new_contact_back_clicked";
    }

    @Override
    public final int hashCode() {
        return 1706878802;
    }

    @Override
    public final String toString() {
        // Several BackClicked events in this package print this same text. getName identifies this
        // screen.
        return "BackClicked";
    }
}
