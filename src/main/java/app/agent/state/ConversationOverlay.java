/*
 * An immutable overlay that wraps one ConversationListItemUi with a nullable timestamp threshold
 * and three boolean rules about when the overlay is kept or replaced. The type only holds and
 * compares these values; none of its own code applies the rules.
 */
package app.agent.state;

import app.api.group.ConversationListItemUi;
import hashing.HashUtils;
import runtime.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

public final class ConversationOverlay {
    public final ConversationListItemUi item;
    /**
     * A null threshold is a distinct value: equals uses Intrinsics.areEqual, so null matches only
     * null, and hashCode counts it as 0.
     */
    public final Long replaceWhenRemoteTimestampExceeds;
    public final boolean keepWhenConversationDeleted;
    public final boolean replaceWhenIncomingConversationAvailable;
    public final boolean keepWhenMembershipMissing;

    public ConversationOverlay(
            ConversationListItemUi item,
            Long replaceWhenRemoteTimestampExceeds,
            boolean keepWhenConversationDeleted,
            int flags) {
        // A set bit turns the matching rule off: bit 8 clears
        // replaceWhenIncomingConversationAvailable and bit 16 clears keepWhenMembershipMissing.
        // For example, flags 0 gives true and true, flags 8 gives false and true, flags 24 gives
        // false and false, and all other bits are ignored.
        this(
                item,
                replaceWhenRemoteTimestampExceeds,
                keepWhenConversationDeleted,
                (flags & 8) == 0,
                (flags & 16) == 0);
    }

    /**
     * Takes every rule explicitly; nothing here is null-checked, but hashCode calls
     * item.hashCode(), so item must be non-null for the overlay to be hashed.
     */
    public ConversationOverlay(
            ConversationListItemUi item,
            Long replaceWhenRemoteTimestampExceeds,
            boolean keepWhenConversationDeleted,
            boolean replaceWhenIncomingConversationAvailable,
            boolean keepWhenMembershipMissing) {
        this.item = item;
        this.replaceWhenRemoteTimestampExceeds = replaceWhenRemoteTimestampExceeds;
        this.keepWhenConversationDeleted = keepWhenConversationDeleted;
        this.replaceWhenIncomingConversationAvailable = replaceWhenIncomingConversationAvailable;
        this.keepWhenMembershipMissing = keepWhenMembershipMissing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ConversationOverlay)) return false;
        ConversationOverlay overlay = (ConversationOverlay) obj;
        if (!Intrinsics.areEqual(this.item, overlay.item)) return false;
        if (!Intrinsics.areEqual(this.replaceWhenRemoteTimestampExceeds, overlay.replaceWhenRemoteTimestampExceeds))
            return false;
        if (this.keepWhenConversationDeleted != overlay.keepWhenConversationDeleted) return false;
        if (this.replaceWhenIncomingConversationAvailable != overlay.replaceWhenIncomingConversationAvailable)
            return false;
        if (this.keepWhenMembershipMissing != overlay.keepWhenMembershipMissing) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds item, then the threshold (0 when null), then the first two booleans with
        // multiplier 31, and adds Boolean.hashCode(keepWhenMembershipMissing) last without a
        // multiply.
        int hash = this.item.hashCode() * 31;
        Long threshold = this.replaceWhenRemoteTimestampExceeds;
        int thresholdHash = (hash + (threshold == null ? 0 : threshold.hashCode())) * 31;
        int deletedHash = HashUtils.hashBoolean(thresholdHash, 31, this.keepWhenConversationDeleted);
        int replaceHash = HashUtils.hashBoolean(deletedHash, 31, this.replaceWhenIncomingConversationAvailable);
        return Boolean.hashCode(this.keepWhenMembershipMissing) + replaceHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConversationOverlay(item=");
        sb.append(this.item);
        sb.append(", replaceWhenRemoteTimestampExceeds=");
        sb.append(this.replaceWhenRemoteTimestampExceeds);
        sb.append(", keepWhenConversationDeleted=");
        B0.s(sb, this.keepWhenConversationDeleted, ", replaceWhenIncomingConversationAvailable=", this.replaceWhenIncomingConversationAvailable, ", keepWhenMembershipMissing=");
        return B0.e(sb, this.keepWhenMembershipMissing, ")");
    }
}
