/*
 * UI event for a tapped result group, holding a SearchMessageGroupUi that drives equality, hash
 * and text, plus a fixed event name.
 */
package search.event;

import kotlin.jvm.internal.Intrinsics;
import app.searchstate.SearchMessageGroupUi;
import app.ui.base.UiEvent;

public final class SearchMessageGroupClicked implements UiEvent {
    public final SearchMessageGroupUi group;

    public SearchMessageGroupClicked(SearchMessageGroupUi group) {
        // Null is refused at construction, which hashCode depends on when it calls group.hashCode
        // directly.
        Intrinsics.checkNotNullParameter(group, "group");
        this.group = group;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchMessageGroupClicked)) {
            return false;
        }
        SearchMessageGroupClicked o = (SearchMessageGroupClicked) other;
        // Uses group.equals, so two events with equal groups match even when the group objects
        // differ.
        if (!Intrinsics.areEqual(this.group, o.group)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.group.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchMessageGroupClicked(group=" + this.group + ")";
    }

    @Override
    public final String getName() {
        return "conversation_message_search_group_clicked";
    }
}
