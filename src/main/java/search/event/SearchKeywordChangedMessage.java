/*
 * UI event for a keyword typed in message search; it has the same shape as SearchKeywordChanged
 * but is a separate type with its own event name.
 */
package search.event;

import kotlin.jvm.internal.Intrinsics;
import app.growth3.RouteUtils;
import app.ui.base.UiEvent;

public final class SearchKeywordChangedMessage implements UiEvent {
    public final String keyword;

    public SearchKeywordChangedMessage(String keyword) {
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        // Null is refused here, which lets hashCode call keyword.hashCode without a check.
        this.keyword = keyword;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only this exact type matches, so it never equals a SearchKeywordChanged holding the same
        // keyword.
        if (!(other instanceof SearchKeywordChangedMessage)) {
            return false;
        }
        SearchKeywordChangedMessage o = (SearchKeywordChangedMessage) other;
        if (!Intrinsics.areEqual(this.keyword, o.keyword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal to the keyword's hash, so it agrees with the content equality above.
        return this.keyword.hashCode();
    }

    @Override
    public final String toString() {
        return RouteUtils.concat("SearchKeywordChanged(keyword=", this.keyword, ")");
    }

    @Override
    public final String getName() {
        return "conversation_message_search_keyword_changed";
    }
}
