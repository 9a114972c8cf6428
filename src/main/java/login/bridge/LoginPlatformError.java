/*
 * Describes a login platform error as a message and an optional code. Equality covers both fields,
 * and the string form is built through LogMessages.
 */
package login.bridge;

import Vd.Intrinsics;

import text.LogMessages;

public final class LoginPlatformError {

    public final String message;

    /**
     * May be null, and hashCode counts a null code as 0. LoginVerifyCallback fills it with either
     * a fixed reason code or the platform's numeric code as text.
     */
    public final String code;

    public LoginPlatformError(String str, String str2) {
        this.message = str;
        this.code = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginPlatformError)) {
            return false;
        }
        LoginPlatformError loginPlatformError = (LoginPlatformError) obj;
        if (!Intrinsics.b(this.message, loginPlatformError.message)) {
            return false;
        }
        if (!Intrinsics.b(this.code, loginPlatformError.code)) {
            return false;
        }
        return true;
    }

    /**
     * Computes message hash * 31 + code hash, using 0 for a null code; a message hash of 3 with a
     * null code gives 93. A null message makes this throw.
     */
    public final int hashCode() {
        int hashCode = this.message.hashCode() * 31;
        String str = this.code;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return LogMessages.f("LoginPlatformError(message=", this.message, ", code=", this.code, ")");
    }
}
