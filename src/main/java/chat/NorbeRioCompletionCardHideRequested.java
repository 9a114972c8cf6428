/*
 * An event that asks to hide completion cards by id. Two events are equal when their id sets are
 * equal, whatever order the elements were added in.
 */
package chat;

import app.ui.base.UiEvent;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class NorbeRioCompletionCardHideRequested implements UiEvent {
    public final Set cardIds;

    public NorbeRioCompletionCardHideRequested(Set set) {
        this.cardIds = set;
    }

    @Override // app.ui.base.UiEvent
    public String getName() {
        return "chat_room_cloud_evnolix_completion_card_hide_requested";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NorbeRioCompletionCardHideRequested)) {
            return false;
        }
        return Intrinsics.areEqual(this.cardIds, ((NorbeRioCompletionCardHideRequested) obj).cardIds);
    }

    /**
     * equals accepts a null set through Intrinsics.areEqual, but hashCode dereferences cardIds
     * directly, so cardIds must not be null.
     */
    public int hashCode() {
        return this.cardIds.hashCode();
    }

    public String toString() {
        return "NorbeRioCompletionCardHideRequested(cardIds=" + this.cardIds + ")";
    }
}
