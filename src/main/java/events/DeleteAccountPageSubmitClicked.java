/*
 * A field-free UI event for the submit action on the delete-account page, shared through INSTANCE.
 */
package events;

import app.ui.base.UiEvent;

public final class DeleteAccountPageSubmitClicked implements UiEvent {
    public static final DeleteAccountPageSubmitClicked INSTANCE = new DeleteAccountPageSubmitClicked();

    @Override
    public String getName() {
        return "delete_account_page_submit_clicked";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DeleteAccountPageSubmitClicked;
    }

    @Override
    public int hashCode() {
        return 93237499;
    }

    @Override
    public String toString() {
        // Prints just SubmitClicked, while getName returns the full page-prefixed key.
        return "SubmitClicked";
    }
}
