/*
 * A data-less UI event for clicking the user-agreement entry in settings, shared as INSTANCE.
 */
package events;

import app.ui.base.UiEvent;

public final class UserAgreementClicked implements UiEvent {
    public static final UserAgreementClicked INSTANCE = new UserAgreementClicked();

    @Override
    public String getName() {
        return "setting_user_agreement_clicked";
    }

    @Override
    public boolean equals(Object other) {
        // Equality based on instanceof makes all instances interchangeable with INSTANCE, and they
        // share the constant hashCode.
        return this == other || other instanceof UserAgreementClicked;
    }

    @Override
    public int hashCode() {
        return 1012244411;
    }

    @Override
    public String toString() {
        return "UserAgreementClicked";
    }
}
