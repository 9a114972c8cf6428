/*
 * Data-free UI event with a fixed name; callers pass the shared INSTANCE.
 */
package points;

import app.ui.base.UiEvent;

public final class PurchaseConfirmShown implements UiEvent {
    public static final PurchaseConfirmShown INSTANCE = new PurchaseConfirmShown();

    @Override
    public final String getName() {
        return "points_recharge_purchase_confirm_shown";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A type test alone decides equality, so every PurchaseConfirmShown is interchangeable
        // with the constant hash.
        return !(obj instanceof PurchaseConfirmShown) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1274486928;
    }

    @Override
    public final String toString() {
        return "PurchaseConfirmShown";
    }
}
