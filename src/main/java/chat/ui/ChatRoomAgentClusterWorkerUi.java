/*
 * Holds an immutable snapshot of one worker row in an agent cluster, with value equality over all
 * twelve fields, so two snapshots with the same data compare equal and hash alike. The constructor
 * rejects null for the five strings toolCallId, nickname, avatarColor, avatarInitial and
 * description. The status, avatar and batch indexes, batch id, times and detail may be null.
 * toString lists every field.
 */
package chat.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * 集群里的单个 worker 行快照。
 */
public final class ChatRoomAgentClusterWorkerUi {

    /**
     * This is a required identifier; equals and hashCode use it directly and rely on the
     * constructor's non-null check.
     */
    public final String toolCallId;
    /**
     * May be null; equals compares it with == rather than areEqual, so two statuses match only
     * when they are the same instance.
     */
    public final WorkerStatus status;
    public final String nickname;
    public final String avatarColor;
    public final String avatarInitial;
    public final Integer avatarIndex;
    public final String description;
    public final String batchId;
    public final Integer batchIndex;
    /**
     * startedAt and elapsedMs are nullable boxed Longs compared by value with areEqual, so null
     * equals only null.
     */
    public final Long startedAt;
    public final Long elapsedMs;
    public final ChatRoomSubagentDetailUi detail;

    public ChatRoomAgentClusterWorkerUi(
        String toolCallId,
        WorkerStatus status,
        String nickname,
        String avatarColor,
        String avatarInitial,
        Integer avatarIndex,
        String description,
        String batchId,
        Integer batchIndex,
        Long startedAt,
        Long elapsedMs,
        ChatRoomSubagentDetailUi detail
    ) {
        // Only these five parameters are checked; a null in any of them throws before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(toolCallId, "toolCallId");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(avatarColor, "avatarColor");
        Intrinsics.checkNotNullParameter(avatarInitial, "avatarInitial");
        Intrinsics.checkNotNullParameter(description, "description");
        this.toolCallId = toolCallId;
        this.status = status;
        this.nickname = nickname;
        this.avatarColor = avatarColor;
        this.avatarInitial = avatarInitial;
        this.avatarIndex = avatarIndex;
        this.description = description;
        this.batchId = batchId;
        this.batchIndex = batchIndex;
        this.startedAt = startedAt;
        this.elapsedMs = elapsedMs;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatRoomAgentClusterWorkerUi)) {
            return false;
        }
        ChatRoomAgentClusterWorkerUi that = (ChatRoomAgentClusterWorkerUi) other;
        // Fields are compared in declaration order, and the chain stops at the first mismatch.
        return Intrinsics.areEqual(this.toolCallId, that.toolCallId)
            && this.status == that.status
            && Intrinsics.areEqual(this.nickname, that.nickname)
            && Intrinsics.areEqual(this.avatarColor, that.avatarColor)
            && Intrinsics.areEqual(this.avatarInitial, that.avatarInitial)
            && Intrinsics.areEqual(this.avatarIndex, that.avatarIndex)
            && Intrinsics.areEqual(this.description, that.description)
            && Intrinsics.areEqual(this.batchId, that.batchId)
            && Intrinsics.areEqual(this.batchIndex, that.batchIndex)
            && Intrinsics.areEqual(this.startedAt, that.startedAt)
            && Intrinsics.areEqual(this.elapsedMs, that.elapsedMs)
            && Intrinsics.areEqual(this.detail, that.detail);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, using 0 for each null nullable
        // field, and int overflow simply wraps. The five checked strings are hashed without a null
        // test because the constructor guarantees them.
        int result = this.toolCallId.hashCode();
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + this.nickname.hashCode();
        result = result * 31 + this.avatarColor.hashCode();
        result = result * 31 + this.avatarInitial.hashCode();
        result = result * 31 + (this.avatarIndex == null ? 0 : this.avatarIndex.hashCode());
        result = result * 31 + this.description.hashCode();
        result = result * 31 + (this.batchId == null ? 0 : this.batchId.hashCode());
        result = result * 31 + (this.batchIndex == null ? 0 : this.batchIndex.hashCode());
        result = result * 31 + (this.startedAt == null ? 0 : this.startedAt.hashCode());
        result = result * 31 + (this.elapsedMs == null ? 0 : this.elapsedMs.hashCode());
        return result * 31 + (this.detail == null ? 0 : this.detail.hashCode());
    }

    @Override
    public final String toString() {
        // Null fields print as the text null through string concatenation.
        return "ChatRoomAgentClusterWorkerUi(toolCallId=" + this.toolCallId + ", status=" + this.status
            + ", nickname=" + this.nickname + ", avatarColor=" + this.avatarColor
            + ", avatarInitial=" + this.avatarInitial + ", avatarIndex=" + this.avatarIndex
            + ", description=" + this.description + ", batchId=" + this.batchId
            + ", batchIndex=" + this.batchIndex + ", startedAt=" + this.startedAt
            + ", elapsedMs=" + this.elapsedMs + ", detail=" + this.detail + ")";
    }
}
