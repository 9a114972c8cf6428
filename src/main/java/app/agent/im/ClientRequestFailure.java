/*
 * A failed client request, reported as a SendResult. It pairs a required request id with an
 * optional throwable, and equals and hashCode compare both fields.
 */
package app.agent.im;

import kotlin.jvm.internal.Intrinsics;

public final class ClientRequestFailure implements SendResult {
    public final String clientRequestId;
    public final Throwable throwable;

    public ClientRequestFailure(String clientRequestId, Throwable throwable) {
        super();
        // A null clientRequestId throws here, but throwable may be null and hashes as 0.
        Intrinsics.checkNotNullParameter(clientRequestId, "clientRequestId");
        this.clientRequestId = clientRequestId;
        this.throwable = throwable;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClientRequestFailure)) return false;
        if (!Intrinsics.areEqual(this.clientRequestId, ((ClientRequestFailure) other).clientRequestId)) return false;
        return Intrinsics.areEqual(this.throwable, ((ClientRequestFailure) other).throwable);
    }

    public final int hashCode() {
        int h = this.clientRequestId.hashCode();
        h *= 31;
        // The hash is the id's hash times 31 plus the throwable's hash. For example, with no
        // throwable and an id hash of 3, the result is 93.
        h += this.throwable == null ? 0 : this.throwable.hashCode();
        return h;
    }

    public final String toString() { return "Failed(clientRequestId=" + this.clientRequestId + ", throwable=" + this.throwable + ")"; }
}
