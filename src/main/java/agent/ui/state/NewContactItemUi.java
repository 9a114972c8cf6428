/*
 * One entry in the new-contacts list: the entry id, the user id, display name, avatar URL and
 * label, its InvitationStatus, and whether an action on it is in progress. copy$default changes
 * only the status and loading flag and keeps the identifying and profile fields. A row can
 * therefore show loading and then its result without being rebuilt from scratch. Equality covers
 * all seven fields.
 */
package agent.ui.state;

import chat.ui.ChatTextUtils;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import text.LogMessages;

public final class NewContactItemUi {
    public final String id;
    public final String userId;
    public final String displayName;
    public final String faceUrl;
    public final String avatarLabel;
    public final InvitationStatus actionState;
    public final boolean isActionLoading;

    /**
     * id, userId and actionState must be non-null; displayName, faceUrl and avatarLabel are stored
     * as given.
     */
    public NewContactItemUi(String id, String userId, String displayName, String faceUrl, String avatarLabel, InvitationStatus actionState, boolean isActionLoading) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(actionState, "actionState");
        this.id = id;
        this.userId = userId;
        this.displayName = displayName;
        this.faceUrl = faceUrl;
        this.avatarLabel = avatarLabel;
        this.actionState = actionState;
        this.isActionLoading = isActionLoading;
    }

    // Bit 0x20 of mask keeps the current action state.
    public static NewContactItemUi copy$default(NewContactItemUi item, InvitationStatus actionState, boolean isActionLoading, int mask) {
        // The five profile fields are always kept, and isActionLoading has no mask bit, so it
        // always comes from the argument. Example: mask 32 with isActionLoading true keeps the
        // status and marks the row loading; mask 0 with a new status and false stores the outcome
        // and clears loading.
        String id = item.id;
        String userId = item.userId;
        String displayName = item.displayName;
        String faceUrl = item.faceUrl;
        String avatarLabel = item.avatarLabel;
        InvitationStatus newActionState = (mask & 32) != 0 ? item.actionState : actionState;
        item.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(newActionState, "actionState");
        return new NewContactItemUi(id, userId, displayName, faceUrl, avatarLabel, newActionState, isActionLoading);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewContactItemUi)) {
            return false;
        }
        NewContactItemUi other = (NewContactItemUi) obj;
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.userId, other.userId) && Intrinsics.areEqual(this.displayName, other.displayName) && Intrinsics.areEqual(this.faceUrl, other.faceUrl) && Intrinsics.areEqual(this.avatarLabel, other.avatarLabel) && this.actionState == other.actionState && this.isActionLoading == other.isActionLoading;
    }

    public final int hashCode() {
        // actionState's hash is added to the folded hashes of id, userId, displayName, faceUrl and
        // avatarLabel, the sum is multiplied by 31, and Boolean.hashCode(isActionLoading) is added
        // last.
        return Boolean.hashCode(this.isActionLoading) + ((this.actionState.hashCode() + ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.id.hashCode() * 31, 31, this.userId), 31, this.displayName), 31, this.faceUrl), 31, this.avatarLabel)) * 31);
    }

    public final String toString() {
        StringBuilder sb = LogMessages.startBuilder("NewContactItemUi(id=", this.id, ", userId=", this.userId, ", displayName=");
        B0.r(sb, this.displayName, ", faceUrl=", this.faceUrl, ", avatarLabel=");
        sb.append(this.avatarLabel);
        sb.append(", actionState=");
        sb.append(this.actionState);
        sb.append(", isActionLoading=");
        return B0.e(sb, this.isActionLoading, ")");
    }
}
