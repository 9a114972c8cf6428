/*
 * One user found by an add-contact search, as a result row shows it: id, display name, optional
 * subtitle text, avatar URL and label, and which add action applies. Equality and hashing cover
 * all six fields, so two result lists compare equal only when every row matches.
 */
package agent.ui.state;

import app.common.ui.UiText;
import chat.ui.ChatTextUtils;
import kotlin.jvm.internal.Intrinsics;
import text.LogMessages;

public final class AddContactSearchResultUi {
    public final String userId;
    public final String displayName;
    public final UiText subtitle;
    public final String faceUrl;
    public final String avatarLabel;
    public final AddContactStatus action;

    /**
     * Only userId and displayName are checked for null; subtitle, faceUrl, avatarLabel and action
     * are stored as given.
     */
    public AddContactSearchResultUi(String userId, String displayName, UiText subtitle, String faceUrl, String avatarLabel, AddContactStatus action) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.userId = userId;
        this.displayName = displayName;
        this.subtitle = subtitle;
        this.faceUrl = faceUrl;
        this.avatarLabel = avatarLabel;
        this.action = action;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddContactSearchResultUi)) {
            return false;
        }
        AddContactSearchResultUi other = (AddContactSearchResultUi) obj;
        // action is compared with == since AddContactStatus is an enum; the other fields use
        // null-safe equality.
        return Intrinsics.areEqual(this.userId, other.userId) && Intrinsics.areEqual(this.displayName, other.displayName) && Intrinsics.areEqual(this.subtitle, other.subtitle) && Intrinsics.areEqual(this.faceUrl, other.faceUrl) && Intrinsics.areEqual(this.avatarLabel, other.avatarLabel) && this.action == other.action;
    }

    public final int hashCode() {
        // Starts from userId times 31 and folds in the later fields in declaration order; action's
        // hash is added last and is called directly, so this needs a non-null action.
        return this.action.hashCode() + ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithUiText(this.subtitle, ChatTextUtils.combineHashWithString(this.userId.hashCode() * 31, 31, this.displayName), 31), 31, this.faceUrl), 31, this.avatarLabel);
    }

    public final String toString() {
        StringBuilder sb = LogMessages.startBuilder("AddContactSearchResultUi(userId=", this.userId, ", displayName=", this.displayName, ", subtitle=");
        sb.append(this.subtitle);
        sb.append(", faceUrl=");
        sb.append(this.faceUrl);
        sb.append(", avatarLabel=");
        sb.append(this.avatarLabel);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(")");
        return sb.toString();
    }
}
