/*
 * UI event carrying one keyword string. Two events are equal, and hash alike, exactly when their
 * keyword strings match, so repeating a keyword yields an equal event.
 */
package app.events.groups;

import Vd.l_2;

import app.growth3.RouteUtils;

import app.ui.base.UiEvent;

public final class GroupMemberPickerKeywordChanged implements UiEvent {
    public final String keyword;

    public GroupMemberPickerKeywordChanged(String keyword) {
        l_2.g(keyword, "keyword");
        this.keyword = keyword;
    }

    @Override
    public String getName() {
        return "group_member_picker_keyword_changed";
    }

    public int hashCode() {
        // Calls keyword.hashCode() directly, so keyword must be non-null. Equal strings give equal
        // hashes, as equals requires.
        return this.keyword.hashCode();
    }

    public String toString() {
        return RouteUtils.concat("KeywordChanged(keyword=", this.keyword, ")");
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof GroupMemberPickerKeywordChanged) && l_2.b(this.keyword, ((GroupMemberPickerKeywordChanged) other).keyword);
    }
}
