/*
 * A UI event with no fields for opening the points detail, exposed as a static instance. equals
 * accepts any object of this class, and hashCode is fixed to match.
 */
package growth.events;

import app.ui.base.UiEvent;

public final class PointsDetailClickedEvent implements UiEvent {
    public static final PointsDetailClickedEvent instance = new PointsDetailClickedEvent();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PointsDetailClickedEvent)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        return -1197094788;
    }
    @Override
    public final String toString() {
        return "PointsDetailClicked";
    }
    /**
     * The returned name is a constant string, independent of instance state.
     */
    @Override
    public final String getName() {
        return "growth_points_detail_clicked";
    }
}
