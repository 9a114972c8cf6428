/*
 * Holds the download state shown on a chat file card: a link kind, a target id and an optional
 * progress value. Equality, hashing and the string form all use these three fields.
 */
package chat.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ChatFileCardDownloadUi {
    public final RemoteLinkKind kind;
    public final String targetId;
    /**
     * Null when there is no progress value. equals treats two null values as equal, and hashCode
     * counts a null progress as 0.
     */
    public final Integer progress;

    public ChatFileCardDownloadUi(RemoteLinkKind kind, String targetId, Integer progress) {
        // targetId is the only argument checked for null here.
        Intrinsics.checkNotNullParameter(targetId, "targetId");
        this.kind = kind;
        this.targetId = targetId;
        this.progress = progress;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatFileCardDownloadUi)) {
            return false;
        }
        ChatFileCardDownloadUi chatFileCardDownloadUi = (ChatFileCardDownloadUi) other;
        if (this.kind != chatFileCardDownloadUi.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetId, chatFileCardDownloadUi.targetId)) {
            return false;
        }
        return Intrinsics.areEqual(this.progress, chatFileCardDownloadUi.progress);
    }

    public int hashCode() {
        // The hash of kind times 31 is folded with targetId before progress is added, so every
        // field that equals compares feeds the result.
        int hash = ChatTextUtils.combineHashWithString(this.kind.hashCode() * 31, 31, this.targetId);
        Integer num = this.progress;
        return hash + (num == null ? 0 : num.hashCode());
    }

    public String toString() {
        return "ChatFileCardDownloadUi(kind=" + this.kind + ", targetId=" + this.targetId + ", progress=" + this.progress + ")";
    }
}
