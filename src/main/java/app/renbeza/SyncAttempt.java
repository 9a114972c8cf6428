/*
 * Value pairing how many sync requests were made with the time of the latest one. Equality
 * compares both fields, and hashCode is 31 times the count hash plus the timestamp hash.
 */
package app.renbeza;

public final class SyncAttempt {
    public final int count;
    public final long lastRequestedAtMillis;

    public SyncAttempt(int count, long lastRequestedAtMillis) {
        this.count = count;
        this.lastRequestedAtMillis = lastRequestedAtMillis;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncAttempt)) {
            return false;
        }
        SyncAttempt syncAttempt = (SyncAttempt) other;
        return this.count == syncAttempt.count && this.lastRequestedAtMillis == syncAttempt.lastRequestedAtMillis;
    }

    public final int hashCode() {
        return Long.hashCode(this.lastRequestedAtMillis) + (Integer.hashCode(this.count) * 31);
    }

    public final String toString() {
        return "SyncAttempt(count=" + this.count + ", lastRequestedAtMillis=" + this.lastRequestedAtMillis + ")";
    }
}
