/*
 * A UI event with no fields, used through its INSTANCE singleton. It implements UiEvent directly
 * rather than SubscriptionEvent and reports one fixed name.
 */
package app.subscription.events;

import app.ui.base.UiEvent;

public final class CreateAgentCardDismissed implements UiEvent {
    public static final CreateAgentCardDismissed INSTANCE = new CreateAgentCardDismissed();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends on the type alone, so any object of this final class equals INSTANCE
        // and shares its constant hash.
        if (!(obj instanceof CreateAgentCardDismissed)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "cloud_evnolix_subscription_create_agent_card_dismissed";
    }

    @Override
    public final int hashCode() {
        return 1564595318;
    }

    @Override
    public final String toString() {
        return "UpgradeCardDismissed";
    }
}
