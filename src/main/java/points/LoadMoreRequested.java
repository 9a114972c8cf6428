/*
 * Data-free UI event with a fixed name; all instances behave alike, and INSTANCE is the shared
 * one.
 */
package points;

import app.ui.base.UiEvent;

public final class LoadMoreRequested implements UiEvent {
    public static final LoadMoreRequested INSTANCE = new LoadMoreRequested();

    @Override
    public final String getName() {
        return "points_load_more_requested";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the type is checked, so every LoadMoreRequested equals every other, consistent with
        // the constant hash.
        return !(obj instanceof LoadMoreRequested) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 1690613532;
    }

    @Override
    public final String toString() {
        return "LoadMoreRequested";
    }
}
