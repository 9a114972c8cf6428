/*
 * Singleton inbox event with a fixed name. Any BackClicked instance equals any other and all share
 * one constant hash, so matching by equality also works for a newly built instance.
 */
package app.inbox;

import app.ui.base.UiEvent;

public final class BackClicked implements UiEvent {
    public static final BackClicked INSTANCE = new BackClicked();

    @Override
    public String getName() {
        return "inbox_back_clicked";
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof BackClicked;
    }

    @Override
    public int hashCode() {
        return -1046971967;
    }

    @Override
    public String toString() {
        return "BackClicked";
    }
}
