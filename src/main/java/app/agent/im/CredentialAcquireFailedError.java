/*
 * Session failure that records a numeric code, an optional message and a required trace. Equality
 * compares all three fields, and the hash and text form are built from them in that same order.
 */
package app.agent.im;

import chat.ui.ChatTextUtils;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import builders.StringBuilders;

public final class CredentialAcquireFailedError implements SessionFailure {
    public final int code;
    public final String message;
    public final String trace;

    public CredentialAcquireFailedError(int code, String message, String trace) {
        // Only trace is checked for null, so message may be null; equals handles that case through
        // areEqual.
        Intrinsics.checkNotNullParameter(trace, "trace");
        this.code = code;
        this.message = message;
        this.trace = trace;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CredentialAcquireFailedError)) {
            return false;
        }
        CredentialAcquireFailedError otherError = (CredentialAcquireFailedError) other;
        if (code != otherError.code) {
            return false;
        }
        if (!Intrinsics.areEqual(message, otherError.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(trace, otherError.trace)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual multiplier-31 chain over code, then message, then trace. For example,
        // code 1 gives 1 * 31 = 31 before the message hash is folded in.
        int result = Integer.hashCode(code);
        int result2 = result * 31;
        result = ChatTextUtils.combineHashWithString(result2, 31, this.message);
        return result + trace.hashCode();
    }

    @Override
    public String toString() {
        // Builds CredentialAcquireFailed(code=..., message=..., trace=...), appending trace and
        // the closing parenthesis last.
        StringBuilder builder = HashUtils.startWithInt("CredentialAcquireFailed(code=", code, ", message=", message, ", trace=");
        return StringBuilders.appendAndBuild(trace, ")", builder);
    }
}
