/*
 * Wraps the LogoutReason handed to cleanup steps. Equality and hashing follow the reason alone, so
 * two contexts built from equal reasons are interchangeable, for example as map keys.
 */
package app.logout;

import Vd.l_2;

public final class LogoutCleanupContext {
    public final LogoutReason reason;

    public LogoutCleanupContext(LogoutReason reason) {
        l_2.g(reason, "reason");
        this.reason = reason;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoutCleanupContext)) {
            return false;
        }
        return l_2.b(this.reason, ((LogoutCleanupContext) obj).reason);
    }

    public int hashCode() {
        // Calls reason.hashCode() directly, with no null branch.
        return this.reason.hashCode();
    }

    public String toString() {
        return "LogoutCleanupContext(reason=" + this.reason + ")";
    }
}
