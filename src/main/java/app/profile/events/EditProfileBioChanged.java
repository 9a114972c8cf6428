/*
 * UI event carrying a bio string, reported as edit_profile_bio_changed. The constructor hands
 * value to l_2.g with its parameter name before storing it. equals defers to l_2.b on value and
 * hashCode is the string's own, so events are keyed on the text alone.
 */
package app.profile.events;

import app.growth3.RouteUtils;
import app.ui.base.UiEvent;
import Vd.l_2;

public final class EditProfileBioChanged implements UiEvent {

    public final String value;

    public EditProfileBioChanged(String value) {
        l_2.g(value, "value");
        this.value = value;
    }

    @Override
    public String getName() {
        return "edit_profile_bio_changed";
    }

    @Override
    public boolean equals(Object local) {
        return this == local || (local instanceof EditProfileBioChanged && l_2.b(this.value, ((EditProfileBioChanged) local).value));
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return RouteUtils.concat("BioChanged(value=", this.value, ")");
    }
}
