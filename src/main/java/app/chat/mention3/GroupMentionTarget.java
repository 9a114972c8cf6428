/*
 * Holds one group member that a mention can point at: a user id, a canonical display name with its
 * UiText, the set of keys it can be matched by, avatar image and label, and a subtitle as both
 * string and UiText. All fields are final, and equals, hashCode and toString cover all eight in
 * the same order, so targets built from equal data compare equal and can act as set or map keys.
 * UniqueMentionTarget pairs one target with the key that matched it.
 */
package app.chat.mention3;

import kotlin.collections.builders.SetBuilder;
import app.common.ui.UiText;
import app.common.ui.UiText;
import chat.ui.ChatTextUtils;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import text.LogMessages;

public final class GroupMentionTarget {
    public final String avatarImageUrl;
    public final String avatarLabel;
    public final String canonicalDisplayName;
    public final UiText displayNameUiText;
    public final Set matchKeys;
    public final String subtitle;
    public final UiText subtitleUiText;
    public final String userId;

    /**
     * Only matchKeys and subtitle are null-checked, but userId must also be non-null because
     * hashCode dereferences it. The match key set is the fourth argument while its field sits
     * earlier, so pass arguments by this signature rather than by field order.
     */
    public GroupMentionTarget(String str, String str2, UiText uiText, SetBuilder matchKeySet, String str3, String str4, String str5, UiText uiText2) {
        Intrinsics.checkNotNullParameter(matchKeySet, "matchKeys");
        Intrinsics.checkNotNullParameter(str5, "subtitle");
        this.userId = str;
        this.canonicalDisplayName = str2;
        this.displayNameUiText = uiText;
        // The given set is stored as is, so later changes to it show up in this target's equals
        // and hashCode.
        this.matchKeys = matchKeySet;
        this.avatarImageUrl = str3;
        this.avatarLabel = str4;
        this.subtitle = str5;
        this.subtitleUiText = uiText2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupMentionTarget)) {
            return false;
        }
        GroupMentionTarget groupMentionTarget = (GroupMentionTarget) obj;
        if (!Intrinsics.areEqual(this.userId, groupMentionTarget.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canonicalDisplayName, groupMentionTarget.canonicalDisplayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayNameUiText, groupMentionTarget.displayNameUiText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchKeys, groupMentionTarget.matchKeys)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarImageUrl, groupMentionTarget.avatarImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarLabel, groupMentionTarget.avatarLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, groupMentionTarget.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitleUiText, groupMentionTarget.subtitleUiText)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines fields with the multiply-by-31 pattern, in equals order; the two nullable
        // UiText fields add 0 when null, while userId and matchKeys are used directly.
        int hashCode = this.userId.hashCode() * 31;
        int iCombineHashWithString = ChatTextUtils.combineHashWithString(hashCode, 31, this.canonicalDisplayName);
        UiText uiText = this.displayNameUiText;
        // After the display-name UiText, this adds matchKeys, avatarImageUrl, avatarLabel and
        // subtitle, scaling the running value by 31 at each step.
        int iCombineHashWithString2 = ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString((this.matchKeys.hashCode() + ((iCombineHashWithString + (uiText == null ? 0 : uiText.hashCode())) * 31)) * 31, 31, this.avatarImageUrl), 31, this.avatarLabel), 31, this.subtitle);
        UiText uiText2 = this.subtitleUiText;
        return iCombineHashWithString2 + (uiText2 != null ? uiText2.hashCode() : 0);
    }

    public final String toString() {
        // The string lists all eight fields in constructor order, starting with userId and
        // canonicalDisplayName.
        StringBuilder sb = LogMessages.startBuilder("GroupMentionTarget(userId=", this.userId, ", canonicalDisplayName=", this.canonicalDisplayName, ", displayNameUiText=");
        sb.append(this.displayNameUiText);
        sb.append(", matchKeys=");
        sb.append(this.matchKeys);
        sb.append(", avatarImageUrl=");
        B0.r(sb, this.avatarImageUrl, ", avatarLabel=", this.avatarLabel, ", subtitle=");
        // Ends with subtitle and subtitleUiText; a null subtitleUiText is printed as the text
        // null.
        return sb.append(this.subtitle).append(", subtitleUiText=").append(this.subtitleUiText).append(")").toString();
    }

}
