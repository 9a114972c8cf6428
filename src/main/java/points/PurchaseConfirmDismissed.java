/*
 * Data-free UI event with a fixed name; the INSTANCE singleton is the value callers reuse.
 */
package points;

import app.ui.base.UiEvent;

public final class PurchaseConfirmDismissed implements UiEvent {
    public static final PurchaseConfirmDismissed INSTANCE = new PurchaseConfirmDismissed();

    @Override
    public final String getName() {
        return "points_recharge_purchase_confirm_dismissed";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any PurchaseConfirmDismissed equals any other, so the constant returned by hashCode
        // agrees with equals.
        return !(obj instanceof PurchaseConfirmDismissed) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 922900360;
    }

    @Override
    public final String toString() {
        return "PurchaseConfirmDismissed";
    }
}
