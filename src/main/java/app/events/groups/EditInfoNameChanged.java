/*
 * Carries the text a user typed as a group's new name, as a UI event whose fixed name serves as
 * its event key. Equality and hashing use only that text, so two events with the same name compare
 * equal and hash alike.
 */
package app.events.groups;

import runtime.Intrinsics;

import app.growth3.RouteUtils;

import app.ui.base.UiEvent;

public final class EditInfoNameChanged implements UiEvent {

    public final String newName;

    public EditInfoNameChanged(String value) {
        // A null name throws here, which is why hashCode can call newName.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(value, "value");
        newName = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditInfoNameChanged)) {
            return false;
        }
        EditInfoNameChanged other = (EditInfoNameChanged) obj;
        if (!Intrinsics.areEqual(newName, other.newName)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "group_profile_edit_info_name_changed";
    }

    @Override
    public final int hashCode() {
        return newName.hashCode();
    }

    @Override
    public final String toString() {
        return RouteUtils.concat("EditInfoNameChanged(value=", newName, ")");
    }
}
