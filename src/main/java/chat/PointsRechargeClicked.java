/*
 * Singleton UI event named chat_room_points_recharge_clicked, with no payload.
 */
package chat;

import app.ui.base.UiEvent;

public final class PointsRechargeClicked implements UiEvent {
    public static final PointsRechargeClicked INSTANCE = new PointsRechargeClicked();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointsRechargeClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "chat_room_points_recharge_clicked";
    }

    @Override
    public final int hashCode() {
        // Every instance is equal, so a single constant hash matches equals.
        return -1516244789;
    }

    @Override
    public final String toString() {
        return "PointsRechargeClicked";
    }
}
