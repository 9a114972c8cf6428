/*
 * A field-free UI event for a button in the auto-renew management dialog, keyed by the name
 * getName returns, with INSTANCE as the shared value.
 */
package events;

import app.ui.base.UiEvent;

public final class AutoRenewManagementDialogGoAlipayClicked implements UiEvent {
    public static final AutoRenewManagementDialogGoAlipayClicked INSTANCE = new AutoRenewManagementDialogGoAlipayClicked();

    @Override
    public String getName() {
        return "setting_auto_renew_management_dialog_go_alipay_clicked";
    }

    @Override
    public boolean equals(Object other) {
        // Equality depends only on the runtime class, so constructed copies equal INSTANCE and
        // share its fixed hash.
        return this == other || other instanceof AutoRenewManagementDialogGoAlipayClicked;
    }

    @Override
    public int hashCode() {
        return -2079355617;
    }

    @Override
    public String toString() {
        return "AutoRenewManagementDialogGoAlipayClicked";
    }
}
