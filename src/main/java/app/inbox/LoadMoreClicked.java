/*
 * Singleton inbox event with a fixed name and constant hash; all instances are equal. The handler
 * acts on it only while more pages remain and none is loading.
 */
package app.inbox;

import app.ui.base.UiEvent;

public final class LoadMoreClicked implements UiEvent {
    public static final LoadMoreClicked INSTANCE = new LoadMoreClicked();

    @Override
    public String getName() {
        return "inbox_load_more_clicked";
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof LoadMoreClicked;
    }

    @Override
    public int hashCode() {
        return 797481549;
    }

    @Override
    public String toString() {
        return "LoadMoreClicked";
    }
}
