/*
 * Stateless UI event named "inbox_system_back_clicked", shared through INSTANCE. Any two instances
 * compare equal and return one constant hash.
 */
package app.inbox;

import app.ui.base.UiEvent;

public final class SystemBackClicked implements UiEvent {
    public static final SystemBackClicked INSTANCE = new SystemBackClicked();

    @Override // app.ui.base.UiEvent
    public final String getName() {
        return "inbox_system_back_clicked";
    }

    public final int hashCode() {
        return -905337006;
    }

    public final String toString() {
        return "SystemBackClicked";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemBackClicked)) {
            return false;
        }
        return true;
    }
}
