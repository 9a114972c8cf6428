/*
 * Immutable pair of an input bar state and a boolean named for a mention list size mismatch. Both
 * fields take part in equals, hashCode and toString.
 */
package app.chat.mention2;

import kotlin.jvm.internal.Intrinsics;

import app.chat.input.InputBarUiState;

public final class ExternalMentionInputStateResult {
    public final boolean mentionListSizeMismatch;
    public final InputBarUiState state;

    /**
     * A null state throws from the Kotlin parameter check. The flag has no check because it is a
     * primitive.
     */
    public ExternalMentionInputStateResult(InputBarUiState inputBarUiState, boolean z) {
        Intrinsics.checkNotNullParameter(inputBarUiState, "state");
        this.state = inputBarUiState;
        this.mentionListSizeMismatch = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalMentionInputStateResult)) {
            return false;
        }
        ExternalMentionInputStateResult externalMentionInputStateResult = (ExternalMentionInputStateResult) obj;
        return Intrinsics.areEqual(this.state, externalMentionInputStateResult.state) && this.mentionListSizeMismatch == externalMentionInputStateResult.mentionListSizeMismatch;
    }

    public final int hashCode() {
        // The hash is the state's hash times 31, plus the flag's hash, so values that are equal
        // under equals always hash alike.
        return Boolean.hashCode(this.mentionListSizeMismatch) + (this.state.hashCode() * 31);
    }

    public final String toString() {
        return "ExternalMentionInputStateResult(state=" + this.state + ", mentionListSizeMismatch=" + this.mentionListSizeMismatch + ")";
    }
}
