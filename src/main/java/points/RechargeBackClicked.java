/*
 * Data-free UI event with a fixed name; the INSTANCE singleton is the value to reuse.
 */
package points;

import app.ui.base.UiEvent;

public final class RechargeBackClicked implements UiEvent {
    public static final RechargeBackClicked INSTANCE = new RechargeBackClicked();

    @Override
    public final String getName() {
        return "points_recharge_back_clicked";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any RechargeBackClicked equals any other, consistent with the constant hash.
        return !(obj instanceof RechargeBackClicked) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1924129310;
    }

    @Override
    public final String toString() {
        // This prints the same text as the BackClicked event, so rely on getName or the class, not
        // toString, to tell the two apart.
        return "BackClicked";
    }
}
