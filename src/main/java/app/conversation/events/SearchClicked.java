/*
 * Payload-free event for a click on search in the conversation screen, with one shared instance
 * and a fixed name.
 */
package app.conversation.events;

import app.ui.base.UiEvent;

public final class SearchClicked implements UiEvent {

    public static final SearchClicked instance = new SearchClicked();

    @Override
    public String getName() {
        return "conversation_search_clicked";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Any object of this type matches, so hashCode returns the same constant for all.
        if (!(other instanceof SearchClicked)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1073430017;
    }

    @Override
    public String toString() {
        return "SearchClicked";
    }
}
