/*
 * Immutable event carrying a conversation id and the raw ArrayList of cards loaded for it, with
 * value equality over both fields and a fixed event key from getName.
 */
package cloud.evnolix;

import Vd.l_2;
import java.util.ArrayList;

public final class LoadedCardsChanged implements app.ui.base.UiEvent {
    public LoadedCardsChanged(String conversationId, ArrayList cards) {
        this.conversationId = conversationId;
        this.cards = cards;
    }

    public final String conversationId;
    public final ArrayList cards;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof LoadedCardsChanged) {
            LoadedCardsChanged otherEvent = (LoadedCardsChanged) other;
            // The id is compared first; cards uses ArrayList.equals, which matches element by
            // element in order, so the same cards in another order are not equal.
            return !l_2.b(this.conversationId, otherEvent.conversationId) ? false : this.cards.equals(otherEvent.cards);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hash is 31 * hash(id) + hash(cards); a null id or list throws NullPointerException, and
        // because the list is stored by reference, later edits to it change this value.
        return cards.hashCode() + (conversationId.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "LoadedCardsChanged(conversationId=" + conversationId + ", cards=" + cards + ")";
    }

    @Override
    public String getName() {
        return "cloud_evnolix_completion_loaded_cards_changed";
    }
}
