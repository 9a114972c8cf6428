package app.logout;

import Vd.l_2;

/**
 * The immutable outcome of a logout flow. It records the reason, whether the IM logout succeeded,
 * whether the account logout succeeded, and how many cleanup steps failed. equals, hashCode and
 * toString cover all four fields, in that order.
 */
public final class LogoutFlowResult {

    public final LogoutReason reason;

    public final boolean imLogoutSucceeded;
    public final boolean accountLogoutSucceeded;

    public final int cleanupFailureCount;

    public LogoutFlowResult(LogoutReason reason, boolean imLogoutSucceeded, boolean accountLogoutSucceeded, int cleanupFailureCount) {
        this.reason = reason;
        this.imLogoutSucceeded = imLogoutSucceeded;
        this.accountLogoutSucceeded = accountLogoutSucceeded;
        this.cleanupFailureCount = cleanupFailureCount;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LogoutFlowResult)) return false;
        LogoutFlowResult other = (LogoutFlowResult) obj;
        // reason is compared through l_2.b. The two flags and the count are compared with ==, and
        // the chain stops at the first mismatch.
        return l_2.b(this.reason, other.reason)
                && this.imLogoutSucceeded == other.imLogoutSucceeded
                && this.accountLogoutSucceeded == other.accountLogoutSucceeded
                && this.cleanupFailureCount == other.cleanupFailureCount;
    }

    public int hashCode() {
        // reason.hashCode() is called without a null branch.
        int result = this.reason.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false. For a reason hash h, true,
        // false and 2 failures, the result is ((h*31+1231)*31+1237)*31+2.
        result = result * 31 + Boolean.hashCode(this.imLogoutSucceeded);
        result = result * 31 + Boolean.hashCode(this.accountLogoutSucceeded);
        result = result * 31 + Integer.hashCode(this.cleanupFailureCount);
        return result;
    }

    public String toString() {
        return "LogoutFlowResult(reason=" + this.reason + ", imLogoutSucceeded=" + this.imLogoutSucceeded + ", accountLogoutSucceeded=" + this.accountLogoutSucceeded + ", cleanupFailureCount=" + this.cleanupFailureCount + ")";
    }
}
