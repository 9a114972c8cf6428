/*
 * Holds a relay frame that reports a closed connection. It carries an optional numeric close code
 * and a reason text, and either may be null. Equality and hashing cover both fields.
 */
package app.cloud.relay;

public final class CloseFrame implements RelayFrame {
    public final Integer code;
    public final String reason;

    /**
     * Parameters arrive reason first and code second, which is the reverse of the field order.
     */
    public CloseFrame(String str, Integer num) {
        this.code = num;
        this.reason = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseFrame)) {
            return false;
        }
        CloseFrame closeFrame = (CloseFrame) obj;
        if (!Vd.l_2.b(this.code, closeFrame.code)) {
            return false;
        }
        return Vd.l_2.b(this.reason, closeFrame.reason);
    }

    @Override
    public final int hashCode() {
        Integer num = this.code;
        // A null field contributes 0. The code's hash is multiplied by 31 before the reason's hash
        // is added, so swapping equal-hash values between the fields changes the result.
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.reason;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Closed(code=" + this.code + ", reason=" + this.reason + ")";
    }
}
