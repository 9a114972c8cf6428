package app.download;

import app.ui.base.UiEvent;

/**
 * Stateless singleton event. Every instance is equal, so handlers match it against INSTANCE.
 */
public final class BackClicked implements UiEvent {

    /** INSTANCE */
    public static final BackClicked INSTANCE = new BackClicked();

    /**
     * Returns the event name.
     */
    @Override
    public final String getName() {
        // Name reported for this event. Changing it changes what consumers of getName see.
        return "file_preview_back_clicked";
    }

    /**
     * Evaluates whether this BackClicked matches other.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BackClicked)) return false;
        return true;
    }
    /**
     * Computes the hash for BackClicked.
     */
    @Override
    public final int hashCode() {
        // A fixed hash is consistent with equals, since every instance is equal.
        return 928664319;
    }
    /**
     * Returns a debug-friendly BackClicked string.
     */
    @Override
    public final String toString() {
        return "BackClicked";
    }
}
