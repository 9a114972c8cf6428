/*
 * Stateless UI event with the fixed name "inbox_message_dialog_dismissed", shared through
 * INSTANCE. Every instance equals every other and all share one constant hash, so which object is
 * used never matters.
 */
package app.inbox;

import app.ui.base.UiEvent;

public final class MessageDialogDismissed implements UiEvent {
    public static final MessageDialogDismissed INSTANCE = new MessageDialogDismissed();

    @Override // app.ui.base.UiEvent
    public final String getName() {
        return "inbox_message_dialog_dismissed";
    }

    public final int hashCode() {
        return -1670406631;
    }

    public final String toString() {
        return "MessageDialogDismissed";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageDialogDismissed)) {
            return false;
        }
        return true;
    }
}
