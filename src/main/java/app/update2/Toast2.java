package app.update2;

import Vd.Intrinsics;

/**
 * Toast emitted by an update check.
 */
public final class Toast2 {

    /**
     * Kind of toast.
     */
    public final ToastType type;
    /**
     * Raw message shown with the toast; empty if none.
     */
    public final String rawMessage;

    /**
     * Both fields must be non-null, since hashCode dereferences them directly.
     */
    public Toast2(ToastType type, String rawMessage) {
        super();
        this.type = type;
        this.rawMessage = rawMessage;
    }

    public Toast2(ToastType type) {
        // A toast without text gets the empty string, so two such toasts of the same type are
        // equal.
        this(type, "");
    }
    /**
     * Evaluates whether this Toast2 matches other.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof app.update2.Toast2)) {
            return false;
        }
        app.update2.Toast2 other = ((app.update2.Toast2) o);
        if (type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(rawMessage, other.rawMessage)) {
            return false;
        }
        return true;
    }
    /**
     * Computes the hash for Toast2.
     */
    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal toasts give equal hashes.
        int result = type.hashCode();
        result = result * 31;
        result = result + rawMessage.hashCode();
        return result;
    }
    /**
     * Returns a debug-friendly Toast2 string.
     */
    @Override
    public final String toString() {
        return "Toast(type=" + type + ", rawMessage=" + rawMessage + ")";
    }
}
