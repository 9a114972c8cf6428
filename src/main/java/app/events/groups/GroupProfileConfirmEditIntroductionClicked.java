/*
 * UI event carrying one value string under the name
 * group_profile_confirm_edit_introduction_clicked. Equality and hash follow only that string, so
 * two events with identical text are equal.
 */
package app.events.groups;

import Vd.l_2;

import app.growth3.RouteUtils;

import app.ui.base.UiEvent;

public final class GroupProfileConfirmEditIntroductionClicked implements UiEvent {
    public final String value;

    public GroupProfileConfirmEditIntroductionClicked(String value) {
        l_2.g(value, "value");
        this.value = value;
    }

    @Override
    public String getName() {
        return "group_profile_confirm_edit_introduction_clicked";
    }

    public int hashCode() {
        // Dereferences value directly, so it must be non-null. Matching strings give matching
        // hashes, which keeps this consistent with equals.
        return this.value.hashCode();
    }

    public String toString() {
        return RouteUtils.concat("ConfirmEditIntroductionClicked(value=", this.value, ")");
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof GroupProfileConfirmEditIntroductionClicked) && l_2.b(this.value, ((GroupProfileConfirmEditIntroductionClicked) other).value);
    }
}
