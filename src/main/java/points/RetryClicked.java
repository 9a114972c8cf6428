/*
 * Data-free UI event with a fixed name; callers are expected to reuse the INSTANCE constant.
 */
package points;

import app.ui.base.UiEvent;

public final class RetryClicked implements UiEvent {
    public static final RetryClicked INSTANCE = new RetryClicked();

    @Override
    public final String getName() {
        return "points_recharge_retry_clicked";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A type test alone decides equality, so every RetryClicked matches every other and shares
        // one hash.
        return !(obj instanceof RetryClicked) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1473261571;
    }

    @Override
    public final String toString() {
        return "RetryClicked";
    }
}
