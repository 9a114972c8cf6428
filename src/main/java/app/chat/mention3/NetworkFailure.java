/*
 * Parse-result variant holding the Throwable from a failed request; equality uses that Throwable's
 * equals, which for exceptions is normally identity.
 */
package app.chat.mention3;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkFailure implements ParseResult {
    public final Throwable error;

    /**
     * The error is not null-checked, but hashCode dereferences it, so it must be non-null.
     */
    public NetworkFailure(Throwable th) {
        this.error = th;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkFailure)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, ((NetworkFailure) obj).error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "NetworkFailure(error=" + this.error + ")";
    }
}
