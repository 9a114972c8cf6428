/*
 * Session failure that carries a message. Two instances are equal when their messages are equal,
 * and the hash and text form come from the message alone.
 */
package app.agent.im;

import app.growth3.RouteUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AttachFailedError implements SessionFailure {
    public final String message;

    public AttachFailedError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttachFailedError)) {
            return false;
        }
        AttachFailedError otherError = (AttachFailedError) other;
        if (!Intrinsics.areEqual(message, otherError.message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        // Prints as AttachFailed(message=...), without the Error suffix in the class name.
        return RouteUtils.concat("AttachFailed(message=", message, ")");
    }
}
