/*
 * UI event for a tapped search hit, holding a SearchMessageHitUi from which equality, hash and
 * text all come, plus a fixed event name.
 */
package search.event;

import kotlin.jvm.internal.Intrinsics;
import app.searchstate.SearchMessageHitUi;
import app.ui.base.UiEvent;

public final class SearchMessageClicked implements UiEvent {
    public final SearchMessageHitUi message;

    public SearchMessageClicked(SearchMessageHitUi message) {
        // Null is rejected at construction, which hashCode relies on when it calls
        // message.hashCode directly.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchMessageClicked)) {
            return false;
        }
        SearchMessageClicked o = (SearchMessageClicked) other;
        // Delegates to message.equals, so events match when their hits are equal, not only when
        // they hold the same object.
        if (!Intrinsics.areEqual(this.message, o.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchMessageClicked(message=" + this.message + ")";
    }

    @Override
    public final String getName() {
        return "conversation_message_search_message_clicked";
    }
}
