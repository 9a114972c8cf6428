/*
 * A ControlResult that carries the message of a failed check; its equality, hash and text form
 * depend only on that message.
 */
package app.agent.im;

import app.growth3.RouteUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CheckFailed implements ControlResult {
    public final String message;

    public CheckFailed(String message) {
        this.message = message;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckFailed)) {
            return false;
        }
        // Two CheckFailed values are equal when their messages are equal, even if they are
        // different objects.
        return Intrinsics.areEqual(this.message, ((CheckFailed) other).message);
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return RouteUtils.concat("CheckFailed(message=", this.message, ")");
    }
}
