/*
 * Session failure that carries a required message; equality, hash and text form all come from that
 * message alone.
 */
package app.agent.im;

import app.growth3.RouteUtils;
import kotlin.jvm.internal.Intrinsics;

public final class LoginFailedError implements SessionFailure {
    public final String message;

    public LoginFailedError(String message) {
        // A null message is rejected here, before it is stored, so hashCode can call
        // message.hashCode directly.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginFailedError)) {
            return false;
        }
        LoginFailedError otherError = (LoginFailedError) other;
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
        // Prints as LoginFailed(message=...), without the Error suffix in the class name.
        return RouteUtils.concat("LoginFailed(message=", message, ")");
    }
}
