/*
 * Event with no data for a click on the recharge entry of the conversation screen, identified only
 * by its fixed name.
 */
package app.conversation.events;

import app.ui.base.UiEvent;

public final class RechargeClicked implements UiEvent {

    public static final RechargeClicked instance = new RechargeClicked();

    @Override
    public String getName() {
        return "conversation_recharge_clicked";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RechargeClicked)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Constant, consistent with equals treating every instance as the same event.
        return -50579550;
    }

    @Override
    public String toString() {
        return "RechargeClicked";
    }
}
