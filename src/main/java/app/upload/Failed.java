/*
 * An UploadState carrying a failure reason string, compared with Checks.isEqual on the reason.
 */
package app.upload;

import app.growth3.RouteUtils;
import app.runtime.Checks;

public final class Failed implements UploadState {
    public final String reason;

    public Failed(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Failed)) {
            return false;
        }
        Failed other = (Failed) o;
        if (!Checks.isEqual(reason, other.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is reason.hashCode() unchanged, so a Failed with reason "x" hashes exactly like
        // the string "x".
        return reason.hashCode();
    }

    @Override
    public final String toString() {
        return RouteUtils.concat("Failed(reason=", reason, ")");
    }
}
