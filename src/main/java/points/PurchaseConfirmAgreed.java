/*
 * Data-free UI event with a fixed name; the shared INSTANCE represents every occurrence.
 */
package points;

import app.ui.base.UiEvent;

public final class PurchaseConfirmAgreed implements UiEvent {
    public static final PurchaseConfirmAgreed INSTANCE = new PurchaseConfirmAgreed();

    @Override
    public final String getName() {
        return "points_recharge_purchase_confirm_agreed";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is a type test only, so all PurchaseConfirmAgreed objects are interchangeable
        // and share one hash.
        return !(obj instanceof PurchaseConfirmAgreed) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1370565447;
    }

    @Override
    public final String toString() {
        return "PurchaseConfirmAgreed";
    }
}
