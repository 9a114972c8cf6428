package app.download;

import app.ui.base.UiEvent;

/**
 * Stateless singleton event. Every instance is equal, so handlers compare it against INSTANCE.
 */
public final class DownloadClicked implements UiEvent {

    /** INSTANCE */
    public static final DownloadClicked INSTANCE = new DownloadClicked();

    /**
     * Returns the event name.
     */
    @Override
    public final String getName() {
        // Name reported for this event. Changing it changes what consumers of getName see.
        return "file_preview_download_clicked";
    }

    /**
     * Evaluates whether this DownloadClicked matches other.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadClicked)) return false;
        return true;
    }
    /**
     * Computes the hash for DownloadClicked.
     */
    @Override
    public final int hashCode() {
        // A fixed hash is consistent with equals, because every instance is equal.
        return 637561022;
    }
    /**
     * Returns a debug-friendly DownloadClicked string.
     */
    @Override
    public final String toString() {
        return "DownloadClicked";
    }
}
