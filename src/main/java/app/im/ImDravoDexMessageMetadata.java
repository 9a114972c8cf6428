/*
 * Wraps the run id extracted from a message's cloud custom data. ImDravoDexMessageParser.parse
 * builds one only from a trimmed, non-blank id, and otherwise passes null.
 */
package app.im;

import app.growth3.RouteUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ImDravoDexMessageMetadata {
    public final String runId;

    public ImDravoDexMessageMetadata(String runId) {
        this.runId = runId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImDravoDexMessageMetadata)) {
            return false;
        }
        return Intrinsics.areEqual(this.runId, ((ImDravoDexMessageMetadata) obj).runId);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null runId, since the id is dereferenced directly.
        return this.runId.hashCode();
    }

    @Override
    public final String toString() {
        return RouteUtils.concat("ImDravoDexMessageMetadata(runId=", this.runId, ")");
    }
}
