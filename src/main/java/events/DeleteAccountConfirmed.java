/*
 * A data-less UI event for confirming account deletion, identified by its name key and offered as
 * INSTANCE.
 */
package events;

import app.ui.base.UiEvent;

public final class DeleteAccountConfirmed implements UiEvent {
    public static final DeleteAccountConfirmed INSTANCE = new DeleteAccountConfirmed();

    @Override
    public String getName() {
        return "setting_delete_account_confirmed";
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof check makes every instance equal, so any copy matches INSTANCE and hashes
        // to the same constant.
        return this == other || other instanceof DeleteAccountConfirmed;
    }

    @Override
    public int hashCode() {
        return 1117627856;
    }

    @Override
    public String toString() {
        return "DeleteAccountConfirmed";
    }
}
