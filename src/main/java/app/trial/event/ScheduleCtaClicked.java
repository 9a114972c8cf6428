/*
 * Immutable UI event carrying a conversation id and the card whose schedule call-to-action was
 * clicked. equals, hashCode and toString cover both fields in the same order.
 */
package app.trial.event;

import Vd.l_2;

import meta.VelnoVoCardUi;

public final class ScheduleCtaClicked implements TrialEvent {
    public final String conversationId;
    public final VelnoVoCardUi card;

    public ScheduleCtaClicked(String conversationId, VelnoVoCardUi card) {
        // Both arguments pass through l_2.g with their field names as labels before being stored.
        l_2.g(conversationId, "conversationId");
        l_2.g(card, "card");
        this.conversationId = conversationId;
        this.card = card;
    }

    @Override
    public final String getName() {
        return "template_trial_schedule_cta_clicked";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null and for other event types, so those comparisons return
        // false.
        if (!(obj instanceof ScheduleCtaClicked)) {
            return false;
        }
        ScheduleCtaClicked scheduleCtaClicked = (ScheduleCtaClicked) obj;
        if (!l_2.b(this.conversationId, scheduleCtaClicked.conversationId)) {
            return false;
        }
        if (!l_2.b(this.card, scheduleCtaClicked.card)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.conversationId.hashCode();
        int hashCode2 = this.card.hashCode();
        // Applies the usual 31 multiplier: an id hashing to 97 with a card hashing to 3 gives
        // 3010.
        return (hashCode * 31) + hashCode2;
    }

    @Override
    public final String toString() {
        return "ScheduleCtaClicked(conversationId=" + this.conversationId + ", card=" + this.card + ')';
    }
}
