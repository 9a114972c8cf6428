/*
 * Cards effect carrying the confirmed list of visible cards. Equality and hashing use the list's
 * contents.
 */
package cards;

import java.util.ArrayList;

public final class VisibleCardsConfirmed implements CardsEffect {
    public final ArrayList cards;

    public VisibleCardsConfirmed(ArrayList cards) {
        this.cards = cards;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof VisibleCardsConfirmed) {
                VisibleCardsConfirmed that = (VisibleCardsConfirmed) other;
                // ArrayList equality is order-sensitive, so the same cards in another order make a
                // different effect.
                if (cards.equals(that.cards)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The list hash depends on element order too, which keeps it consistent with equals.
        return cards.hashCode();
    }

    @Override
    public String toString() {
        return "VisibleCardsConfirmed(cards=" + cards + ")";
    }
}
