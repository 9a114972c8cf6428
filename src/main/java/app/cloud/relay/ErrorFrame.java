/*
 * Holds a relay frame that reports an error message. Equality and hashing use only the message,
 * and toString renders it as Error(message=...) through RouteUtils.concat.
 */
package app.cloud.relay;

import app.growth3.RouteUtils;

public final class ErrorFrame implements RelayFrame {
    public final String message;

    public ErrorFrame(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorFrame)) {
            return false;
        }
        return Vd.l_2.b(this.message, ((ErrorFrame) obj).message);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on message directly, so this expects a non-null message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return RouteUtils.concat("Error(message=", this.message, ")");
    }
}
