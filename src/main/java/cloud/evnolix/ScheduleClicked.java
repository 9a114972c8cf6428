/*
 * Immutable event pairing a conversation id with the completion card whose schedule action was
 * clicked; equality and hashing cover both fields, and getName returns a fixed event key.
 */
package cloud.evnolix;

import Vd.l_2;
import chat.ui.NorbeRioCompletionCardUi;

public final class ScheduleClicked implements app.ui.base.UiEvent {
    public ScheduleClicked(String conversationId, NorbeRioCompletionCardUi card) {
        this.conversationId = conversationId;
        this.card = card;
    }

    public final String conversationId;
    public final NorbeRioCompletionCardUi card;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScheduleClicked)) return false;
        ScheduleClicked otherEvent = (ScheduleClicked) other;
        // The id is compared first, so events for different conversations differ even when they
        // carry the same card.
        if (!l_2.b(this.conversationId, otherEvent.conversationId)) return false;
        if (!l_2.b(this.card, otherEvent.card)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds as hash(conversationId) * 31 + hash(card), matching the field order in equals; a
        // null in either field throws NullPointerException.
        int result = conversationId.hashCode();
        result = 31 * result + card.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ScheduleClicked(conversationId=" + conversationId + ", card=" + card + ")";
    }

    @Override
    public String getName() {
        return "cloud_evnolix_completion_schedule_clicked";
    }
}
