/*
 * Immutable payload holding one message text. Equality compares messages null-aware, and hashing
 * uses the message's own hash. toString joins a fixed prefix, the message and a closing
 * parenthesis.
 */
package app.cloud.relay;

import kotlin.jvm.internal.Intrinsics;
import app.growth3.RouteUtils;

public final class Error implements ContentPayload {
    public final String message;

    public Error(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Error)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((Error) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return RouteUtils.concat("Error(message=", this.message, ")");
    }
}
