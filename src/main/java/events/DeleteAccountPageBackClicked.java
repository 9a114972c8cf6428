/*
 * A field-free UI event for the back action on the delete-account page, whose name key carries no
 * setting prefix.
 */
package events;

import app.ui.base.UiEvent;

public final class DeleteAccountPageBackClicked implements UiEvent {
    public static final DeleteAccountPageBackClicked INSTANCE = new DeleteAccountPageBackClicked();

    @Override
    public String getName() {
        return "delete_account_page_back_clicked";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DeleteAccountPageBackClicked;
    }

    @Override
    public int hashCode() {
        return -197572532;
    }

    /**
     * Returns only the short text BackClicked, which other back events here also print, so getName
     * is what tells them apart.
     */
    @Override
    public String toString() {
        return "BackClicked";
    }
}
