/*
 * Holds the points entry shown on the personal profile: a fixed title key, a fixed label key and
 * the points value as text. The constructor reads only bit 4 of its mask, which puts "0" in place
 * of the given points. equals and hashCode cover all three fields.
 */
package profile;

import analytics.AnalyticsHelper;

import kotlin.collections.EmptyList;

import Vd.l_2;

import chat.ui.ChatTextUtils;

import app.common.ui.KeyWithArgs;
import app.common.ui.UiText;

public final class PersonalProfilePointsEntryUi {
    public final UiText title;
    public final UiText label;
    /**
     * Stored as a String, so equals compares points as text. For example, "0" and "00" are
     * unequal.
     */
    public final String value;

    /**
     * Only bit 4 of i is read. Example: (x, 4) gives value "0" whatever x is, and ("120", 0) keeps
     * "120". title and label never depend on the arguments.
     */
    public PersonalProfilePointsEntryUi(String points, int i) {
        KeyWithArgs title = new KeyWithArgs("personal_profile_points_title", EmptyList.INSTANCE);
        KeyWithArgs label = new KeyWithArgs("personal_profile_points_total_label", EmptyList.INSTANCE);
        String value;
        if ((i & 4) != 0) {
            value = "0";
        } else {
            value = points;
        }
        this.title = title;
        this.label = label;
        this.value = value;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PersonalProfilePointsEntryUi)) {
            return false;
        }
        PersonalProfilePointsEntryUi personalProfilePointsEntryUi = (PersonalProfilePointsEntryUi) o;
        if (!l_2.b(this.title, personalProfilePointsEntryUi.title) || !l_2.b(this.label, personalProfilePointsEntryUi.label) || !l_2.b(this.value, personalProfilePointsEntryUi.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int combineHashWithUiText;
        // title's hash times 31 seeds the chain. label is folded in with 31, and value's hash is
        // added last.
        combineHashWithUiText = ChatTextUtils.combineHashWithUiText(this.label, this.title.hashCode() * 31, 31);
        return this.value.hashCode() + combineHashWithUiText;
    }

    public final String toString() {
        UiText title = this.title;
        UiText label = this.label;
        String value = this.value;
        StringBuilder sb = new StringBuilder("PersonalProfilePointsEntryUi(title=");
        sb.append(title);
        sb.append(", label=");
        sb.append(label);
        sb.append(", value=");
        // value, the closing parenthesis and the builder go to AnalyticsHelper.appendAndBuild,
        // which returns the finished text.
        return AnalyticsHelper.appendAndBuild(value, ")", sb);
    }
}
