/*
 * Singleton UI event for the back action with a fixed event name. Equality is by type, so any
 * BackClicked matches INSTANCE.
 */
package chat;

import app.ui.base.UiEvent;

public final class BackClicked implements UiEvent {

    public static final BackClicked INSTANCE = new BackClicked();

    public boolean equals(Object other) {
        return this == other || other instanceof BackClicked;
    }

    public int hashCode() {
        return 769927939;
    }

    public String toString() {
        return "BackClicked";
    }

    public String getName() {
        return "chat_markdown_expand_back_clicked";
    }
}
