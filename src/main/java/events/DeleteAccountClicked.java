/*
 * A data-less UI event whose getName key marks a click on the delete-account setting, and INSTANCE
 * serves as its shared value.
 */
package events;

import app.ui.base.UiEvent;

public final class DeleteAccountClicked implements UiEvent {
    public static final DeleteAccountClicked INSTANCE = new DeleteAccountClicked();

    @Override
    public String getName() {
        return "setting_delete_account_clicked";
    }

    @Override
    public boolean equals(Object other) {
        // All instances are equal by type, which is consistent with the fixed hashCode.
        return this == other || other instanceof DeleteAccountClicked;
    }

    @Override
    public int hashCode() {
        return 1702746840;
    }

    @Override
    public String toString() {
        return "DeleteAccountClicked";
    }
}
