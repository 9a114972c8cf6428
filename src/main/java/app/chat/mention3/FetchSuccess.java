/*
 * Fetch result for a success, carrying the fetched messages list and compared by that list.
 */
package app.chat.mention3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FetchSuccess implements FetchResult {
    public final List messages;

    public FetchSuccess(List list) {
        // A null list is rejected here, so hashCode and toString can use messages without null
        // checks.
        Intrinsics.checkNotNullParameter(list, "messages");
        this.messages = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchSuccess)) {
            return false;
        }
        // Equality uses the list's own equals, so two successes match when their lists hold equal
        // elements in the same order.
        if (!Intrinsics.areEqual(this.messages, ((FetchSuccess) obj).messages)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.messages.hashCode();
    }

    public final String toString() {
        return "Success(messages=" + this.messages + ")";
    }
}
