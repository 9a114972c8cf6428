/*
 * Data-free UI event with a fixed name; all instances are equal, and INSTANCE is the shared one.
 */
package points;

import app.ui.base.UiEvent;

public final class PurchaseConfirmInvalidated implements UiEvent {
    public static final PurchaseConfirmInvalidated INSTANCE = new PurchaseConfirmInvalidated();

    @Override
    public final String getName() {
        return "points_recharge_purchase_confirm_invalidated";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the type matters here, so a newly built PurchaseConfirmInvalidated still matches
        // INSTANCE and its constant hash.
        return !(obj instanceof PurchaseConfirmInvalidated) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1732391512;
    }

    @Override
    public final String toString() {
        return "PurchaseConfirmInvalidated";
    }
}
