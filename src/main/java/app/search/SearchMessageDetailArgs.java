/*
 * Immutable value holding a conversation id, a title, avatar data, a search keyword and a
 * SearchResultType, with EMPTY as a shared blank instance. equals, hashCode and toString treat all
 * six fields as plain data.
 */
package app.search;

import app.searchstate.SearchResultType;

import chat.ui.ChatTextUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import kotlin.jvm.internal.Intrinsics;

import text.LogMessages;

/**
 * 搜索消息详情页的导航参数(`SearchMessageDetailNavArgs`)。
 */
public final class SearchMessageDetailArgs {
    public static final SearchMessageDetailArgsCompanion Companion;
    /**
     * Created once in the static initializer and shared by every caller.
     */
    public static final SearchMessageDetailArgs EMPTY;
    static  {
        SearchMessageDetailArgsCompanion companion;

        companion = new SearchMessageDetailArgsCompanion();
        Companion = companion;
        // EMPTY uses empty strings for every text field and SearchResultType.Agent, because the
        // constructor rejects a null resultType.
        EMPTY = new SearchMessageDetailArgs("", "", "", "", "", SearchResultType.Agent);
    }
    public final String conversationId;
    public final String title;
    public final String faceUrl;
    public final String avatarLabel;
    public final String keyword;
    public final SearchResultType resultType;

    public SearchMessageDetailArgs(String conversationId, String title, String faceUrl, String avatarLabel, String keyword, SearchResultType resultType) {
        // Only resultType is checked; the five strings are stored as given.
        java.util.Objects.requireNonNull(resultType);
        this.conversationId = conversationId;
        this.title = title;
        this.faceUrl = faceUrl;
        this.avatarLabel = avatarLabel;
        this.keyword = keyword;
        this.resultType = resultType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchMessageDetailArgs)) {
            return false;
        }
        SearchMessageDetailArgs other = (SearchMessageDetailArgs) o;
        if (!Intrinsics.areEqual(conversationId, other.conversationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(faceUrl, other.faceUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatarLabel, other.avatarLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(keyword, other.keyword)) {
            return false;
        }
        return resultType == other.resultType;
    }

    @Override
    public final int hashCode() {
        // Starts from conversationId's hash times 31, folds in title, faceUrl, avatarLabel and
        // keyword in that order, then adds resultType's hash.
        int result = ChatTextUtils.hashStep(ChatTextUtils.hashStep(ChatTextUtils.hashStep(ChatTextUtils.hashStep(conversationId.hashCode() * 31, 31, title), 31, faceUrl), 31, avatarLabel), 31, keyword);
        return resultType.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The output is labelled SearchMessageDetailNavArgs and lists every field as name=value.
        StringBuilder builder = LogMessages.startBuilder("SearchMessageDetailNavArgs(conversationId=", conversationId, ", title=", title, ", faceUrl=");
        B0.r(builder, faceUrl, ", avatarLabel=", avatarLabel, ", keyword=");
        return builder.append(keyword).append(", resultType=").append(resultType).append(")").toString();
    }
}
