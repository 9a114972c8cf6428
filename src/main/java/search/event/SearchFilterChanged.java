/*
 * UI event reporting a new ContactFilter; it compares, hashes and prints by that filter and names
 * itself with a fixed string.
 */
package search.event;

import kotlin.jvm.internal.Intrinsics;
import searchstate.ContactFilter;
import app.ui.base.UiEvent;

public final class SearchFilterChanged implements UiEvent {
    public final ContactFilter filter;

    public SearchFilterChanged(ContactFilter filter) {
        // Null is rejected here, so hashCode can call filter.hashCode without a check.
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SearchFilterChanged)) {
                return false;
            }
            SearchFilterChanged o = (SearchFilterChanged) other;
            // Filters are compared by reference rather than equals, so only the same filter
            // instance makes two events equal.
            if (this.filter != o.filter) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchFilterChanged(filter=" + this.filter + ")";
    }

    @Override
    public final String getName() {
        return "contact_search_filter_changed";
    }
}
