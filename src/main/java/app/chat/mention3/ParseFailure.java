/*
 * Parse-result variant recording a response that could not be parsed into output: the raw response
 * text plus the IllegalStateException raised. Exception equality is identity, so two failures
 * match only when they share the same exception object.
 */
package app.chat.mention3;

import kotlin.jvm.internal.Intrinsics;

public final class ParseFailure implements ParseResult {
    public final IllegalStateException error;
    public final String rawResponse;

    /**
     * Only rawResponse is null-checked; the error must also be non-null, since equals and hashCode
     * call methods on it.
     */
    public ParseFailure(String str, IllegalStateException illegalStateException) {
        Intrinsics.checkNotNullParameter(str, "rawResponse");
        this.rawResponse = str;
        this.error = illegalStateException;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParseFailure)) {
            return false;
        }
        ParseFailure parseFailure = (ParseFailure) obj;
        if (!Intrinsics.areEqual(this.rawResponse, parseFailure.rawResponse)) {
            return false;
        }
        return this.error.equals(parseFailure.error);
    }

    public final int hashCode() {
        return this.error.hashCode() + (this.rawResponse.hashCode() * 31);
    }

    public final String toString() {
        return "ParseFailure(rawResponse=" + this.rawResponse + ", error=" + this.error + ")";
    }
}
