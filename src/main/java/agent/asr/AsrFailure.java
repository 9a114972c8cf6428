/*
 * Represents a failed transcription as an AsrOutcome with an optional numeric code, a message, a
 * trace and an optional throwable. Equality, hashing and toString cover all four fields, and a
 * null code or throwable hashes as 0.
 */
package agent.asr;

import Vd.l_2;

import app.home.ChatTextUtils;

public final class AsrFailure implements AsrOutcome {
    public final Integer code;
    public final String message;
    public final String trace;
    public final Throwable throwable;

    // Each set bit of defaultsMask replaces the matching argument with its default.
    public AsrFailure(Integer code, String message, String trace, Throwable throwable, int defaultsMask) {
        // Only bits 1, 4 and 8 are read. Bit 1 sets code to null, bit 4 empties trace and bit 8
        // sets throwable to null, while message is always stored as passed. For example, mask 12
        // keeps code and message, stores an empty trace and holds no throwable.
        code = (defaultsMask & 1) != 0 ? null : code;
        trace = (defaultsMask & 4) != 0 ? "" : trace;
        throwable = (defaultsMask & 8) != 0 ? null : throwable;
        l_2.g(trace, "trace");
        this.code = code;
        this.message = message;
        this.trace = trace;
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AsrFailure)) {
            return false;
        }
        AsrFailure asrFailure = (AsrFailure) obj;
        return l_2.b(this.code, asrFailure.code) && l_2.b(this.message, asrFailure.message) && l_2.b(this.trace, asrFailure.trace) && l_2.b(this.throwable, asrFailure.throwable);
    }

    @Override
    public final int hashCode() {
        int combineHashWithString = ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString((this.code == null ? 0 : this.code.hashCode()) * 31, 31, this.message), 31, this.trace);
        Throwable th = this.throwable;
        return combineHashWithString + (th != null ? th.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Failure(code=" + this.code + ", message=" + this.message + ", trace=" + this.trace + ", throwable=" + this.throwable + ")";
    }
}
