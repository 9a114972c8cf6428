/*
 * Immutable UI event carrying the appleProductId string of the item picked. Equality and hashing
 * depend only on that id.
 */
package points;

import app.ui.base.UiEvent;
import java.util.Objects;

public final class PurchaseClicked implements UiEvent {
    public final String appleProductId;

    public PurchaseClicked(String appleProductId) {
        this.appleProductId = appleProductId;
    }

    @Override
    public final String getName() {
        return "points_recharge_purchase_clicked";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseClicked)) {
            return false;
        }
        PurchaseClicked other = (PurchaseClicked) obj;
        // The id is compared by text with Objects.equals, so a null id equals only another null
        // id.
        if (!Objects.equals(appleProductId, other.appleProductId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the id's String hash, which keeps equal events in the same bucket.
        return appleProductId.hashCode();
    }

    @Override
    public final String toString() {
        return "PurchaseClicked(appleProductId=" + appleProductId + ")";
    }
}
