/*
 * An immutable pair of millisecond values, nowMillis and attachedAtMillis, compared by value.
 * equals and hashCode both use both fields, so snapshots with equal longs act as the same map key.
 */
package app.chat3;

public final class TimerSnapshot {
    public final long nowMillis;
    public final long attachedAtMillis;

    public TimerSnapshot(long nowMillis, long attachedAtMillis) {
        this.nowMillis = nowMillis;
        this.attachedAtMillis = attachedAtMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimerSnapshot)) {
            return false;
        }
        TimerSnapshot other = (TimerSnapshot) obj;
        if (this.nowMillis != other.nowMillis) {
            return false;
        }
        return this.attachedAtMillis == other.attachedAtMillis;
    }

    @Override
    public final int hashCode() {
        // Example: nowMillis = 1 and attachedAtMillis = 2 give 31 * 1 + 2 = 33.
        int result = 31 * Long.hashCode(this.nowMillis);
        return Long.hashCode(this.attachedAtMillis) + result;
    }

    @Override
    public final String toString() {
        // The text is assembled from the two literals and both fields through W.w0_2.n and
        // A.u_2.e.
        StringBuilder builder = W.w0_2.n(this.nowMillis, "AgentClusterTimerSnapshot(nowMillis=", ", attachedAtMillis=");
        return A.u_2.e(this.attachedAtMillis, ")", builder);
    }
}
