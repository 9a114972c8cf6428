package app.download;

import app.ui.base.UiEvent;

/**
 * Stateless singleton event. The intent handler matches it against INSTANCE to open the file in
 * another app.
 */
public final class OpenExternalClicked implements UiEvent {

    /** INSTANCE */
    public static final OpenExternalClicked INSTANCE = new OpenExternalClicked();

    /**
     * Returns the event name.
     */
    @Override
    public final String getName() {
        // Name reported for this event. Changing it changes what consumers of getName see.
        return "file_preview_open_external_clicked";
    }

    /**
     * Evaluates whether this OpenExternalClicked matches other.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenExternalClicked)) return false;
        return true;
    }
    /**
     * Computes the hash for OpenExternalClicked.
     */
    @Override
    public final int hashCode() {
        // A fixed hash is consistent with equals, because every instance is equal.
        return -528291599;
    }
    /**
     * Returns a debug-friendly OpenExternalClicked string.
     */
    @Override
    public final String toString() {
        return "OpenExternalClicked";
    }
}
