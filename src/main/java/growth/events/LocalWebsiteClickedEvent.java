/*
 * A stateless UI event for a click on the local website entry, used through its static instance.
 * Equality is by type, and a constant hash matches that.
 */
package growth.events;

import app.ui.base.UiEvent;

public final class LocalWebsiteClickedEvent implements UiEvent {
    public static final LocalWebsiteClickedEvent instance = new LocalWebsiteClickedEvent();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocalWebsiteClickedEvent)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        return -478564000;
    }
    @Override
    public final String toString() {
        return "LocalWebsiteClicked";
    }
    /**
     * getName gives a fixed identifier, separate from the toString text.
     */
    @Override
    public final String getName() {
        return "growth_local_website_clicked";
    }
}
