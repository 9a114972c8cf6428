/*
 * Immutable result of PushParams.parseTracking: an agent id and an optional send time in
 * milliseconds. Equality applies Vd.l_2.b to both fields, and hashCode is the agentId hash times
 * 31 plus the time's hash, or plus 0 for a null time.
 */
package app.push;

public final class PushTrackingPayload {
    public final String agentId;
    public final Long pushSentAtMillis;

    public PushTrackingPayload(final String agentId, final Long pushSentAtMillis) {
        this.agentId = agentId;
        this.pushSentAtMillis = pushSentAtMillis;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PushTrackingPayload)) {
            return false;
        }
        final PushTrackingPayload other = (PushTrackingPayload) o;
        return Vd.l_2.b(this.agentId, other.agentId) && Vd.l_2.b(this.pushSentAtMillis, other.pushSentAtMillis);
    }

    @Override
    public final int hashCode() {
        // agentId must be non-null here; parseTracking always passes a findByKey result, which is
        // never null.
        final int hashCode = this.agentId.hashCode();
        final Long pushSentAtMillis = this.pushSentAtMillis;
        int hashCode2;
        if (pushSentAtMillis == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = pushSentAtMillis.hashCode();
        }
        return hashCode * 31 + hashCode2;
    }

    @Override
    public final String toString() {
        return "TencentImPushTrackingPayload(agentId=" + this.agentId + ", pushSentAtMillis=" + this.pushSentAtMillis + ")";
    }
}
