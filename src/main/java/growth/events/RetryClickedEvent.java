/*
 * A UI event with no fields for a retry click, used through a static instance. Any two instances
 * compare equal, and hashCode returns a constant that matches.
 */
package growth.events;

import app.ui.base.UiEvent;

public final class RetryClickedEvent implements UiEvent {
    public static final RetryClickedEvent instance = new RetryClickedEvent();
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RetryClickedEvent)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        return -1444473226;
    }
    @Override
    public final String toString() {
        return "RetryClicked";
    }
    @Override
    public final String getName() {
        return "growth_retry_clicked";
    }
}
