/*
 * Stateless UI event named "inbox_retry_clicked", shared through INSTANCE. Any two instances are
 * equal and return the same constant hash.
 */
package app.inbox;

import app.ui.base.UiEvent;

public final class RetryClicked implements UiEvent {
    public static final RetryClicked INSTANCE = new RetryClicked();

    @Override // app.ui.base.UiEvent
    public final String getName() {
        return "inbox_retry_clicked";
    }

    public final int hashCode() {
        return -51187714;
    }

    public final String toString() {
        return "RetryClicked";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetryClicked)) {
            return false;
        }
        return true;
    }
}
