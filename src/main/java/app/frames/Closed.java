/*
 * Socket frame for a closed connection, holding an optional close code as a boxed Short and an
 * optional reason. Equality and hashing treat null fields as values, so two Closed frames with
 * null code and reason are equal.
 */
package app.frames;

import kotlin.jvm.internal.Intrinsics;

public final class Closed implements SocketFrame {
    public final Short code;
    public final String reason;

    public Closed(Short code, String reason) {
        this.code = code;
        this.reason = reason;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Closed)) {
            return false;
        }
        other = (Closed)other;
        // Intrinsics.areEqual compares by equals and treats two nulls as equal, so a null code
        // matches only another null code.
        if (!Intrinsics.areEqual(this.code, ((Closed)other).code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, ((Closed)other).reason)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Object field = this.code;
        int reasonHash = 0;
        int codeHash = field == null ? 0 : field.hashCode();
        field = this.reason;
        if (field != null) {
            reasonHash = field.hashCode();
        }
        // A null field contributes 0, so both fields null hash to 0, and code null with reason "x"
        // hashes to "x".hashCode().
        return codeHash * 31 + reasonHash;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Closed(code=");
        // An absent code or reason is appended as the text "null".
        stringBuilder.append(this.code);
        stringBuilder.append(", reason=");
        stringBuilder.append(this.reason);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
