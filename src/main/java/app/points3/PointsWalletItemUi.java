/*
 * Describes one wallet row on the points screen: an id, a RawValue label, a value string and a
 * validity text that the constructor always sets to a blank RawValue.
 */
package app.points3;

import Vd.l_2;

import app.common.ui.RawValue;
import app.common.ui.UiText;

import chat.ui.ChatTextUtils;

public final class PointsWalletItemUi {

    public final String id;
    public final RawValue label;
    public final String value;
    public final UiText validity;

    public PointsWalletItemUi(String id, RawValue label, String value) {
        // Validity is not a parameter, yet equals and hashCode still include it.
        RawValue validity = new RawValue("");
        // Only id and value go to l_2.g; label is stored without that step.
        l_2.g(id, "id");
        l_2.g(value, "value");
        this.id = id;
        this.label = label;
        this.value = value;
        this.validity = validity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointsWalletItemUi)) {
            return false;
        }
        PointsWalletItemUi pointsWalletItemUi = (PointsWalletItemUi) obj;
        return l_2.b(this.id, pointsWalletItemUi.id) && l_2.b(this.label, pointsWalletItemUi.label) && l_2.b(this.value, pointsWalletItemUi.value) && l_2.b(this.validity, pointsWalletItemUi.validity);
    }

    @Override
    public final int hashCode() {
        // label enters through its value string rather than its own hashCode, and validity is
        // added last without a 31 multiply.
        return this.validity.hashCode() + ChatTextUtils.hashAppendString(ChatTextUtils.hashAppendString(this.id.hashCode() * 31, 31, this.label.value), 31, this.value);
    }

    @Override
    public final String toString() {
        return "PointsWalletItemUi(id=" + this.id + ", label=" + this.label + ", value=" + this.value + ", validity=" + this.validity + ")";
    }
}
