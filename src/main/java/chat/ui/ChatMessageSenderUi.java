/*
 * Describes the sender of a chat message: user id, display name, avatar image URL, avatar label,
 * and whether the sender is a User or Autoclaw. equals compares all five fields, hashCode folds
 * them in declaration order, and toString lists them with labels.
 */
package chat.ui;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import text.LogMessages;
import kotlin.jvm.internal.Intrinsics;

public final class ChatMessageSenderUi {
    public final String userId;
    public final String displayName;
    public final String avatarImageUrl;
    public final String avatarLabel;
    /**
     * Holds one of SenderKind's two constants. equals compares it by identity, which gives the
     * same answer as equals because enum constants are singletons.
     */
    public final SenderKind kind;

    public ChatMessageSenderUi(String userId, String displayName, String avatarImageUrl, String avatarLabel, SenderKind kind) {
        // Only avatarImageUrl is checked for null; the other strings and kind are stored as given.
        Intrinsics.checkNotNullParameter(avatarImageUrl, "avatarImageUrl");
        this.userId = userId;
        this.displayName = displayName;
        this.avatarImageUrl = avatarImageUrl;
        this.avatarLabel = avatarLabel;
        this.kind = kind;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessageSenderUi)) {
            return false;
        }
        ChatMessageSenderUi chatMessageSenderUi = (ChatMessageSenderUi) other;
        if (!Intrinsics.areEqual(this.userId, chatMessageSenderUi.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, chatMessageSenderUi.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarImageUrl, chatMessageSenderUi.avatarImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarLabel, chatMessageSenderUi.avatarLabel)) {
            return false;
        }
        return this.kind == chatMessageSenderUi.kind;
    }

    public int hashCode() {
        // The hash of userId times 31 is combined with displayName, then avatarImageUrl, then
        // avatarLabel. The hash of kind is added last, so the result covers the same fields that
        // equals checks.
        return this.kind.hashCode() + ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.userId.hashCode() * 31, 31, this.displayName), 31, this.avatarImageUrl), 31, this.avatarLabel);
    }

    public String toString() {
        // startBuilder writes the class name with userId and displayName. The next helper receives
        // the two avatar fields with their labels, and kind and the closing bracket are appended
        // below.
        StringBuilder sbStartBuilder = LogMessages.startBuilder("ChatMessageSenderUi(userId=", this.userId, ", displayName=", this.displayName, ", avatarImageUrl=");
        B0.r(sbStartBuilder, this.avatarImageUrl, ", avatarLabel=", this.avatarLabel, ", kind=");
        sbStartBuilder.append(this.kind);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }
}
