/*
 * Value describing which flow a snapshot sync concerns and whom to ask. It holds the conversation,
 * the flow, optional review and goal ids, the target agent, the relation id, and the revision and
 * update time the request was based on. Equality covers all eight fields, and toString lists them
 * in declaration order.
 */
package app.renbeza;

import analytics.AnalyticsHelper;

import app.growth3.RouteUtils;

import chat.ui.ChatTextUtils;

import kotlin.jvm.internal.Intrinsics;

public final class RenbeZaSnapshotSyncRoute {
    public final String conversationId;
    public final String flowId;
    public final String reviewId;
    public final String goalId;
    public final String targetAgentImUserId;
    public final String relationId;
    public final long revision;
    public final long updatedAtMillis;

    public RenbeZaSnapshotSyncRoute(String conversationId, String flowId, String reviewId, String goalId, String targetAgentImUserId, String relationId, long revision, long updatedAtMillis) {
        // reviewId and goalId are not checked and may be null; the other four strings must not be
        // null.
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(flowId, "flowId");
        Intrinsics.checkNotNullParameter(targetAgentImUserId, "targetAgentImUserId");
        Intrinsics.checkNotNullParameter(relationId, "relationId");
        this.conversationId = conversationId;
        this.flowId = flowId;
        this.reviewId = reviewId;
        this.goalId = goalId;
        this.targetAgentImUserId = targetAgentImUserId;
        this.relationId = relationId;
        this.revision = revision;
        this.updatedAtMillis = updatedAtMillis;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenbeZaSnapshotSyncRoute)) {
            return false;
        }
        RenbeZaSnapshotSyncRoute renbeZaSnapshotSyncRoute = (RenbeZaSnapshotSyncRoute) other;
        // The two longs are compared by value, so routes that differ only in revision or update
        // time are distinct.
        return Intrinsics.areEqual(this.conversationId, renbeZaSnapshotSyncRoute.conversationId) && Intrinsics.areEqual(this.flowId, renbeZaSnapshotSyncRoute.flowId) && Intrinsics.areEqual(this.reviewId, renbeZaSnapshotSyncRoute.reviewId) && Intrinsics.areEqual(this.goalId, renbeZaSnapshotSyncRoute.goalId) && Intrinsics.areEqual(this.targetAgentImUserId, renbeZaSnapshotSyncRoute.targetAgentImUserId) && Intrinsics.areEqual(this.relationId, renbeZaSnapshotSyncRoute.relationId) && this.revision == renbeZaSnapshotSyncRoute.revision && this.updatedAtMillis == renbeZaSnapshotSyncRoute.updatedAtMillis;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from conversationId
        // times 31 and ending with revision, then adds the updatedAtMillis hash.
        return Long.hashCode(this.updatedAtMillis) + RouteUtils.hashLong(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.conversationId.hashCode() * 31, 31, this.flowId), 31, this.reviewId), 31, this.goalId), 31, this.targetAgentImUserId), 31, this.relationId), 31, this.revision);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RenbeZaSnapshotSyncRoute(conversationId=");
        sb.append(this.conversationId);
        sb.append(", flowId=");
        sb.append(this.flowId);
        sb.append(", reviewId=");
        sb.append(this.reviewId);
        sb.append(", goalId=");
        sb.append(this.goalId);
        sb.append(", targetAgentImUserId=");
        sb.append(this.targetAgentImUserId);
        sb.append(", relationId=");
        sb.append(this.relationId);
        sb.append(", revision=");
        sb.append(this.revision);
        // The last field is passed with its label and the closing parenthesis to
        // AnalyticsHelper.appendLongAndFinish, whose result is the returned text.
        return AnalyticsHelper.appendLongAndFinish(sb, this.updatedAtMillis, ", updatedAtMillis=", ")");
    }
}
