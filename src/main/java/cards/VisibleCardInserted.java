/*
 * Cards effect reporting that a card was inserted into the visible list. It compares, hashes and
 * prints by that card.
 */
package cards;

import meta.VelnoVoCardUi;
import Vd.Intrinsics;

public final class VisibleCardInserted implements CardsEffect {
    public final VelnoVoCardUi card;

    public VisibleCardInserted(VelnoVoCardUi card) {
        Intrinsics.g(card, "card");
        this.card = card;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisibleCardInserted)) {
            return false;
        }
        VisibleCardInserted that = (VisibleCardInserted) other;
        if (!Intrinsics.b(card, that.card)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash comes from the card alone, matching equals, which checks only the card.
        return card.hashCode();
    }

    @Override
    public String toString() {
        return "VisibleCardInserted(card=" + card + ")";
    }
}
