/*
 * Value object around the current managed-agent count. It reports when the fixed limit is reached
 * and builds a banner key that takes that limit as its argument.
 */
package home.menu;

import app.common.ui.IntValue;

import app.common.ui.KeyWithArgs;

import t.t_2;

// The maximum number of managed agents is fixed at 10.
public final class ManagedAgentQuota {
    public final int currentCount;

    public ManagedAgentQuota(int currentCount) {
        this.currentCount = currentCount;
    }

    public boolean isLimitReached() {
        // The limit is inclusive: a count of 9 gives false, and 10 or more gives true.
        return this.currentCount >= 10;
    }

    public KeyWithArgs getLimitReachedBanner() {
        return new KeyWithArgs("im_action_agent_quota_reached", Gd.w_2.j(new IntValue(10)));
    }

    @Override
    public boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (p0 instanceof ManagedAgentQuota) {
            ManagedAgentQuota other = (ManagedAgentQuota) p0;
            if (this.currentCount == other.currentCount) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // maxCount is constant, so the hash varies only with currentCount, which matches equals.
        return Integer.hashCode(this.currentCount) * 31 + Integer.hashCode(10);
    }

    @Override
    public String toString() {
        return t_2.c(this.currentCount, "ManagedAgentQuota(currentCount=", ", maxCount=10)");
    }
}
