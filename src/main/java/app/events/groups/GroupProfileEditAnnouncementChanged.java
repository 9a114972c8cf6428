/*
 * UI event carrying one value string. Equality and hash use only that string, so successive events
 * with the same text compare equal.
 */
package app.events.groups;

import Vd.l_2;

import app.growth3.RouteUtils;

import app.ui.base.UiEvent;

public final class GroupProfileEditAnnouncementChanged implements UiEvent {
    public final String value;

    public GroupProfileEditAnnouncementChanged(String value) {
        l_2.g(value, "value");
        this.value = value;
    }

    @Override
    public String getName() {
        return "group_profile_edit_announcement_changed";
    }

    public int hashCode() {
        // Calls value.hashCode() directly, so value must be non-null. Equal strings hash alike, as
        // equals requires.
        return this.value.hashCode();
    }

    public String toString() {
        // Built with RouteUtils.concat from the prefix, the value and a closing parenthesis.
        return RouteUtils.concat("EditAnnouncementChanged(value=", this.value, ")");
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof GroupProfileEditAnnouncementChanged) && l_2.b(this.value, ((GroupProfileEditAnnouncementChanged) other).value);
    }
}
