/*
 * A session failure caused by a configuration mismatch, carrying only a message. Two instances are
 * equal exactly when their messages are equal.
 */
package app.agent.im;

import app.growth3.RouteUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SessionConfigMismatch implements SessionFailure{
    public final String message;

    public SessionConfigMismatch(String message) { this.message = message; }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SessionConfigMismatch)) return false;
        SessionConfigMismatch other = (SessionConfigMismatch) o;
        if (!Intrinsics.areEqual(this.message, other.message)) return false;
        return true;
    }

    public final int hashCode() { return this.message.hashCode(); }

    public final String toString() {
        // The text wraps the message in SessionConfigMismatch(message=...), using the same
        // RouteUtils.concat joining as the other failure types.
        String c = RouteUtils.concat("SessionConfigMismatch(message=", this.message, ")");
        return c;
    }
}
