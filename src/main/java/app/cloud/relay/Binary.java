/*
 * Immutable payload that carries only a byte count. Two instances are equal exactly when their
 * counts match. The hash is Integer.hashCode of the count, which is the count itself, so
 * Binary(512) hashes to 512.
 */
package app.cloud.relay;

import text.LogMessages;

public final class Binary implements ContentPayload {
    public final int sizeInBytes;

    public Binary(int i) {
        this.sizeInBytes = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Binary)) {
            return false;
        }
        return this.sizeInBytes == ((Binary) other).sizeInBytes;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.sizeInBytes);
    }

    @Override
    public final String toString() {
        return LogMessages.concatWrapped(this.sizeInBytes, "Binary(sizeInBytes=", ")");
    }
}
