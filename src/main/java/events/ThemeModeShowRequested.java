/*
 * A field-free UI event requesting that the theme-mode picker open, paired with the dismiss
 * request.
 */
package events;

import app.ui.base.UiEvent;

public final class ThemeModeShowRequested implements UiEvent {
    public static final ThemeModeShowRequested INSTANCE = new ThemeModeShowRequested();

    @Override
    public String getName() {
        return "setting_theme_mode_show_requested";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ThemeModeShowRequested;
    }

    @Override
    public int hashCode() {
        return 644656688;
    }

    @Override
    public String toString() {
        // Prints just ShowRequested, while getName holds the setting-prefixed key.
        return "ShowRequested";
    }
}
