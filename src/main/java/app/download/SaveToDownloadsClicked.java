package app.download;

import app.ui.base.UiEvent;

/**
 * Stateless singleton event. The intent handler matches it against INSTANCE to start a save into
 * downloads.
 */
public final class SaveToDownloadsClicked implements UiEvent {

    /** INSTANCE */
    public static final SaveToDownloadsClicked INSTANCE = new SaveToDownloadsClicked();

    /**
     * Returns the event name.
     */
    @Override
    public final String getName() {
        // Name reported for this event. Changing it changes what consumers of getName see.
        return "file_preview_save_to_downloads_clicked";
    }

    /**
     * Evaluates whether this SaveToDownloadsClicked matches other.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SaveToDownloadsClicked)) return false;
        return true;
    }
    /**
     * Computes the hash for SaveToDownloadsClicked.
     */
    @Override
    public final int hashCode() {
        // A fixed hash is consistent with equals, because every instance is equal.
        return -86008171;
    }
    /**
     * Returns a debug-friendly SaveToDownloadsClicked string.
     */
    @Override
    public final String toString() {
        return "SaveToDownloadsClicked";
    }
}
