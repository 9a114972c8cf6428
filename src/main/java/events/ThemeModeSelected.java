/*
 * Carries the selected ThemeMode, and two events are equal when they hold the same mode.
 */
package events;

import app.ui.base.UiEvent;
import app.theme.ThemeMode;

public final class ThemeModeSelected implements UiEvent {
    public final ThemeMode mode;

    public ThemeModeSelected(ThemeMode mode) {
        this.mode = mode;
    }

    @Override
    public String getName() {
        return "setting_theme_mode_selected";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeModeSelected)) {
            return false;
        }
        ThemeModeSelected themeModeSelected = (ThemeModeSelected) other;
        // The != check compares by reference, so equality needs the identical ThemeMode object and
        // not just an equal one.
        if (this.mode != themeModeSelected.mode) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls mode.hashCode() directly, so mode must be non-null to hash.
        return this.mode.hashCode();
    }

    @Override
    public String toString() {
        return "ThemeModeSelected(mode=" + this.mode + ')';
    }
}
