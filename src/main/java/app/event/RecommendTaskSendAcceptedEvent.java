/*
 * Event that wraps a RecommendTaskSendContext. Equality, hashing and toString all go through that
 * one context, so events with equal contexts behave as the same key in sets and maps.
 */
package app.event;

import Vd.l_2;

import app.chat.mention3.RecommendTaskSendContext;

public final class RecommendTaskSendAcceptedEvent implements AppEvent {
    public final RecommendTaskSendContext context;

    public RecommendTaskSendAcceptedEvent(RecommendTaskSendContext recommendTaskSendContext) {
        // The context is passed to l_2.g with its label before it is stored, because hashCode
        // dereferences it with no null check.
        l_2.g(recommendTaskSendContext, "context");
        this.context = recommendTaskSendContext;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecommendTaskSendAcceptedEvent)) {
            return false;
        }
        RecommendTaskSendAcceptedEvent recommendTaskSendAcceptedEvent = (RecommendTaskSendAcceptedEvent) other;
        if (!l_2.b(this.context, recommendTaskSendAcceptedEvent.context)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.context.hashCode();
    }

    public final String toString() {
        return "RecommendTaskSendAccepted(context=" + this.context + ")";
    }
}
