/*
 * Immutable event pairing a conversation id with the completion card whose delete was clicked;
 * equals, hashCode and toString give value semantics over both fields, and getName returns a fixed
 * snake-case event key.
 */
package cloud.evnolix;

import Vd.l_2;
import chat.ui.NorbeRioCompletionCardUi;

/**
 * Implements app.ui.base.UiEvent rather than the cloud.evnolix marker of the same name, so it must
 * also supply getName.
 */
public final class CardDeleteClicked implements app.ui.base.UiEvent {
    public CardDeleteClicked(String conversationId, NorbeRioCompletionCardUi card) {
        this.conversationId = conversationId;
        this.card = card;
    }

    public final String conversationId;
    public final NorbeRioCompletionCardUi card;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CardDeleteClicked)) return false;
        CardDeleteClicked otherEvent = (CardDeleteClicked) other;
        // Fields are checked in declaration order, and the first mismatch returns false without
        // looking at the card.
        if (!l_2.b(this.conversationId, otherEvent.conversationId)) return false;
        if (!l_2.b(this.card, otherEvent.card)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds as hash(conversationId) * 31 + hash(card), in the same field order equals uses;
        // both fields are dereferenced, so a null in either throws NullPointerException when
        // hashed.
        int result = conversationId.hashCode();
        result = 31 * result + card.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "CardDeleteClicked(conversationId=" + conversationId + ", card=" + card + ")";
    }

    @Override
    public String getName() {
        return "cloud_evnolix_completion_card_delete_clicked";
    }
}
