/*
 * Immutable state of a search result detail screen for one conversation. It holds identifying
 * fields (conversation id, title, keyword, result type, avatar url and label), the matching
 * messages with a total count, loading and paging flags, and an optional error message. A short
 * constructor builds the opening state, with defaults chosen by a bit mask. copy then produces
 * later states, carrying the identifying fields over unchanged while swapping in results, counts
 * and flags. equals, hashCode and toString cover all thirteen fields.
 */
package app.searchstate;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import app.common.ui.UiText;

import java.util.List;

import chat.ui.ChatTextUtils;

public final class SearchMessageDetailUiState {
    public final String conversationId;

    public final String title;

    public final String keyword;

    public final SearchResultType resultType;

    public final String faceUrl;

    public final String avatarLabel;

    public final List messages;

    public final int totalCount;

    public final boolean isLoading;

    public final boolean isLoadingMore;

    public final boolean hasLoaded;

    public final boolean hasMore;

    public final UiText errorMessage;

    // Each set bit in mask falls back to the default value; bit 0x100 clears isLoading.
    public SearchMessageDetailUiState(String conversationId, String title, String keyword, SearchResultType resultType, String faceUrl, String avatarLabel, int mask) {
        // Bits: 1 conversationId, 2 title, 4 keyword, 8 resultType (falls back to Agent), 16
        // faceUrl, 32 avatarLabel; each string default is empty. The list starts as EmptyList and
        // totalCount at 0. isLoadingMore, hasLoaded and hasMore start false, and errorMessage
        // starts null. Example: mask 0x13F gives empty strings, Agent and isLoading false; mask 0
        // keeps every argument with isLoading true.
        this((mask & 1) != 0 ? "" : conversationId, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? "" : keyword, (mask & 8) != 0 ? SearchResultType.Agent : resultType, (mask & 16) != 0 ? "" : faceUrl, (mask & 32) != 0 ? "" : avatarLabel, EmptyList.INSTANCE, 0, (mask & 0x100) == 0, false, false, false, null);
    }

    /**
     * Checks the six identifying fields for null. messages and errorMessage are stored unchecked,
     * and errorMessage may be null.
     */
    public SearchMessageDetailUiState(String conversationId, String title, String keyword, SearchResultType resultType, String faceUrl, String avatarLabel, List messages, int totalCount, boolean isLoading, boolean isLoadingMore, boolean hasLoaded, boolean hasMore, UiText errorMessage) {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        Intrinsics.checkNotNullParameter(resultType, "resultType");
        Intrinsics.checkNotNullParameter(faceUrl, "faceUrl");
        Intrinsics.checkNotNullParameter(avatarLabel, "avatarLabel");
        this.conversationId = conversationId;
        this.title = title;
        this.keyword = keyword;
        this.resultType = resultType;
        this.faceUrl = faceUrl;
        this.avatarLabel = avatarLabel;
        this.messages = messages;
        this.totalCount = totalCount;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.hasLoaded = hasLoaded;
        this.hasMore = hasMore;
        this.errorMessage = errorMessage;
    }

