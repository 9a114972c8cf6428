/*
 * Value holder that pairs a conversation id with the cards queued for it. The constructor passes
 * conversationId to Intrinsics.g and stores cards as given. equals and hashCode use both fields,
 * so two holders with equal ids and equal card lists compare equal. equals, hashCode and toString
 * call methods on cards or print it; with null cards, equals and hashCode throw
 * NullPointerException.
 */
package app.conversation.trial;

import Vd.Intrinsics;

import java.util.ArrayList;

public final class PendingVelnoVoVisibleCards {
    public final String conversationId;
    public final ArrayList cards;

    public PendingVelnoVoVisibleCards(String conversationId, ArrayList cards) {
        Intrinsics.g(conversationId, "conversationId");
        this.conversationId = conversationId;
        this.cards = cards;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PendingVelnoVoVisibleCards)) {
            return false;
        }
        PendingVelnoVoVisibleCards pendingVelnoVoVisibleCards = (PendingVelnoVoVisibleCards) object;
        return Intrinsics.b(this.conversationId, pendingVelnoVoVisibleCards.conversationId) && this.cards.equals(pendingVelnoVoVisibleCards.cards);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.conversationId.hashCode();
        // This is the usual 31-based combination: 31 times the id hash, plus the hash of the card
        // list.
        return this.cards.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "PendingVelnoVoVisibleCards(conversationId=" + this.conversationId + ", cards=" + this.cards + ")";
    }
}
