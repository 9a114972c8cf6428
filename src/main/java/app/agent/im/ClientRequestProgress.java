/*
 * Progress of a client request, reported as a SendResult. It holds a required request id and an
 * int progress value, and both fields take part in equality and hashing.
 */
package app.agent.im;

import kotlin.jvm.internal.Intrinsics;

public final class ClientRequestProgress implements SendResult {
    public final String clientRequestId;
    public final int progress;

    public ClientRequestProgress(String clientRequestId, int progress) {
        super();
        Intrinsics.checkNotNullParameter(clientRequestId, "clientRequestId");
        this.clientRequestId = clientRequestId;
        this.progress = progress;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClientRequestProgress)) return false;
        if (!Intrinsics.areEqual(this.clientRequestId, ((ClientRequestProgress) other).clientRequestId)) return false;
        // Progress is compared by value, so updates for the same id with different values are not
        // equal.
        return this.progress == ((ClientRequestProgress) other).progress;
    }

    public final int hashCode() {
        int h = this.clientRequestId.hashCode();
        h *= 31;
        // Example: an id hash of 2 and progress 50 give 2 * 31 + 50 = 112.
        h += this.progress;
        return h;
    }

    public final String toString() { return "Progress(clientRequestId=" + this.clientRequestId + ", progress=" + this.progress + ")"; }
}
