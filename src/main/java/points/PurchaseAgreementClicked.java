/*
 * Data-free UI event with a fixed name; the INSTANCE constant is the value meant to be passed
 * around.
 */
package points;

import app.ui.base.UiEvent;

public final class PurchaseAgreementClicked implements UiEvent {
    public static final PurchaseAgreementClicked INSTANCE = new PurchaseAgreementClicked();

    @Override
    public final String getName() {
        return "points_recharge_purchase_agreement_clicked";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the type is checked, so every PurchaseAgreementClicked is equal to every other,
        // matching the constant hash.
        return !(obj instanceof PurchaseAgreementClicked) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 1903007868;
    }

    @Override
    public final String toString() {
        return "PurchaseAgreementClicked";
    }
}
