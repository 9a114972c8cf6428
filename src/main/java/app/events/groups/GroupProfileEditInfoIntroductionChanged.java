/*
 * UI event carrying one value string under the name group_profile_edit_info_introduction_changed.
 * equals and hashCode use only that string, which is kept as given without trimming.
 */
package app.events.groups;

import Vd.l_2;

import app.growth3.RouteUtils;

import app.ui.base.UiEvent;

public final class GroupProfileEditInfoIntroductionChanged implements UiEvent {
    public final String value;

    public GroupProfileEditInfoIntroductionChanged(String value) {
        l_2.g(value, "value");
        this.value = value;
    }

    @Override
    public String getName() {
        return "group_profile_edit_info_introduction_changed";
    }

    public int hashCode() {
        // value is dereferenced directly, so it must be non-null. Matching strings give matching
        // hashes, which keeps hashCode consistent with equals.
        return this.value.hashCode();
    }

    public String toString() {
        return RouteUtils.concat("EditInfoIntroductionChanged(value=", this.value, ")");
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof GroupProfileEditInfoIntroductionChanged) && l_2.b(this.value, ((GroupProfileEditInfoIntroductionChanged) other).value);
    }
}
