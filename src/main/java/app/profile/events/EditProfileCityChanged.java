/*
 * UI event carrying a city string, reported as edit_profile_city_changed. value goes through l_2.g
 * before it is stored. Equality uses l_2.b on value and hashCode is String.hashCode, so two events
 * with the same text are interchangeable.
 */
package app.profile.events;

import app.growth3.RouteUtils;
import app.ui.base.UiEvent;
import Vd.l_2;

public final class EditProfileCityChanged implements UiEvent {

    public final String value;

    public EditProfileCityChanged(String value) {
        l_2.g(value, "value");
        this.value = value;
    }

    @Override
    public String getName() {
        return "edit_profile_city_changed";
    }

    @Override
    public boolean equals(Object local) {
        return this == local || (local instanceof EditProfileCityChanged && l_2.b(this.value, ((EditProfileCityChanged) local).value));
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return RouteUtils.concat("CityChanged(value=", this.value, ")");
    }
}
