/*
 * Immutable UI event carrying a conversation id and the cards pending to become visible. equals
 * and hashCode combine the id with the list's own equals and hashCode.
 */
package app.trial.event;

import Vd.l_2;

import java.util.ArrayList;

public final class PendingVisibleCardsChanged implements TrialEvent {
    public final String conversationId;
    /**
     * Not passed to l_2.g and stored without a copy. A null list makes equals and hashCode throw
     * NullPointerException.
     */
    public final ArrayList cards;

    public PendingVisibleCardsChanged(String conversationId, ArrayList cards) {
        l_2.g(conversationId, "conversationId");
        this.conversationId = conversationId;
        this.cards = cards;
    }

    @Override
    public final String getName() {
        return "template_trial_pending_visible_cards_changed";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingVisibleCardsChanged)) {
            return false;
        }
        PendingVisibleCardsChanged pendingVisibleCardsChanged = (PendingVisibleCardsChanged) obj;
        if (!l_2.b(this.conversationId, pendingVisibleCardsChanged.conversationId)) {
            return false;
        }
        if (this.cards.equals(pendingVisibleCardsChanged.cards)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.conversationId.hashCode();
        // Under the List hash rule an empty list hashes to 1, so an id of "a" with no cards gives
        // 31 * 97 + 1 = 3008.
        return this.cards.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "PendingVisibleCardsChanged(conversationId=" + this.conversationId + ", cards=" + this.cards + ')';
    }
}
