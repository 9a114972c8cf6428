/*
 * A field-free UI event for the back action on the settings screen, shared as INSTANCE.
 */
package events;

import app.ui.base.UiEvent;

public final class SettingBackClicked implements UiEvent {
    public static final SettingBackClicked INSTANCE = new SettingBackClicked();

    @Override
    public String getName() {
        return "setting_back_clicked";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SettingBackClicked;
    }

    @Override
    public int hashCode() {
        return 451297485;
    }

    @Override
    public String toString() {
        // Prints BackClicked, as the other back events here do, so getName gives the distinct key.
        return "BackClicked";
    }
}
