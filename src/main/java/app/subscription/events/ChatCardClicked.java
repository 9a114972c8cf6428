/*
 * A UI event with no fields, available as the INSTANCE singleton, with a fixed event name and a
 * constant hash.
 */
package app.subscription.events;

import app.ui.base.UiEvent;

public final class ChatCardClicked implements UiEvent {
    public static final ChatCardClicked INSTANCE = new ChatCardClicked();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The type alone decides equality, so separately created objects equal INSTANCE. Their
        // shared constant hash keeps hashed collections consistent.
        if (!(obj instanceof ChatCardClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "cloud_evnolix_subscription_chat_card_clicked";
    }

    @Override
    public final int hashCode() {
        return 1760983723;
    }

    @Override
    public final String toString() {
        return "UpgradeCardClicked";
    }
}
