/*
 * Event carrying a set of card IDs, compared and hashed by the set's contents.
 */
package cloud.evnolix;

import java.util.LinkedHashSet;

public final class LocalCardsHidden implements UiEvent {
    public final LinkedHashSet cardIds;

    public LocalCardsHidden(LinkedHashSet cardIds) {
        this.cardIds = cardIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LocalCardsHidden) {
                LocalCardsHidden localCardsHidden = (LocalCardsHidden) obj;
                // Set equality ignores insertion order, so {a, b} equals {b, a} and both have the
                // same hash code, while toString still shows the stored order. A null set makes
                // hashCode throw NullPointerException.
                if (this.cardIds.equals(localCardsHidden.cardIds)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cardIds.hashCode();
    }

    @Override
    public final String toString() {
        return "LocalCardsHidden(cardIds=" + this.cardIds + ")";
    }
}
