/*
 * UI event carrying the typed keyword; equality and hash come from the string, and getName returns
 * a fixed contact search name.
 */
package search.event;

import kotlin.jvm.internal.Intrinsics;
import app.growth3.RouteUtils;
import app.ui.base.UiEvent;

public final class SearchKeywordChanged implements UiEvent {
    public final String keyword;

    public SearchKeywordChanged(String keyword) {
        // The keyword must be non-null, but an empty string is accepted.
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        this.keyword = keyword;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchKeywordChanged)) {
            return false;
        }
        SearchKeywordChanged o = (SearchKeywordChanged) other;
        // Compares contents, so two events with the same text match even when their strings are
        // distinct objects.
        if (!Intrinsics.areEqual(this.keyword, o.keyword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the string's own hash, so it stays consistent with the content comparison in
        // equals.
        return this.keyword.hashCode();
    }

    @Override
    public final String toString() {
        return RouteUtils.concat("SearchKeywordChanged(keyword=", this.keyword, ")");
    }

    @Override
    public final String getName() {
        return "contact_search_keyword_changed";
    }
}
