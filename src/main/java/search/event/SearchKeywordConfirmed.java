/*
 * UI event for a submitted keyword together with whether it came from the recent list; both fields
 * decide equality, hash and text.
 */
package search.event;

import kotlin.jvm.internal.Intrinsics;
import app.ui.base.UiEvent;

public final class SearchKeywordConfirmed implements UiEvent {
    public final String keyword;
    public final boolean fromRecent;

    public SearchKeywordConfirmed(String keyword, boolean fromRecent) {
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        this.keyword = keyword;
        this.fromRecent = fromRecent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SearchKeywordConfirmed)) {
                return false;
            }
            SearchKeywordConfirmed o = (SearchKeywordConfirmed) other;
            // Keyword text and fromRecent must both match, so the same keyword typed and picked
            // from recents gives two unequal events.
            if (!Intrinsics.areEqual(this.keyword, o.keyword) || this.fromRecent != o.fromRecent) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Keyword hash times 31 plus the flag hash: for keyword "a" (hash 97) with fromRecent
        // false this is 97*31 + 1237 = 4244.
        return Boolean.hashCode(this.fromRecent) + (this.keyword.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SearchKeywordConfirmed(keyword=" + this.keyword + ", fromRecent=" + this.fromRecent + ")";
    }

    @Override
    public final String getName() {
        return "conversation_message_search_keyword_confirmed";
    }
}
