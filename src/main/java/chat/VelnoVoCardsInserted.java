/*
 * UI event announcing that several card messages were inserted, carried as an ArrayList, with a
 * fixed event name. Equality and hash come from the list.
 */
package chat;

import app.ui.base.UiEvent;
import java.util.ArrayList;

public final class VelnoVoCardsInserted implements UiEvent {

    public final ArrayList messages;

    public VelnoVoCardsInserted(ArrayList messages) {
        this.messages = messages;
    }

    /**
     * Equal when it is the same object, or another such event whose list equals this one.
     * ArrayList equality compares elements in order, so the same cards in a different order are
     * not equal.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof VelnoVoCardsInserted) {
                VelnoVoCardsInserted velnoVoCardsInserted = (VelnoVoCardsInserted) other;
                if (this.messages.equals(velnoVoCardsInserted.messages)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.messages.hashCode();
    }

    public String toString() {
        return "VelnoVoCardsInserted(messages=" + this.messages + ")";
    }

    public final String getName() {
        return "chat_room_template_trial_cards_inserted";
    }
}
