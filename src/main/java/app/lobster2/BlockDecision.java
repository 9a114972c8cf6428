/*
 * A Decision that blocks, carrying a reason string; as with AllowDecision, equality and hashing
 * rest on the reason alone.
 */
package app.lobster2;

import Vd.l_2;

public final class BlockDecision implements Decision {
    public final String reason;

    /**
     * The reason is stored as given, and hashCode dereferences it, so it needs a non-null value.
     */
    public BlockDecision(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockDecision)) {
            return false;
        }
        BlockDecision blockDecision = (BlockDecision) obj;
        return l_2.b(this.reason, blockDecision.reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under the label BlockByMobileOnboardingUser.
        return Li.c_2.i("BlockByMobileOnboardingUser(reason=", this.reason, ")");
    }
}
