// Stand-in for the Tencent IM SDK v2 (com.tencent.imsdk.v2, not served by any registry): what a message search looks for.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMMessageSearchParam {
    List<String> keywordList = new ArrayList<>();
    String conversationID;
    int pageIndex;
    int pageSize = 100;
    int searchCount = 10;
    String searchCursor;

    public void setKeywordList(List<String> keywordList) {
        this.keywordList = keywordList == null ? new ArrayList<>() : new ArrayList<>(keywordList);
    }

    public void setConversationID(String conversationID) {
        this.conversationID = conversationID;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setSearchCount(int searchCount) {
        this.searchCount = searchCount;
    }

    public void setSearchCursor(String searchCursor) {
        this.searchCursor = searchCursor;
    }
}
