/*
 * A data-less UI event for backing out of account deletion, the dismiss counterpart of the confirm
 * event, shared as INSTANCE.
 */
package events;

import app.ui.base.UiEvent;

public final class DeleteAccountDismissed implements UiEvent {
    public static final DeleteAccountDismissed INSTANCE = new DeleteAccountDismissed();

    @Override
    public String getName() {
        return "setting_delete_account_dismissed";
    }

    @Override
    public boolean equals(Object other) {
        // Equality is by class only, so all instances compare equal and share the constant hash.
        return this == other || other instanceof DeleteAccountDismissed;
    }

    @Override
    public int hashCode() {
        return 2081203994;
    }

    @Override
    public String toString() {
        return "DeleteAccountDismissed";
    }
}
