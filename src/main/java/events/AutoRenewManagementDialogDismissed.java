/*
 * A field-free UI event for dismissing the auto-renew management dialog, identified only by its
 * class and its name key.
 */
package events;

import app.ui.base.UiEvent;

public final class AutoRenewManagementDialogDismissed implements UiEvent {
    public static final AutoRenewManagementDialogDismissed INSTANCE = new AutoRenewManagementDialogDismissed();

    @Override
    public String getName() {
        return "setting_auto_renew_management_dialog_dismissed";
    }

    @Override
    public boolean equals(Object other) {
        // Any two instances are equal, and the constant returned by hashCode keeps the equals and
        // hashCode contract without any fields.
        return this == other || other instanceof AutoRenewManagementDialogDismissed;
    }

    @Override
    public int hashCode() {
        return -1103247661;
    }

    @Override
    public String toString() {
        return "AutoRenewManagementDialogDismissed";
    }
}
