/*
 * A data-free UI event whose getName key marks a click on the auto-renew management setting,
 * exposed as the shared INSTANCE.
 */
package events;

import app.ui.base.UiEvent;

public final class AutoRenewManagementClicked implements UiEvent {
    public static final AutoRenewManagementClicked INSTANCE = new AutoRenewManagementClicked();

    @Override
    public String getName() {
        return "setting_auto_renew_management_clicked";
    }

    @Override
    public boolean equals(Object other) {
        // Class membership alone decides equality, so all instances are interchangeable and share
        // one hashCode.
        return this == other || other instanceof AutoRenewManagementClicked;
    }

    @Override
    public int hashCode() {
        return 1328754873;
    }

    @Override
    public String toString() {
        return "AutoRenewManagementClicked";
    }
}
