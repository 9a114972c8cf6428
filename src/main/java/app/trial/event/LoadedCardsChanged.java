/*
 * Immutable UI event carrying a conversation id and the list of cards loaded for it. Equality and
 * hashing use the id plus the list's own equals and hashCode, which for an ArrayList compare
 * elements in order.
 */
package app.trial.event;

import Vd.l_2;

import java.util.ArrayList;

public final class LoadedCardsChanged implements TrialEvent {
    public final String conversationId;
    /**
     * Stored as given, with no copy and no l_2.g call. equals and hashCode call methods on it
     * directly, so a null list makes them throw NullPointerException.
     */
    public final ArrayList cards;

    public LoadedCardsChanged(String conversationId, ArrayList cards) {
        l_2.g(conversationId, "conversationId");
        this.conversationId = conversationId;
        this.cards = cards;
    }

    @Override
    public final String getName() {
        return "template_trial_loaded_cards_changed";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedCardsChanged)) {
            return false;
        }
        LoadedCardsChanged loadedCardsChanged = (LoadedCardsChanged) obj;
        if (!l_2.b(this.conversationId, loadedCardsChanged.conversationId)) {
            return false;
        }
        if (this.cards.equals(loadedCardsChanged.cards)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.conversationId.hashCode();
        return this.cards.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "LoadedCardsChanged(conversationId=" + this.conversationId + ", cards=" + this.cards + ')';
    }
}
