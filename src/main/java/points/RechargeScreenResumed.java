/*
 * Data-free UI event with a fixed name; the INSTANCE singleton is the one callers pass.
 */
package points;

import app.ui.base.UiEvent;

public final class RechargeScreenResumed implements UiEvent {
    public static final RechargeScreenResumed INSTANCE = new RechargeScreenResumed();

    @Override
    public final String getName() {
        return "points_recharge_screen_resumed";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any RechargeScreenResumed equals any other, which keeps the constant hash consistent.
        return !(obj instanceof RechargeScreenResumed) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 596664301;
    }

    @Override
    public final String toString() {
        // This prints the same text as the ScreenResumed event, so only getName and the class
        // distinguish the two.
        return "ScreenResumed";
    }
}
