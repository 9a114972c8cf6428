/*
 * Immutable failure value holding a reason and a message. Like Success, it implements
 * PointsRechargeWebSessionCleanerFactory, so either outcome can be held as that type.
 */
package app.fileio;

import Vd.Intrinsics;

public final class Failure implements PointsRechargeWebSessionCleanerFactory {
    public final String reason;
    public final String message;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) other;
        return Intrinsics.b(this.reason, failure.reason) && Intrinsics.b(this.message, failure.message);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so each must be non-null. The result is reason's hash
        // times 31 plus message's hash.
        return (this.reason.hashCode() * 31) + this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(reason=" + this.reason + ", message=" + this.message + ")";
    }

    public Failure(String reason, String message) {
        Intrinsics.g(reason, "reason");
        Intrinsics.g(message, "message");
        this.reason = reason;
        this.message = message;
    }
}
