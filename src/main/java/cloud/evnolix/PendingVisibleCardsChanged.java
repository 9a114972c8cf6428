/*
 * Immutable event carrying a conversation id and an ArrayList of pending visible cards, compared
 * by value over both fields and named by a fixed key from getName.
 */
package cloud.evnolix;

import Vd.l_2;
import java.util.ArrayList;

public final class PendingVisibleCardsChanged implements app.ui.base.UiEvent {
    public PendingVisibleCardsChanged(String conversationId, ArrayList cards) {
        this.conversationId = conversationId;
        this.cards = cards;
    }

    public final String conversationId;
    public final ArrayList cards;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof PendingVisibleCardsChanged) {
            PendingVisibleCardsChanged otherEvent = (PendingVisibleCardsChanged) other;
            // cards uses ArrayList.equals, which requires equal size and equal elements at the
            // same positions.
            return !l_2.b(this.conversationId, otherEvent.conversationId) ? false : this.cards.equals(otherEvent.cards);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The list is kept by reference, so mutating it after construction changes both equals and
        // hashCode results; a null id or list throws NullPointerException here.
        return cards.hashCode() + (conversationId.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "PendingVisibleCardsChanged(conversationId=" + conversationId + ", cards=" + cards + ")";
    }

    @Override
    public String getName() {
        return "cloud_evnolix_completion_pending_visible_cards_changed";
    }
}
