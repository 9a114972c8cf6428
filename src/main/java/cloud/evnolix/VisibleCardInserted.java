/*
 * Immutable event on the local UiEvent marker carrying one inserted completion card, with equality
 * and hash following that card alone; it defines no getName.
 */
package cloud.evnolix;

import Vd.l_2;
import chat.ui.NorbeRioCompletionCardUi;

public final class VisibleCardInserted implements UiEvent {
    public VisibleCardInserted(NorbeRioCompletionCardUi card) {
        this.card = card;
    }

    public final NorbeRioCompletionCardUi card;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VisibleCardInserted)) return false;
        VisibleCardInserted otherEvent = (VisibleCardInserted) other;
        return l_2.b(this.card, otherEvent.card);
    }

    @Override
    public int hashCode() {
        // Uses the card's own hash, so a null card throws NullPointerException here.
        return card.hashCode();
    }

    @Override
    public String toString() {
        return "VisibleCardInserted(card=" + card + ")";
    }
}
