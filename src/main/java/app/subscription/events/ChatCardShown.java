/*
 * A UI event with no state, used through its INSTANCE singleton and identified by a fixed event
 * name.
 */
package app.subscription.events;

import app.ui.base.UiEvent;

public final class ChatCardShown implements UiEvent {
    public static final ChatCardShown INSTANCE = new ChatCardShown();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The type test is the whole comparison, so any two objects of this class are equal and
        // have the same hash.
        if (!(obj instanceof ChatCardShown)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "cloud_evnolix_subscription_chat_card_shown";
    }

    @Override
    public final int hashCode() {
        return 74596501;
    }

    @Override
    public final String toString() {
        return "UpgradeCardShown";
    }
}
