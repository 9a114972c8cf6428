/*
 * Immutable value holding three strings: agentId, sessionId and executionEnv. equals compares all
 * three and hashCode folds all three, so two contexts built from the same strings are
 * interchangeable as keys.
 */
package app.recommend2;

import Vd.l_2;

import chat.ui.ChatTextUtils;

public final class RecommendTaskTrackingContext {
    public final String agentId;
    public final String sessionId;
    public final String executionEnv;

    /**
     * No argument is checked here. However, hashCode calls hashCode on agentId and executionEnv
     * directly, so those two must be non-null before the context is hashed.
     */
    public RecommendTaskTrackingContext(String agentId, String sessionId, String executionEnv) {
        this.agentId = agentId;
        this.sessionId = sessionId;
        this.executionEnv = executionEnv;
    }

    public String toString() {
        return "RecommendTaskTrackingContext(agentId=" + this.agentId + ", sessionId=" + this.sessionId + ", executionEnv=" + this.executionEnv + ")";
    }

    public int hashCode() {
        // agentId's hash times 31 is combined with sessionId via
        // ChatTextUtils.combineHashWithString. executionEnv's hash is then added last without a
        // further multiply.
        int hash = ChatTextUtils.combineHashWithString(this.agentId.hashCode() * 31, 31, this.sessionId);
        return this.executionEnv.hashCode() + hash;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecommendTaskTrackingContext)) {
            return false;
        }
        RecommendTaskTrackingContext recommendTaskTrackingContext = (RecommendTaskTrackingContext) other;
        return l_2.b(this.agentId, recommendTaskTrackingContext.agentId) && l_2.b(this.sessionId, recommendTaskTrackingContext.sessionId) && l_2.b(this.executionEnv, recommendTaskTrackingContext.executionEnv);
    }
}
