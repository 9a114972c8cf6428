/*
 * Payload-free event reporting a click on the points entry of the conversation screen.
 */
package app.conversation.events;

import app.ui.base.UiEvent;

public final class PointsClicked implements UiEvent {

    /**
     * Callers can use this shared object, and equals still treats any other instance of the class
     * as equal to it.
     */
    public static final PointsClicked instance = new PointsClicked();

    @Override
    public String getName() {
        return "conversation_points_clicked";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PointsClicked)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -426066330;
    }

    @Override
    public String toString() {
        return "PointsClicked";
    }
}
