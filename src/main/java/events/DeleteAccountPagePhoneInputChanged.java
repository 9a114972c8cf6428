/*
 * Carries the phone text typed on the delete-account page, and two events are equal when their
 * input strings are equal; toString embeds the input.
 */
package events;

import app.ui.base.UiEvent;
import kotlin.jvm.internal.Intrinsics;
import app.growth3.RouteUtils;

public final class DeleteAccountPagePhoneInputChanged implements UiEvent {
    /**
     * Holds the text exactly as passed to the constructor, with no check or trimming.
     */
    public final String input;

    public DeleteAccountPagePhoneInputChanged(String input) {
        this.input = input;
    }

    @Override
    public String getName() {
        return "delete_account_page_phone_input_changed";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteAccountPagePhoneInputChanged)) {
            return false;
        }
        DeleteAccountPagePhoneInputChanged deleteAccountPagePhoneInputChanged = (DeleteAccountPagePhoneInputChanged) other;
        // Intrinsics.areEqual handles null on both sides, so two events with null input compare
        // equal.
        if (!Intrinsics.areEqual(this.input, deleteAccountPagePhoneInputChanged.input)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls input.hashCode() directly, so hashing needs a non-null input.
        return this.input.hashCode();
    }

    @Override
    public String toString() {
        // Builds the text from three parts, so an input of 138 gives PhoneInputChanged(input=138).
        return RouteUtils.concat("PhoneInputChanged(input=", this.input, ")");
    }
}
