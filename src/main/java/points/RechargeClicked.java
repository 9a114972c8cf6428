/*
 * Data-free UI event with a fixed name; INSTANCE is the shared value for every occurrence.
 */
package points;

import app.ui.base.UiEvent;

public final class RechargeClicked implements UiEvent {
    public static final RechargeClicked INSTANCE = new RechargeClicked();

    @Override
    public final String getName() {
        return "points_recharge_clicked";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is a type check only, so all RechargeClicked objects match and share the
        // constant hash.
        return !(obj instanceof RechargeClicked) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 1543735433;
    }

    @Override
    public final String toString() {
        return "RechargeClicked";
    }
}
