/*
 * Immutable UI event recording the new state of a checkbox through the checked flag. Two events
 * are equal exactly when their flags match.
 */
package points;

import app.ui.base.UiEvent;

public final class PurchaseAgreementCheckChanged implements UiEvent {
    public final boolean checked;

    public PurchaseAgreementCheckChanged(boolean checked) {
        this.checked = checked;
    }

    @Override
    public final String getName() {
        return "points_recharge_purchase_agreement_check_changed";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseAgreementCheckChanged)) {
            return false;
        }
        PurchaseAgreementCheckChanged other = (PurchaseAgreementCheckChanged) obj;
        // The single boolean decides equality, so there are only two distinct values of this
        // event.
        return checked == other.checked;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 when checked and 1237 when unchecked, so the two values hash
        // apart.
        return Boolean.hashCode(checked);
    }

    @Override
    public final String toString() {
        return "PurchaseAgreementCheckChanged(checked=" + checked + ")";
    }
}
