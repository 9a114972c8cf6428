/*
 * A stateless UI event offered as INSTANCE. It carries nothing but its type, its fixed event name
 * and its constant hash.
 */
package app.subscription.events;

import app.ui.base.UiEvent;

public final class DetailSheetDismissed implements UiEvent {
    public static final DetailSheetDismissed INSTANCE = new DetailSheetDismissed();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because equality depends on the type alone, any new object can stand in for INSTANCE in
        // equals checks and in hashed collections.
        if (!(obj instanceof DetailSheetDismissed)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "cloud_evnolix_subscription_detail_sheet_dismissed";
    }

    @Override
    public final int hashCode() {
        return -167883184;
    }

    @Override
    public final String toString() {
        return "SheetDismissed";
    }
}
