/*
 * A SubscriptionDisplayState carrying an auto-renew flag and an optional end timestamp;
 * AgentDetailUiState holds one in its subscriptionDisplayState field.
 */
package agent.ui.state;

import kotlin.jvm.internal.Intrinsics;

public final class PremiumManagement implements SubscriptionDisplayState {
    public final boolean autoRenew;
    /**
     * May be null; equals and hashCode both accept null here.
     */
    public final Long endTimestamp;

    public PremiumManagement(boolean autoRenew, Long endTimestamp) {
        this.autoRenew = autoRenew;
        this.endTimestamp = endTimestamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PremiumManagement)) {
            return false;
        }
        PremiumManagement other = (PremiumManagement) obj;
        return this.autoRenew == other.autoRenew && Intrinsics.areEqual(this.endTimestamp, other.endTimestamp);
    }

    public final int hashCode() {
        int hash = Boolean.hashCode(this.autoRenew) * 31;
        Long timestamp = this.endTimestamp;
        // Example: autoRenew true with a null timestamp gives 1231 * 31 + 0 = 38161.
        return hash + (timestamp == null ? 0 : timestamp.hashCode());
    }

    public final String toString() {
        return "PremiumManagement(autoRenew=" + this.autoRenew + ", endTimestamp=" + this.endTimestamp + ")";
    }
}
