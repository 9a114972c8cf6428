/*
 * A session failure raised while starting the client, holding only a message. Equality and the
 * hash follow that message.
 */
package app.agent.im;

import app.growth3.RouteUtils;
import kotlin.jvm.internal.Intrinsics;

public final class StartClientFailure implements SessionFailure{
    public final String message;

    public StartClientFailure(String message) { this.message = message; }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StartClientFailure)) return false;
        StartClientFailure other = (StartClientFailure) o;
        if (!Intrinsics.areEqual(this.message, other.message)) return false;
        return true;
    }

    public final int hashCode() { return this.message.hashCode(); }

    public final String toString() {
        // The text wraps the message as StartClientFailed(message=...), joined through
        // RouteUtils.concat.
        String c = RouteUtils.concat("StartClientFailed(message=", this.message, ")");
        return c;
    }
}
