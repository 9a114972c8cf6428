/*
 * Immutable event on the local UiEvent marker carrying a List of confirmed cards, with equality
 * and hash taken from the list alone and no getName.
 */
package cloud.evnolix;

import Vd.l_2;
import java.util.List;

public final class VisibleCardsConfirmed implements UiEvent {
    public VisibleCardsConfirmed(List cards) {
        this.cards = cards;
    }

    public final List cards;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VisibleCardsConfirmed)) return false;
        VisibleCardsConfirmed otherEvent = (VisibleCardsConfirmed) other;
        return l_2.b(this.cards, otherEvent.cards);
    }

    @Override
    public int hashCode() {
        // The list is held by reference, so later changes to it alter this hash; a null list
        // throws NullPointerException.
        return cards.hashCode();
    }

    @Override
    public String toString() {
        return "VisibleCardsConfirmed(cards=" + cards + ")";
    }
}
