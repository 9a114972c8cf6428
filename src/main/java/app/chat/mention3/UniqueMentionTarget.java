/*
 * Mention resolution carrying one matched GroupMentionTarget and the key string that matched it.
 */
package app.chat.mention3;

import kotlin.jvm.internal.Intrinsics;

public final class UniqueMentionTarget implements GroupMentionResolution {
    public final GroupMentionTarget target;
    public final String matchedKey;

    /**
     * Both arguments are null-checked, so equals, hashCode and toString can use them directly.
     */
    public UniqueMentionTarget(GroupMentionTarget groupMentionTarget, String str) {
        Intrinsics.checkNotNullParameter(groupMentionTarget, "target");
        Intrinsics.checkNotNullParameter(str, "matchedKey");
        this.target = groupMentionTarget;
        this.matchedKey = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UniqueMentionTarget)) {
            return false;
        }
        UniqueMentionTarget uniqueMentionTarget = (UniqueMentionTarget) obj;
        if (!Intrinsics.areEqual(this.target, uniqueMentionTarget.target)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchedKey, uniqueMentionTarget.matchedKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes target*31 plus matchedKey's hash, so every call recomputes GroupMentionTarget's
        // full eight-field hash.
        return this.matchedKey.hashCode() + (this.target.hashCode() * 31);
    }

    public final String toString() {
        return "Unique(target=" + this.target + ", matchedKey=" + this.matchedKey + ")";
    }
}
