/*
 * A field-free UI event requesting that the theme-mode picker close, the counterpart of the show
 * request.
 */
package events;

import app.ui.base.UiEvent;

public final class ThemeModeDismissRequested implements UiEvent {
    public static final ThemeModeDismissRequested INSTANCE = new ThemeModeDismissRequested();

    @Override
    public String getName() {
        return "setting_theme_mode_dismiss_requested";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ThemeModeDismissRequested;
    }

    @Override
    public int hashCode() {
        return -359989659;
    }

    @Override
    public String toString() {
        // Prints only DismissRequested and drops the theme-mode part that getName keeps.
        return "DismissRequested";
    }
}
