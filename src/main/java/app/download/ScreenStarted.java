package app.download;

import app.ui.base.UiEvent;

/**
 * Stateless singleton event. The intent handler matches it against INSTANCE and prepares the
 * download when it arrives.
 */
public final class ScreenStarted implements UiEvent {

    /** INSTANCE */
    public static final ScreenStarted INSTANCE = new ScreenStarted();

    /**
     * Returns the event name.
     */
    @Override
    public final String getName() {
        // Name reported for this event. Changing it changes what consumers of getName see.
        return "file_preview_screen_started";
    }

    /**
     * Evaluates whether this ScreenStarted matches other.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScreenStarted)) return false;
        return true;
    }
    /**
     * Computes the hash for ScreenStarted.
     */
    @Override
    public final int hashCode() {
        // A fixed hash is consistent with equals, because every instance is equal.
        return -1052525452;
    }
    /**
     * Returns a debug-friendly ScreenStarted string.
     */
    @Override
    public final String toString() {
        return "ScreenStarted";
    }
}
