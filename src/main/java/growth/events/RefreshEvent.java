/*
 * A stateless refresh UI event, shared through one static instance. Instances are equal by type
 * and share a constant hash.
 */
package growth.events;

import app.ui.base.UiEvent;

public final class RefreshEvent implements UiEvent {
    public static final RefreshEvent instance = new RefreshEvent();
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RefreshEvent)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        return -493780990;
    }
    @Override
    public final String toString() {
        return "Refresh";
    }
    /**
     * Unlike its class name, this name uses the growth_signin prefix.
     */
    @Override
    public final String getName() {
        return "growth_signin_refresh";
    }
}
