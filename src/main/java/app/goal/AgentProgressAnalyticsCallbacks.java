/*
 * Immutable pair of a card-view callback and a card-click callback. Its equality, hash and text
 * form depend only on those two fields.
 */
package app.goal;

import app.ui.compose2.UiLambda;
import app.filepreview.StringContentLambda;

public final class AgentProgressAnalyticsCallbacks {
    public final UiLambda onCardView;
    public final StringContentLambda onCardClick;

    public AgentProgressAnalyticsCallbacks(UiLambda onCardView, StringContentLambda onCardClick) {
        this.onCardView = onCardView;
        this.onCardClick = onCardClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentProgressAnalyticsCallbacks)) {
            return false;
        }
        AgentProgressAnalyticsCallbacks agentProgressAnalyticsCallbacks = (AgentProgressAnalyticsCallbacks) obj;
        // Both fields must be non-null, because equals and hashCode call methods on them and a
        // null field throws NullPointerException. Two holders match only when each callback's own
        // equals says so.
        return this.onCardView.equals(agentProgressAnalyticsCallbacks.onCardView) && this.onCardClick.equals(agentProgressAnalyticsCallbacks.onCardClick);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-based combination: hashes 2 and 5 give 2 × 31 + 5 = 67. Overflow wraps
        // as plain int arithmetic.
        return (this.onCardView.hashCode() * 31) + this.onCardClick.hashCode();
    }

    @Override
    public final String toString() {
        return "AgentProgressAnalyticsCallbacks(onCardView=" + this.onCardView + ", onCardClick=" + this.onCardClick + ")";
    }
}
