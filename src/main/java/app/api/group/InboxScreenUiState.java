/*
 * Immutable snapshot of an inbox screen: the message list, the open message, the unread total, two
 * loading flags, whether more pages exist and an error text. The full constructor, the masked
 * convenience constructor and copy$default all funnel into the full constructor. equals, hashCode
 * and toString cover all seven fields, so two snapshots with equal fields compare and hash alike.
 */
package app.api.group;

import builders.StringBuilders;

import kotlin.collections.EmptyList;

import hashing.HashUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class InboxScreenUiState {
    public final boolean hasMore;
    public final String errorMessage;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    /**
     * Raw List compared through areEqual in equals, but hashCode calls items.hashCode() directly,
     * so it must not be null.
     */
    public final List items;
    /**
     * May be null: equals compares it null-safely and hashCode counts a null selection as 0.
     */
    public final InboxMessageUi selectedMessage;
    public final int totalUnreadCount;

    public InboxScreenUiState(List items, InboxMessageUi selectedMessage, int totalUnreadCount, boolean isLoading,
            boolean isLoadingMore, boolean hasMore, String errorMessage) {
        this.items = items;
        this.selectedMessage = selectedMessage;
        this.totalUnreadCount = totalUnreadCount;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.hasMore = hasMore;
        this.errorMessage = errorMessage;
    }

    /**
     * Copies the state. A set bit in {@code mask} keeps the current value of that field; otherwise isLoading
     * becomes true and errorMessage becomes empty.
     */
    public static InboxScreenUiState copy$default(InboxScreenUiState inboxScreenUiState, ArrayList list,
            InboxMessageUi inboxMessageUi, int i, boolean z, boolean z2, int mask) {
        // Example: mask 55 (1+2+4+16+32) keeps items, selection, unread count, isLoadingMore and
        // hasMore, so list, inboxMessageUi, i, z and z2 are all ignored; only isLoading is forced
        // to true and errorMessage to empty.
        List newItems = (mask & 1) != 0 ? inboxScreenUiState.items : list;
        InboxMessageUi newSelectedMessage = (mask & 2) != 0 ? inboxScreenUiState.selectedMessage : inboxMessageUi;
        int newTotalUnreadCount = (mask & 4) != 0 ? inboxScreenUiState.totalUnreadCount : i;
        boolean newIsLoading = (mask & 8) != 0 ? inboxScreenUiState.isLoading : true;
        boolean newIsLoadingMore = (mask & 16) != 0 ? inboxScreenUiState.isLoadingMore : z;
        boolean newHasMore = (mask & 32) != 0 ? inboxScreenUiState.hasMore : z2;
        String newErrorMessage = (mask & 64) != 0 ? inboxScreenUiState.errorMessage : "";
        return new InboxScreenUiState(newItems, newSelectedMessage, newTotalUnreadCount, newIsLoading,
                newIsLoadingMore, newHasMore, newErrorMessage);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InboxScreenUiState)) {
            return false;
        }
        InboxScreenUiState other = (InboxScreenUiState) o;
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedMessage, other.selectedMessage)) {
            return false;
        }
        if (totalUnreadCount != other.totalUnreadCount) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isLoadingMore != other.isLoadingMore) {
            return false;
        }
        if (hasMore != other.hasMore) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying by 31 between steps,
        // and adds errorMessage last; calling errorMessage.hashCode() directly assumes it is not
        // null.
        int result = items.hashCode() * 31;
        InboxMessageUi selectedMessage = this.selectedMessage;
        int withMessage = (result + (selectedMessage == null ? 0 : selectedMessage.hashCode())) * 31;
        int withFlags = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(
                HashUtils.mixInt(totalUnreadCount, withMessage, 31), 31, isLoading), 31, isLoadingMore), 31, hasMore);
        return errorMessage.hashCode() + withFlags;
    }

    @Override
    public final String toString() {
        // Field labels are written as literal prefixes in the same order as the full constructor's
        // parameters, ending with errorMessage and a closing parenthesis.
        StringBuilder builder = new StringBuilder("InboxScreenUiState(items=");
        builder.append(items);
        builder.append(", selectedMessage=");
        builder.append(selectedMessage);
        builder.append(", totalUnreadCount=");
        builder.append(totalUnreadCount);
        builder.append(", isLoading=");
        builder.append(isLoading);
        builder.append(", isLoadingMore=");
        B0.s(builder, isLoadingMore, ", hasMore=", hasMore, ", errorMessage=");
        return StringBuilders.appendAndBuild(errorMessage, ")", builder);
    }

    /** A set bit in {@code mask} replaces that argument with its default value. */
    public InboxScreenUiState(ArrayList list, int totalUnreadCount, boolean hasMore, String errorMessage, int mask) {
        // Only items, totalUnreadCount, hasMore and errorMessage can come from arguments;
        // selectedMessage is always null and both loading flags false. The bits match copy$default
        // (1 items, 4 count, 32 hasMore, 64 error), so mask 5 gives an empty list and count 0
        // while keeping the passed hasMore and errorMessage.
        this((mask & 1) != 0 ? EmptyList.INSTANCE : list, null, (mask & 4) != 0 ? 0 : totalUnreadCount, false, false,
                (mask & 32) != 0 ? false : hasMore, (mask & 64) != 0 ? "" : errorMessage);
    }
}
