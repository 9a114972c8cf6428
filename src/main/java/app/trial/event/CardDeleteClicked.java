/*
 * Immutable UI event carrying a conversation id and the card involved in a card delete click.
 * equals, hashCode and toString all cover both fields in the same order.
 */
package app.trial.event;

import Vd.l_2;

import meta.VelnoVoCardUi;

public final class CardDeleteClicked implements TrialEvent {
    public final String conversationId;
    public final VelnoVoCardUi card;

    public CardDeleteClicked(String conversationId, VelnoVoCardUi card) {
        // Both arguments pass through l_2.g, each labelled with its field name, before being
        // stored.
        l_2.g(conversationId, "conversationId");
        l_2.g(card, "card");
        this.conversationId = conversationId;
        this.card = card;
    }

    @Override
    public final String getName() {
        return "template_trial_card_delete_clicked";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so comparing against null returns false here.
        if (!(obj instanceof CardDeleteClicked)) {
            return false;
        }
        CardDeleteClicked cardDeleteClicked = (CardDeleteClicked) obj;
        if (!l_2.b(this.conversationId, cardDeleteClicked.conversationId)) {
            return false;
        }
        if (!l_2.b(this.card, cardDeleteClicked.card)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.conversationId.hashCode();
        int hashCode2 = this.card.hashCode();
        // Applies the usual 31 multiplier: ids hashing to 1 and a card hashing to 2 give 33, and
        // overflow simply wraps.
        return (hashCode * 31) + hashCode2;
    }

    @Override
    public final String toString() {
        return "CardDeleteClicked(conversationId=" + this.conversationId + ", card=" + this.card + ')';
    }
}
