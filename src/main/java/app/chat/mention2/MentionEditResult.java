/*
 * Immutable pair of an edited value and its mention list. MentionInputViewModel.applyTextEdit
 * returns it, and MentionEventHandler writes both parts back into the input state.
 */
package app.chat.mention2;

import kotlin.jvm.internal.Intrinsics;

import O1.F_2;

import java.util.List;

public final class MentionEditResult {
    public final F_2 value;
    public final Object mentions;

    /**
     * Only value is null-checked; the list is stored as given.
     */
    public MentionEditResult(F_2 annotatedText, List list) {
        Intrinsics.checkNotNullParameter(annotatedText, "value");
        this.value = annotatedText;
        this.mentions = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MentionEditResult) {
            MentionEditResult mentionEditResult = (MentionEditResult) obj;
            // The result is true only when value matches and the mentions list equals the other
            // list by its own equals.
            if (!Intrinsics.areEqual(this.value, mentionEditResult.value) || !this.mentions.equals(mentionEditResult.mentions)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.mentions.hashCode() + (this.value.hashCode() * 31);
    }

    public final String toString() {
        return "MentionEditResult(value=" + this.value + ", mentions=" + this.mentions + ")";
    }
}
