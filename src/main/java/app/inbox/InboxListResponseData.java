/*
 * Response payload for one page of the inbox list: the two unread counts, whether more pages
 * exist, the cursor for the next page and the notifications. It extends ApiData and is read
 * through the serializer its companion returns. The mask constructor replaces each absent field
 * with zero, false, the empty string or Gd.B_2.a, and the no-argument constructor produces that
 * same all-default value.
 */
package app.inbox;

import analytics.AnalyticsHelper;
import app.agent.ApiData;
import app.resources7.ResourceItemFactory;
import chat.ui.ChatTextUtils;
import logging.LogMessages;
import util.HashUtils;

import java.util.List;

@He.h_2
public final class InboxListResponseData extends ApiData {
    public static final InboxListResponseDataCompanion Companion = new InboxListResponseDataCompanion();
    /**
     * Per-field serializer table in constructor order; only the fifth slot, the one matching
     * notifications, holds an entry, and the other four are null.
     */
    public static final Fd.g_2[] childSerializers = {null, null, null, null, Fd.a_2.c(Fd.h_2.PUBLICATION, new ResourceItemFactory(14))};
    public final boolean hasMore;
    public final String nextCursor;
    public final List notifications;
    public final int totalUnreadCount;
    public final int unreadCount;

    /**
     * Gives exactly the values the mask constructor gives for mask 0.
     */
    public InboxListResponseData() {
        this.totalUnreadCount = 0;
        this.unreadCount = 0;
        this.hasMore = false;
        this.nextCursor = "";
        this.notifications = Gd.B_2.a;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Chains totalUnreadCount, unreadCount, hasMore and nextCursor with multiplier 31 and adds
        // the notifications hash last; equals checks the same five fields.
        return this.notifications.hashCode() + ChatTextUtils.combineHashWithString(HashUtils.c(HashUtils.a(this.unreadCount, Integer.hashCode(this.totalUnreadCount) * 31, 31), 31, this.hasMore), 31, this.nextCursor);
    }

    public final String toString() {
        int totalUnreadCount = this.totalUnreadCount;
        int unreadCount = this.unreadCount;
        boolean hasMore = this.hasMore;
        String nextCursor = this.nextCursor;
        List notifications = this.notifications;
        StringBuilder builder = LogMessages.i(totalUnreadCount, "InboxListResponseData(totalUnreadCount=", unreadCount, ", unreadCount=", ", hasMore=");
        AnalyticsHelper.s(", nextCursor=", nextCursor, ", notifications=", builder, hasMore);
        return LogMessages.h(builder, notifications, ")");
    }

    // Deserialization constructor: each bit of mask marks a field present in the input.
    public InboxListResponseData(int mask, int totalUnreadCount, int unreadCount, boolean hasMore, String nextCursor, List notifications) {
        // Example: mask 21 (1 + 4 + 16) keeps totalUnreadCount, hasMore and notifications from the
        // input, while unreadCount falls back to 0 and nextCursor to the empty string.
        if ((mask & 1) == 0) {
            this.totalUnreadCount = 0;
        } else {
            this.totalUnreadCount = totalUnreadCount;
        }
        if ((mask & 2) == 0) {
            this.unreadCount = 0;
        } else {
            this.unreadCount = unreadCount;
        }
        if ((mask & 4) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
        if ((mask & 8) == 0) {
            this.nextCursor = "";
        } else {
            this.nextCursor = nextCursor;
        }
        if ((mask & 16) == 0) {
            this.notifications = Gd.B_2.a;
        } else {
            this.notifications = notifications;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InboxListResponseData)) {
            return false;
        }
        InboxListResponseData inboxListResponseData = (InboxListResponseData) other;
        if (this.totalUnreadCount == inboxListResponseData.totalUnreadCount && this.unreadCount == inboxListResponseData.unreadCount && this.hasMore == inboxListResponseData.hasMore && Vd.l_2.b(this.nextCursor, inboxListResponseData.nextCursor) && Vd.l_2.b(this.notifications, inboxListResponseData.notifications)) {
            return true;
        }
        return false;
    }
}
