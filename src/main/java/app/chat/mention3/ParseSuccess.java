/*
 * Parse-result variant pairing decoded harness output with the raw response text; two successes
 * are equal only when both the output and the raw text match.
 */
package app.chat.mention3;

import kotlin.jvm.internal.Intrinsics;

public final class ParseSuccess implements ParseResult {
    public final GroupVoiceHarnessOutput output;
    public final String rawResponse;

    /**
     * The output is stored unchecked, but hashCode dereferences it, so it must be non-null;
     * rawResponse is null-checked.
     */
    public ParseSuccess(GroupVoiceHarnessOutput groupVoiceHarnessOutput, String str) {
        Intrinsics.checkNotNullParameter(str, "rawResponse");
        this.output = groupVoiceHarnessOutput;
        this.rawResponse = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParseSuccess)) {
            return false;
        }
        ParseSuccess parseSuccess = (ParseSuccess) obj;
        if (!Intrinsics.areEqual(this.output, parseSuccess.output)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rawResponse, parseSuccess.rawResponse)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.rawResponse.hashCode() + (this.output.hashCode() * 31);
    }

    public final String toString() {
        // Prints under the label Success rather than the class name, the same label FetchSuccess
        // uses.
        return "Success(output=" + this.output + ", rawResponse=" + this.rawResponse + ")";
    }
}
