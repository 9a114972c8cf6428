/*
 * Fetch result for a failure whose reason is fixed at Unknown, so any two FetchFailure instances
 * are equal and share one hash.
 */
package app.chat.mention3;

public final class FetchFailure implements FetchResult {
    public final FailureReason reason = FailureReason.Unknown;

    /**
     * Another FetchFailure with the same reason is equal, and the reason is always Unknown, so
     * every FetchFailure matches.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FetchFailure) {
                if (this.reason != ((FetchFailure) obj).reason) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        return "Failure(reason=" + this.reason + ")";
    }
}
