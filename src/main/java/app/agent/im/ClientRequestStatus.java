/*
 * Progress of a client request, reported as a SendResultAlt. It holds the request id and an int
 * progress value, and equality and hashing use both.
 */
package app.agent.im;

import kotlin.jvm.internal.Intrinsics;

public final class ClientRequestStatus implements SendResultAlt {
    public final String clientRequestId;
    public final int progress;

    public ClientRequestStatus(String clientRequestId, int progress) {
        super();
        // The id must not be null, while progress accepts any int, negatives included.
        Intrinsics.checkNotNullParameter(clientRequestId, "clientRequestId");
        this.clientRequestId = clientRequestId;
        this.progress = progress;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClientRequestStatus)) return false;
        if (!Intrinsics.areEqual(this.clientRequestId, ((ClientRequestStatus) other).clientRequestId)) return false;
        return this.progress == ((ClientRequestStatus) other).progress;
    }

    public final int hashCode() {
        int h = this.clientRequestId.hashCode();
        h *= 31;
        h += this.progress;
        return h;
    }

    /**
     * The text begins with Progress rather than the class name.
     */
    public final String toString() { return "Progress(clientRequestId=" + this.clientRequestId + ", progress=" + this.progress + ")"; }
}