    // Each set bit in mask keeps the matching value of the given state; otherwise hasLoaded becomes true.
    public static SearchMessageDetailUiState copy(SearchMessageDetailUiState state, List messages, int totalCount, boolean isLoading, boolean isLoadingMore, boolean hasMore, UiText errorMessage, int mask) {
        // The identifying fields always come from the old state, so copy cannot move a state to
        // another conversation, keyword or result type.
        String conversationId = state.conversationId;
        String title = state.title;
        String keyword = state.keyword;
        SearchResultType resultType = state.resultType;
        String faceUrl = state.faceUrl;
        String avatarLabel = state.avatarLabel;
        // Bits continue the constructor's layout: 0x40 messages, 0x80 totalCount, 0x200
        // isLoadingMore, 0x400 hasLoaded, 0x800 hasMore. isLoading and errorMessage have no bit
        // and always come from the arguments, so passing null clears an earlier error. Example:
        // mask 0xA80 replaces messages, keeps totalCount, isLoadingMore and hasMore, and sets
        // hasLoaded to true.
        List newMessages = (mask & 0x40) != 0 ? state.messages : messages;
        int newTotalCount = (mask & 0x80) != 0 ? state.totalCount : totalCount;
        boolean newIsLoadingMore = (mask & 0x200) != 0 ? state.isLoadingMore : isLoadingMore;
        boolean newHasLoaded = (mask & 0x400) != 0 ? state.hasLoaded : true;
        boolean newHasMore = (mask & 0x800) != 0 ? state.hasMore : hasMore;
        // Rechecks the carried fields and the chosen list. A null messages argument only throws
        // when bit 0x40 is clear.
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        Intrinsics.checkNotNullParameter(resultType, "resultType");
        Intrinsics.checkNotNullParameter(faceUrl, "faceUrl");
        Intrinsics.checkNotNullParameter(avatarLabel, "avatarLabel");
        Intrinsics.checkNotNullParameter(newMessages, "messages");
        return new SearchMessageDetailUiState(conversationId, title, keyword, resultType, faceUrl, avatarLabel, newMessages, newTotalCount, isLoading, newIsLoadingMore, newHasLoaded, newHasMore, errorMessage);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SearchMessageDetailUiState)) return false;
        SearchMessageDetailUiState searchMessageDetailUiState = (SearchMessageDetailUiState)obj;
        // resultType is compared by identity, which is how enum constants such as SearchResultType
        // are meant to be compared.
        return (Intrinsics.areEqual(this.conversationId, searchMessageDetailUiState.conversationId) && Intrinsics.areEqual(this.title, searchMessageDetailUiState.title) && Intrinsics.areEqual(this.keyword, searchMessageDetailUiState.keyword) && this.resultType == searchMessageDetailUiState.resultType && Intrinsics.areEqual(this.faceUrl, searchMessageDetailUiState.faceUrl) && Intrinsics.areEqual(this.avatarLabel, searchMessageDetailUiState.avatarLabel) && Intrinsics.areEqual(this.messages, searchMessageDetailUiState.messages) && this.totalCount == searchMessageDetailUiState.totalCount && this.isLoading == searchMessageDetailUiState.isLoading && this.isLoadingMore == searchMessageDetailUiState.isLoadingMore && this.hasLoaded == searchMessageDetailUiState.hasLoaded && this.hasMore == searchMessageDetailUiState.hasMore && Intrinsics.areEqual(this.errorMessage, searchMessageDetailUiState.errorMessage));
    }

    public final int hashCode() {
        // Strings are mixed in declaration order, then the list, totalCount and the four flags.
        // The error message is added last and contributes 0 when null.
        int hash = ChatTextUtils.hashString(ChatTextUtils.hashString(this.conversationId.hashCode() * 31, 31, this.title), 31, this.keyword);
        hash = ChatTextUtils.hashString(ChatTextUtils.hashString((this.resultType.hashCode() + hash) * 31, 31, this.faceUrl), 31, this.avatarLabel);
        hash = B0.a(this.messages, hash, 31);
        hash = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashInt(this.totalCount, hash, 31), 31, this.isLoading), 31, this.isLoadingMore), 31, this.hasLoaded), 31, this.hasMore);
        UiText message = this.errorMessage;
        return hash + (message == null ? 0 : message.hashCode());
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SearchMessageDetailUiState(conversationId=");
        stringBuilder.append(this.conversationId);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", keyword=");
        stringBuilder.append(this.keyword);
        stringBuilder.append(", resultType=");
        stringBuilder.append(this.resultType);
        stringBuilder.append(", faceUrl=");
        B0.r(stringBuilder, this.faceUrl, ", avatarLabel=", this.avatarLabel, ", messages=");
        stringBuilder.append(this.messages);
        stringBuilder.append(", totalCount=");
        stringBuilder.append(this.totalCount);
        stringBuilder.append(", isLoading=");
        stringBuilder.append(this.isLoading);
        stringBuilder.append(", isLoadingMore=");
        stringBuilder.append(this.isLoadingMore);
        stringBuilder.append(", hasLoaded=");
        stringBuilder.append(this.hasLoaded);
        stringBuilder.append(", hasMore=");
        stringBuilder.append(this.hasMore);
        stringBuilder.append(", errorMessage=");
        stringBuilder.append(this.errorMessage);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
