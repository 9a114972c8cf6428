/*
 * Immutable payload pairing a nullable integer code with a nullable reason text, compared field by
 * field with null-aware equality.
 */
package app.cloud.relay;

import kotlin.jvm.internal.Intrinsics;

public final class Closed implements ContentPayload {
    public final Integer code;
    public final String reason;

    /**
     * Arguments arrive reason first and code second, the reverse of the field order, so callers
     * must not swap them.
     */
    public Closed(String str, Integer num) {
        this.code = num;
        this.reason = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Closed)) {
            return false;
        }
        Closed closed = (Closed) other;
        return Intrinsics.areEqual(this.code, closed.code) && Intrinsics.areEqual(this.reason, closed.reason);
    }

    @Override
    public final int hashCode() {
        Integer num = this.code;
        // A null field counts as 0, so code 1000 with a null reason hashes to 1000 * 31 + 0 =
        // 31000.
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.reason;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Closed(code=" + this.code + ", reason=" + this.reason + ")";
    }
}
