/*
 * In-app page of inbox results, with no serializer attached: the notifications, both unread
 * counts, a has-more flag and the next cursor. Before any field is set, nextCursor is handed to
 * Vd.l_2.g along with its name. equals and hashCode cover all five fields.
 */
package app.inbox;

import analytics.AnalyticsHelper;
import hashing.HashUtils;

import java.util.List;

public final class InboxPage {
    public final boolean hasMore;
    public final String nextCursor;
    /**
     * Declared as Object although the constructor accepts only a List. equals and hashCode call
     * its methods directly, so a null list makes both throw NullPointerException.
     */
    public final Object notifications;
    public final int totalUnreadCount;
    public final int unreadCount;

    /**
     * Parameter order differs from toString order, with counts first and then cursor, list and
     * flag; swapping the two int arguments still compiles.
     */
    public InboxPage(int totalUnreadCount, int unreadCount, String nextCursor, List notifications, boolean hasMore) {
        Vd.l_2.g(nextCursor, "nextCursor");
        this.notifications = notifications;
        this.totalUnreadCount = totalUnreadCount;
        this.unreadCount = unreadCount;
        this.hasMore = hasMore;
        this.nextCursor = nextCursor;
    }

    public final int hashCode() {
        // Starts from the notifications hash, folds in both counts and hasMore with multiplier 31,
        // and adds nextCursor's hash last.
        return this.nextCursor.hashCode() + HashUtils.c(HashUtils.a(this.unreadCount, HashUtils.a(this.totalUnreadCount, this.notifications.hashCode() * 31, 31), 31), 31, this.hasMore);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("InboxPage(notifications=");
        builder.append(this.notifications);
        builder.append(", totalUnreadCount=");
        builder.append(this.totalUnreadCount);
        builder.append(", unreadCount=");
        builder.append(this.unreadCount);
        builder.append(", hasMore=");
        builder.append(this.hasMore);
        builder.append(", nextCursor=");
        return AnalyticsHelper.h(this.nextCursor, ")", builder);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InboxPage) {
                InboxPage inboxPage = (InboxPage) obj;
                if (!this.notifications.equals(inboxPage.notifications) || this.totalUnreadCount != inboxPage.totalUnreadCount || this.unreadCount != inboxPage.unreadCount || this.hasMore != inboxPage.hasMore || !Vd.l_2.b(this.nextCursor, inboxPage.nextCursor)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }
}
