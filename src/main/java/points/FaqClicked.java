/*
 * Data-free UI event with a fixed name; the shared INSTANCE is the intended value to pass around.
 */
package points;

import app.ui.base.UiEvent;

public final class FaqClicked implements UiEvent {
    public static final FaqClicked INSTANCE = new FaqClicked();

    @Override
    public final String getName() {
        return "points_recharge_faq_clicked";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is a plain type check, so every FaqClicked matches the constant hash below.
        return !(obj instanceof FaqClicked) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1495400625;
    }

    @Override
    public final String toString() {
        return "FaqClicked";
    }
}
