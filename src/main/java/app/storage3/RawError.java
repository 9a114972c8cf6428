/*
 * A GoalState holding a raw message string; two instances are equal when their messages are equal
 * as strings, and toString renders "Raw(message=...)".
 */
package app.storage3;

import Vd.Intrinsics;
import app.growth3.RouteUtils;

public final class RawError implements GoalState {
    public final String message;

    public RawError(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RawError)) {
            return false;
        }
        RawError rawError = (RawError) obj;
        if (Intrinsics.areEqual(this.message, rawError.message)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Consistent with equals because both use the message string alone.
        return this.message.hashCode();
    }

    public final String toString() {
        return RouteUtils.concat("Raw(message=", this.message, ")");
    }
}
