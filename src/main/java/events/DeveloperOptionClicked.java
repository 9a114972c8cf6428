/*
 * A data-less UI event for a click on the developer option in settings, available as INSTANCE.
 */
package events;

import app.ui.base.UiEvent;

public final class DeveloperOptionClicked implements UiEvent {
    public static final DeveloperOptionClicked INSTANCE = new DeveloperOptionClicked();

    @Override
    public String getName() {
        return "setting_developer_option_clicked";
    }

    @Override
    public boolean equals(Object other) {
        // Every instance of the class compares equal, which matches the single constant hashCode.
        return this == other || other instanceof DeveloperOptionClicked;
    }

    @Override
    public int hashCode() {
        return -314017637;
    }

    @Override
    public String toString() {
        return "DeveloperOptionClicked";
    }
}
