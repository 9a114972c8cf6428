/*
 * Describes one message search request: a keyword, an optional conversation scope, a page index
 * and size, a cursor and a StorageMode. It has value equality, so two queries with identical
 * fields are interchangeable as map keys or in comparisons.
 */
package app.im;

import chat.ui.ChatTextUtils;
import hashing.HashUtils;
import text.LogMessages;
import kotlin.jvm.internal.Intrinsics;

/**
 * The constructor rejects a null keyword, searchCursor or mode. conversationId may be null, which
 * equals and hashCode treat as a normal value.
 */
public final class ImMessageSearchQuery {

    public final String keyword;

    public final String conversationId;

    public final int pageIndex;

    public final int pageSize;

    public final String searchCursor;

    public final StorageMode mode;

    public ImMessageSearchQuery(String keyword, String conversationId, int pageIndex, int pageSize, String searchCursor, StorageMode mode) {
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        Intrinsics.checkNotNullParameter(searchCursor, "searchCursor");
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.keyword = keyword;
        this.conversationId = conversationId;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.searchCursor = searchCursor;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ImMessageSearchQuery)) return false;
        ImMessageSearchQuery other = (ImMessageSearchQuery) obj;
        // Every field takes part, and mode is an enum-like value compared by identity.
        return Intrinsics.areEqual(this.keyword, other.keyword) && Intrinsics.areEqual(this.conversationId, other.conversationId) && this.pageIndex == other.pageIndex && this.pageSize == other.pageSize && Intrinsics.areEqual(this.searchCursor, other.searchCursor) && this.mode == other.mode;
    }

    @Override
    public final int hashCode() {
        // Hashes in field order with multiplier 31, and a null conversationId adds 0. The mode
        // hash is added last without another multiply. The fields here must match the fields
        // compared in equals.
        int hashCode = this.keyword.hashCode() * 31;
        String str = this.conversationId;
        return this.mode.hashCode() + ChatTextUtils.combineHashWithString(HashUtils.combineHash(this.pageSize, HashUtils.combineHash(this.pageIndex, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31, this.searchCursor);
    }

    @Override
    public final String toString() {
        // The output follows the form "ImMessageSearchQuery(keyword=…, conversationId=…,
        // pageIndex=…, pageSize=…, searchCursor=…, mode=…)".
        StringBuilder builder = LogMessages.buildMessage("ImMessageSearchQuery(keyword=", this.keyword, ", conversationId=", this.conversationId, ", pageIndex=");
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.o(builder, this.pageIndex, ", pageSize=", this.pageSize, ", searchCursor=");
        builder.append(this.searchCursor);
        builder.append(", mode=");
        builder.append(this.mode);
        builder.append(")");
        return builder.toString();
    }
}
