/*
 * Carries the inputs for a task load: app, user, agent and conversation identifiers, a page, scene
 * tags, an execution environment and a RecommendTaskClientContext. Only sceneTags is null-checked
 * at construction. equals compares all ten fields with Intrinsics.areEqual, and hashCode folds the
 * same ten with multiplier 31. The nested client context is compared through its own equals, so
 * two requests match only when their contexts match field by field.
 */
package app.recommend2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RecommendTaskLoadRequest {
    public final String appId;
    public final String userId;
    public final String agentId;
    public final String agentImUserId;
    public final String conversationId;
    public final String conversationType;
    public final String page;
    public final List sceneTags;
    public final String executionEnv;
    public final RecommendTaskClientContext clientContext;

    public RecommendTaskLoadRequest(String appId, String userId, String agentId, String agentImUserId, String conversationId, String conversationType, String page, List sceneTags, String executionEnv, RecommendTaskClientContext clientContext) {
        // sceneTags is the only argument checked; the nine others are stored as given.
        Intrinsics.checkNotNullParameter(sceneTags, "sceneTags");
        this.appId = appId;
        this.userId = userId;
        this.agentId = agentId;
        this.agentImUserId = agentImUserId;
        this.conversationId = conversationId;
        this.conversationType = conversationType;
        this.page = page;
        this.sceneTags = sceneTags;
        this.executionEnv = executionEnv;
        this.clientContext = clientContext;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecommendTaskLoadRequest)) {
            return false;
        }
        RecommendTaskLoadRequest other0 = (RecommendTaskLoadRequest) other;
        // areEqual treats two nulls as equal and otherwise calls equals on the first value.
        if (!Intrinsics.areEqual(appId, other0.appId)) {
            return false;
        }
        if (!Intrinsics.areEqual(userId, other0.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(agentId, other0.agentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(agentImUserId, other0.agentImUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(conversationId, other0.conversationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(conversationType, other0.conversationType)) {
            return false;
        }
        if (!Intrinsics.areEqual(page, other0.page)) {
            return false;
        }
        // Scene tags match only when they hold the same elements in the same order, following List
        // equality.
        if (!Intrinsics.areEqual(sceneTags, other0.sceneTags)) {
            return false;
        }
        if (!Intrinsics.areEqual(executionEnv, other0.executionEnv)) {
            return false;
        }
        // Delegates to RecommendTaskClientContext.equals, which compares platform, appVersion,
        // locale and hasHistoryMessage.
        if (!Intrinsics.areEqual(clientContext, other0.clientContext)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = appId.hashCode();
        result = result * 31 + userId.hashCode();
        result = result * 31 + agentId.hashCode();
        result = result * 31 + agentImUserId.hashCode();
        result = result * 31 + conversationId.hashCode();
        result = result * 31 + conversationType.hashCode();
        result = result * 31 + page.hashCode();
        result = result * 31 + sceneTags.hashCode();
        result = result * 31 + executionEnv.hashCode();
        // The context's hashCode uses the same four fields as its equals, so equal requests still
        // hash equally.
        result = result * 31 + clientContext.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "RecommendTaskLoadRequest(appId=" + appId + ", userId=" + userId + ", agentId=" + agentId + ", agentImUserId=" + agentImUserId + ", conversationId=" + conversationId + ", conversationType=" + conversationType + ", page=" + page + ", sceneTags=" + sceneTags + ", executionEnv=" + executionEnv + ", clientContext=" + clientContext + ")";
    }
}
