/*
 * Cards effect listing the ids of cards hidden locally. It compares, hashes and prints by that
 * set.
 */
package cards;

import Vd.Intrinsics;

import java.util.Set;

public final class LocalCardsHidden implements CardsEffect {
    public final Set cardIds;

    public LocalCardsHidden(Set cardIds) {
        // Unlike the card effects, this constructor stores the set without an argument check.
        this.cardIds = cardIds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalCardsHidden)) {
            return false;
        }
        LocalCardsHidden that = (LocalCardsHidden) other;
        if (!Intrinsics.b(cardIds, that.cardIds)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // By the Set contract, the hash is the sum of the element hashes, so the order of the ids
        // does not change it.
        return cardIds.hashCode();
    }

    @Override
    public String toString() {
        return "LocalCardsHidden(cardIds=" + cardIds + ")";
    }
}
