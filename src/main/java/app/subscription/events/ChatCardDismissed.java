/*
 * A stateless UI event offered through INSTANCE. Its name, hash and text never change, so one
 * shared object is enough.
 */
package app.subscription.events;

import app.ui.base.UiEvent;

public final class ChatCardDismissed implements UiEvent {
    public static final ChatCardDismissed INSTANCE = new ChatCardDismissed();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object of this final type is equal, while null or another type is not. No state is
        // compared.
        if (!(obj instanceof ChatCardDismissed)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "cloud_evnolix_subscription_chat_card_dismissed";
    }

    @Override
    public final int hashCode() {
        return -2082693587;
    }

    @Override
    public final String toString() {
        return "UpgradeCardDismissed";
    }
}
