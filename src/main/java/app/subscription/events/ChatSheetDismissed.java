/*
 * A UI event with no fields, reached through INSTANCE. Every object reports the same event name
 * and hash.
 */
package app.subscription.events;

import app.ui.base.UiEvent;

public final class ChatSheetDismissed implements UiEvent {
    public static final ChatSheetDismissed INSTANCE = new ChatSheetDismissed();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality only needs the type to match, which keeps it consistent with the constant that
        // hashCode returns for every object.
        if (!(obj instanceof ChatSheetDismissed)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "cloud_evnolix_subscription_chat_sheet_dismissed";
    }

    @Override
    public final int hashCode() {
        return 854807930;
    }

    @Override
    public final String toString() {
        return "SheetDismissed";
    }
}
