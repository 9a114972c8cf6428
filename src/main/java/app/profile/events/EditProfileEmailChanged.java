/*
 * UI event carrying an email string, reported as edit_profile_email_changed. value is handed to
 * l_2.g with its name before assignment. equals relies on l_2.b over value, and hashCode is that
 * string's hash, so the event is identified by its text alone.
 */
package app.profile.events;

import app.growth3.RouteUtils;
import app.ui.base.UiEvent;
import Vd.l_2;

public final class EditProfileEmailChanged implements UiEvent {

    public final String value;

    public EditProfileEmailChanged(String value) {
        l_2.g(value, "value");
        this.value = value;
    }

    @Override
    public String getName() {
        return "edit_profile_email_changed";
    }

    @Override
    public boolean equals(Object local) {
        return this == local || (local instanceof EditProfileEmailChanged && l_2.b(this.value, ((EditProfileEmailChanged) local).value));
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return RouteUtils.concat("EmailChanged(value=", this.value, ")");
    }
}
