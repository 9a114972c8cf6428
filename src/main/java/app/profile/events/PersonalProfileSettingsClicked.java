/*
 * Stateless UI event reported as personal_profile_settings_clicked. equals accepts any instance of
 * the class, and hashCode returns one constant, so every instance behaves as the shared instance.
 */
package app.profile.events;

import app.ui.base.UiEvent;

public final class PersonalProfileSettingsClicked implements UiEvent {

    public static final PersonalProfileSettingsClicked instance = new PersonalProfileSettingsClicked();

    @Override
    public String getName() {
        return "personal_profile_settings_clicked";
    }

    @Override
    public boolean equals(Object local) {
        return this == local || (local instanceof PersonalProfileSettingsClicked);
    }

    @Override
    public int hashCode() {
        return 1195689551;
    }

    @Override
    public String toString() {
        return "SettingsClicked";
    }
}
