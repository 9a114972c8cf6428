/*
 * Pairs a list of applications with an unread count. The constructor takes the list first and the
 * count second, the reverse of the field order.
 */
package app.im;

import java.util.ArrayList;

public final class NewContactListResult {
    public final int unreadCount;
    public final ArrayList applications;

    public NewContactListResult(ArrayList applications, int unreadCount) {
        this.unreadCount = unreadCount;
        this.applications = applications;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NewContactListResult)) {
                return false;
            }
            NewContactListResult newContactListResult = (NewContactListResult) obj;
            if (this.unreadCount != newContactListResult.unreadCount) {
                return false;
            }
            if (!this.applications.equals(newContactListResult.applications)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the result is unreadCount times 31 plus
        // the list hash. An empty list hashes to 1, so unreadCount 2 with no applications gives
        // 63.
        int hashCode = Integer.hashCode(this.unreadCount) * 31;
        return this.applications.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "NewContactListResult(unreadCount=" + this.unreadCount + ", applications=" + this.applications + ")";
    }
}
