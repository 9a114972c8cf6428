/*
 * A data-free UI event, the dismiss counterpart of the confirm event above, named by the key its
 * getName returns and shared as INSTANCE.
 */
package events;

import app.ui.base.UiEvent;

public final class AutoRenewExternalConfirmDismissed implements UiEvent {
    public static final AutoRenewExternalConfirmDismissed INSTANCE = new AutoRenewExternalConfirmDismissed();

    @Override
    public String getName() {
        return "setting_auto_renew_external_confirm_dismissed";
    }

    @Override
    public boolean equals(Object other) {
        // Every instance of the class compares equal, which matches the single constant returned
        // by hashCode below.
        return this == other || other instanceof AutoRenewExternalConfirmDismissed;
    }

    @Override
    public int hashCode() {
        return 547072959;
    }

    @Override
    public String toString() {
        return "AutoRenewExternalConfirmDismissed";
    }
}
