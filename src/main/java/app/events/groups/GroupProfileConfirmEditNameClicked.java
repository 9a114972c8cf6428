/*
 * UI event carrying one value string. equals and hashCode depend on it alone, and the string is
 * kept as given with no trimming, so values that differ only in whitespace are unequal.
 */
package app.events.groups;

import Vd.l_2;

import app.growth3.RouteUtils;

import app.ui.base.UiEvent;

public final class GroupProfileConfirmEditNameClicked implements UiEvent {
    public final String value;

    public GroupProfileConfirmEditNameClicked(String value) {
        l_2.g(value, "value");
        this.value = value;
    }

    @Override
    public String getName() {
        return "group_profile_confirm_edit_name_clicked";
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        // Built by RouteUtils.concat from the prefix, the value and a closing parenthesis.
        return RouteUtils.concat("ConfirmEditNameClicked(value=", this.value, ")");
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof GroupProfileConfirmEditNameClicked) && l_2.b(this.value, ((GroupProfileConfirmEditNameClicked) other).value);
    }
}
