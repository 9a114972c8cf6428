/*
 * UI event asking to hide the cards with the given ids, with a fixed event name. Equality and hash
 * come from the id set.
 */
package chat;

import app.ui.base.UiEvent;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class VelnoVoCardHideRequested implements UiEvent {

    public final Set cardIds;

    /**
     * cardIds is null-checked. Set equality ignores order, so two events holding the same ids are
     * equal however each set was filled.
     */
    public VelnoVoCardHideRequested(Set cardIds) {
        Intrinsics.checkNotNullParameter(cardIds, "cardIds");
        this.cardIds = cardIds;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VelnoVoCardHideRequested)) {
            return false;
        }
        VelnoVoCardHideRequested that = (VelnoVoCardHideRequested) other;
        return Intrinsics.areEqual(this.cardIds, that.cardIds);
    }

    public final int hashCode() {
        return this.cardIds.hashCode();
    }

    public String toString() {
        return "VelnoVoCardHideRequested(cardIds=" + this.cardIds + ")";
    }

    public final String getName() {
        return "chat_room_template_trial_card_hide_requested";
    }
}
