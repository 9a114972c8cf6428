/*
 * Event value that carries one completion card; equality and hashing both come from that card
 * alone, so two events for matching cards compare equal.
 */
package cloud.evnolix;

public final class CardDeleteFailed implements UiEvent {
    public final chat.ui.NorbeRioCompletionCardUi card;

    public CardDeleteFailed(chat.ui.NorbeRioCompletionCardUi card) {
        // The card and its parameter name are passed to Vd.l_2.g before the field is set; hashCode
        // later calls card.hashCode() directly.
        Vd.l_2.g(card, "card");
        this.card = card;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardDeleteFailed)) {
            return false;
        }
        CardDeleteFailed cardDeleteFailed = (CardDeleteFailed) obj;
        if (!Vd.l_2.b(this.card, cardDeleteFailed.card)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.card.hashCode();
    }

    @Override
    public final String toString() {
        return "CardDeleteFailed(card=" + this.card + ")";
    }
}
