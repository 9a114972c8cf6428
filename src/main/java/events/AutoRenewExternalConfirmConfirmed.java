/*
 * Carries no data: a UI event whose only identity is its class and the name key getName returns,
 * with INSTANCE as a ready shared value.
 */
package events;

import app.ui.base.UiEvent;

public final class AutoRenewExternalConfirmConfirmed implements UiEvent {
    public static final AutoRenewExternalConfirmConfirmed INSTANCE = new AutoRenewExternalConfirmConfirmed();

    @Override
    public String getName() {
        return "setting_auto_renew_external_confirm_confirmed";
    }

    @Override
    public boolean equals(Object other) {
        // Uses instanceof, so even a separately constructed object equals INSTANCE, and the fixed
        // hashCode keeps that consistent.
        return this == other || other instanceof AutoRenewExternalConfirmConfirmed;
    }

    @Override
    public int hashCode() {
        return -416503179;
    }

    @Override
    public String toString() {
        return "AutoRenewExternalConfirmConfirmed";
    }
}
