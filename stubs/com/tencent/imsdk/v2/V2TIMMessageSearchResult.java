// Stand-in for the Tencent IM SDK v2 (com.tencent.imsdk.v2, not served by any registry): result of a message search.
package com.tencent.imsdk.v2;

import java.util.List;

public class V2TIMMessageSearchResult {
    private final int totalCount;
    private final List<V2TIMMessageSearchResultItem> items;
    private final String searchCursor;

    V2TIMMessageSearchResult(int totalCount, List<V2TIMMessageSearchResultItem> items, String searchCursor) {
        this.totalCount = totalCount;
        this.items = items;
        this.searchCursor = searchCursor;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public List<V2TIMMessageSearchResultItem> getMessageSearchResultItems() {
        return items;
    }

    public String getSearchCursor() {
        return searchCursor;
    }
}
