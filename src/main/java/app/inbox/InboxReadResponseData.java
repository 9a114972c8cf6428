/*
 * Result of a mark-as-read call: an optional new unread total, counts of successes and failures,
 * and a list of per-item results. totalUnreadCount is a nullable Integer, so null marks the field
 * as absent, which is distinct from zero. Deserialization uses the mask constructor, and the
 * no-argument constructor gives the same all-default value.
 */
package app.inbox;

import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

import app.agent.ApiData;
import factory.IndexedResourceFactory;
import hashing.HashUtils;

import java.util.List;

@Serializable
public final class InboxReadResponseData extends ApiData {
    public static final InboxReadResponseDataCompanion Companion = new InboxReadResponseDataCompanion();
    /**
     * Only the fourth slot, results, has a serializer; it is created lazily in PUBLICATION mode on
     * first access.
     */
    public static final Lazy[] childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedResourceFactory(30))};
    public final int failedCount;
    public final List results;
    public final Integer totalUnreadCount;
    public final int successCount;

    public InboxReadResponseData() {
        this.totalUnreadCount = null;
        this.successCount = 0;
        this.failedCount = 0;
        this.results = EmptyList.INSTANCE;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Integer num = this.totalUnreadCount;
        // A null totalUnreadCount hashes as 0 before successCount, failedCount and results are
        // chained in. A null total and a boxed zero therefore hash alike, though equals tells them
        // apart.
        return this.results.hashCode() + HashUtils.a(this.failedCount, HashUtils.a(this.successCount, (num == null ? 0 : num.hashCode()) * 31, 31), 31);
    }

    public final String toString() {
        return "InboxReadResponseData(totalUnreadCount=" + this.totalUnreadCount + ", successCount=" + this.successCount + ", failedCount=" + this.failedCount + ", results=" + this.results + ")";
    }

    // Deserialization constructor: each bit of mask marks a field present in the input.
    public InboxReadResponseData(int mask, Integer num, int successCount, int failedCount, List results) {
        // Example: mask 6 takes both counts from the input, leaves totalUnreadCount null and sets
        // results to the empty list.
        if ((mask & 1) == 0) {
            this.totalUnreadCount = null;
        } else {
            this.totalUnreadCount = num;
        }
        if ((mask & 2) == 0) {
            this.successCount = 0;
        } else {
            this.successCount = successCount;
        }
        if ((mask & 4) == 0) {
            this.failedCount = 0;
        } else {
            this.failedCount = failedCount;
        }
        if ((mask & 8) == 0) {
            this.results = EmptyList.INSTANCE;
        } else {
            this.results = results;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InboxReadResponseData)) {
            return false;
        }
        InboxReadResponseData inboxReadResponseData = (InboxReadResponseData) other;
        if (!Vd.l_2.b(this.totalUnreadCount, inboxReadResponseData.totalUnreadCount) || this.successCount != inboxReadResponseData.successCount || this.failedCount != inboxReadResponseData.failedCount || !Vd.l_2.b(this.results, inboxReadResponseData.results)) {
            return false;
        }
        return true;
    }
}
