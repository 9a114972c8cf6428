/*
 * Singleton UI event with no payload; every instance equals every other, so hashCode is a fixed
 * constant and getName returns a fixed event name.
 */
package search.event;

import app.ui.base.UiEvent;

public final class SearchLoadMoreClicked implements UiEvent {
    /**
     * Shared instance; others built separately still compare equal and hash the same.
     */
    public static final SearchLoadMoreClicked INSTANCE = new SearchLoadMoreClicked();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchLoadMoreClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1040885954;
    }

    @Override
    public final String toString() {
        return "SearchLoadMoreClicked";
    }

    @Override
    public final String getName() {
        return "conversation_message_search_load_more_clicked";
    }
}
