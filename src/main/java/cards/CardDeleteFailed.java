/*
 * Cards effect signalling that deleting the given card failed. It carries the card and compares,
 * hashes and prints by that card alone.
 */
package cards;

import meta.VelnoVoCardUi;
import Vd.Intrinsics;

public final class CardDeleteFailed implements CardsEffect {
    public final VelnoVoCardUi card;

    public CardDeleteFailed(VelnoVoCardUi card) {
        Intrinsics.g(card, "card");
        this.card = card;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardDeleteFailed)) {
            return false;
        }
        CardDeleteFailed that = (CardDeleteFailed) other;
        if (!Intrinsics.b(card, that.card)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is taken from the card alone, consistent with equals comparing only the card.
        return card.hashCode();
    }

    @Override
    public String toString() {
        return "CardDeleteFailed(card=" + card + ")";
    }
}
