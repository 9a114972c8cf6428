/*
 * Carries the data for a show record: app, user, recommendation, agent and conversation ids, a
 * list of task ids and a window time zone. The constructor takes windowTz before taskIds, the
 * reverse of their field order, and checks only recommendationId. equals and hashCode use all
 * seven fields.
 */
package app.recommend2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RecommendTaskShowRecordRequest {
    public final String appId;
    public final String userId;
    public final String recommendationId;
    public final String agentId;
    public final String conversationId;
    public final List taskIds;
    public final String windowTz;

    /**
     * Passing the last two arguments swapped does not compile, because windowTz is a String and
     * taskIds a List.
     */
    public RecommendTaskShowRecordRequest(String appId, String userId, String recommendationId, String agentId, String conversationId, String windowTz, List taskIds) {
        Intrinsics.checkNotNullParameter(recommendationId, "recommendationId");
        this.appId = appId;
        this.userId = userId;
        this.recommendationId = recommendationId;
        this.agentId = agentId;
        this.conversationId = conversationId;
        this.taskIds = taskIds;
        this.windowTz = windowTz;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecommendTaskShowRecordRequest)) {
            return false;
        }
        RecommendTaskShowRecordRequest other0 = (RecommendTaskShowRecordRequest) other;
        if (!Intrinsics.areEqual(this.appId, other0.appId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, other0.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recommendationId, other0.recommendationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agentId, other0.agentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conversationId, other0.conversationId)) {
            return false;
        }
        // Task ids match only when they hold the same elements in the same order.
        if (!Intrinsics.areEqual(this.taskIds, other0.taskIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.windowTz, other0.windowTz)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.appId.hashCode();
        result = result * 31 + this.userId.hashCode();
        result = result * 31 + this.recommendationId.hashCode();
        result = result * 31 + this.agentId.hashCode();
        result = result * 31 + this.conversationId.hashCode();
        // The list hash depends on each element and its position, so [a, b] and [b, a] usually
        // hash differently.
        result = result * 31 + this.taskIds.hashCode();
        result = result * 31 + this.windowTz.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "RecommendTaskShowRecordRequest(appId=" + this.appId + ", userId=" + this.userId + ", recommendationId=" + this.recommendationId + ", agentId=" + this.agentId + ", conversationId=" + this.conversationId + ", taskIds=" + this.taskIds + ", windowTz=" + this.windowTz + ")";
    }
}
