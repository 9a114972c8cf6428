/*
 * A stateless UI event shared as INSTANCE. It holds no data and always gives the same event name.
 */
package app.subscription.events;

import app.ui.base.UiEvent;

public final class ChatSheetShown implements UiEvent {
    public static final ChatSheetShown INSTANCE = new ChatSheetShown();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // There are no fields, so a passing type check means equal. Null and other event types
        // fail the check.
        if (!(obj instanceof ChatSheetShown)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "cloud_evnolix_subscription_chat_sheet_shown";
    }

    @Override
    public final int hashCode() {
        return -1661295006;
    }

    @Override
    public final String toString() {
        return "SheetShown";
    }
}
