/*
 * A failed client request, reported as a SendResultAlt value. It holds the request id, which must
 * not be null, and a throwable, which may be null. Equality and hashing use both fields, so two
 * failures with the same id but different throwables are not equal.
 */
package app.agent.im;

import kotlin.jvm.internal.Intrinsics;

public final class ClientRequestError implements SendResultAlt {
    public final String clientRequestId;
    public final Throwable throwable;

    public ClientRequestError(String clientRequestId, Throwable throwable) {
        super();
        // Only the id is checked. A null id throws before any field is assigned, while a null
        // throwable is stored as given.
        Intrinsics.checkNotNullParameter(clientRequestId, "clientRequestId");
        this.clientRequestId = clientRequestId;
        this.throwable = throwable;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClientRequestError)) return false;
        if (!Intrinsics.areEqual(this.clientRequestId, ((ClientRequestError) other).clientRequestId)) return false;
        return Intrinsics.areEqual(this.throwable, ((ClientRequestError) other).throwable);
    }

    public final int hashCode() {
        int h = this.clientRequestId.hashCode();
        h *= 31;
        h += this.throwable == null ? 0 : this.throwable.hashCode();
        return h;
    }

    /**
     * The text starts with Failed rather than the class name. It uses the same layout as the other
     * failure results.
     */
    public final String toString() { return "Failed(clientRequestId=" + this.clientRequestId + ", throwable=" + this.throwable + ")"; }
}
