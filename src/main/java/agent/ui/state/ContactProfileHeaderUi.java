/*
 * Holds the header of a contact profile: user id and display name strings, UiText name, subtitle,
 * badge and summary, avatar data, and two lists for tags and stats. It is an immutable value whose
 * equals, hashCode and toString cover all ten fields in declaration order. ContactProfileUiState
 * embeds one and builds a blank instance with empty strings, null texts and empty lists when no
 * profile is supplied.
 */
package agent.ui.state;

import Vd.l_2;
import app.common.ui.UiText;
import chat.ui.ChatTextUtils;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import text.LogMessages;

import java.util.List;

public final class ContactProfileHeaderUi {
    public final String userId;
    public final String displayName;
    public final UiText displayNameText;
    public final UiText subtitle;
    public final String faceUrl;
    public final String avatarLabel;
    public final UiText badgeLabel;
    public final UiText summary;
    /**
     * Untyped list; equality and hashing of the header follow the elements' own equals and
     * hashCode, as the List contract requires.
     */
    public final List tags;
    public final List stats;

    /**
     * Only faceUrl, tags and stats are passed to l_2.g; userId is not, yet hashCode calls
     * userId.hashCode() directly, so callers must supply it non-null.
     */
    public ContactProfileHeaderUi(String userId, String displayName, UiText displayNameText, UiText subtitle, String faceUrl, String avatarLabel, UiText badgeLabel, UiText summary, List tags, List stats) {
        l_2.g(faceUrl, "faceUrl");
        l_2.g(tags, "tags");
        l_2.g(stats, "stats");
        this.userId = userId;
        this.displayName = displayName;
        this.displayNameText = displayNameText;
        this.subtitle = subtitle;
        this.faceUrl = faceUrl;
        this.avatarLabel = avatarLabel;
        this.badgeLabel = badgeLabel;
        this.summary = summary;
        this.tags = tags;
        this.stats = stats;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactProfileHeaderUi)) {
            return false;
        }
        ContactProfileHeaderUi that = (ContactProfileHeaderUi) other;
        if (!l_2.b(this.userId, that.userId)) {
            return false;
        }
        if (!l_2.b(this.displayName, that.displayName)) {
            return false;
        }
        if (!l_2.b(this.displayNameText, that.displayNameText)) {
            return false;
        }
        if (!l_2.b(this.subtitle, that.subtitle)) {
            return false;
        }
        if (!l_2.b(this.faceUrl, that.faceUrl)) {
            return false;
        }
        if (!l_2.b(this.avatarLabel, that.avatarLabel)) {
            return false;
        }
        if (!l_2.b(this.badgeLabel, that.badgeLabel)) {
            return false;
        }
        if (!l_2.b(this.summary, that.summary)) {
            return false;
        }
        if (!l_2.b(this.tags, that.tags)) {
            return false;
        }
        if (!l_2.b(this.stats, that.stats)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with multiplier 31 in declaration order, starting from
        // userId.hashCode() * 31.
        int hash = ChatTextUtils.combineHashWithString(this.userId.hashCode() * 31, 31, this.displayName);
        UiText displayNameText = this.displayNameText;
        // The four UiText fields, displayNameText, subtitle, badgeLabel and summary, each add 0
        // when null.
        int hash2 = (hash + (displayNameText == null ? 0 : displayNameText.hashCode())) * 31;
        UiText subtitle = this.subtitle;
        int hash3 = ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString((hash2 + (subtitle == null ? 0 : subtitle.hashCode())) * 31, 31, this.faceUrl), 31, this.avatarLabel);
        UiText badgeLabel = this.badgeLabel;
        int hash4 = (hash3 + (badgeLabel == null ? 0 : badgeLabel.hashCode())) * 31;
        UiText summary = this.summary;
        int hash5 = (hash4 + (summary != null ? summary.hashCode() : 0)) * 31;
        // tags is folded in through B0.a and stats.hashCode() is added last without another
        // multiply, so stats must be non-null here.
        return this.stats.hashCode() + B0.a(this.tags, hash5, 31);
    }

    @Override
    public final String toString() {
        // Prints each field as name=value in declaration order; faceUrl and avatarLabel, with the
        // label text between them, are handed to B0.r, and a null UiText prints as null.
        StringBuilder builder = LogMessages.newBuilder("ContactProfileHeaderUi(userId=", this.userId, ", displayName=", this.displayName, ", displayNameText=");
        builder.append(this.displayNameText);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", faceUrl=");
        B0.r(builder, this.faceUrl, ", avatarLabel=", this.avatarLabel, ", badgeLabel=");
        builder.append(this.badgeLabel);
        builder.append(", summary=");
        builder.append(this.summary);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(", stats=");
        builder.append(this.stats);
        builder.append(")");
        return builder.toString();
    }
}
