/*
 * A field-free UI event for the back action on the more-info screen, keyed without the setting
 * prefix.
 */
package events;

import app.ui.base.UiEvent;

public final class MoreInfoBackClicked implements UiEvent {
    public static final MoreInfoBackClicked INSTANCE = new MoreInfoBackClicked();

    @Override
    public String getName() {
        return "more_info_back_clicked";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MoreInfoBackClicked;
    }

    @Override
    public int hashCode() {
        return 1397307672;
    }

    @Override
    public String toString() {
        // Prints BackClicked like the other back events here, so logs need getName to tell them
        // apart.
        return "BackClicked";
    }
}
