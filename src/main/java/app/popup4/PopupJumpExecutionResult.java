/*
 * Outcome of a popup jump: a success flag and a failure reason, compared as a value on both
 * fields.
 */
package app.popup4;

import kotlin.jvm.internal.Intrinsics;

public final class PopupJumpExecutionResult {
    public final String failReason;
    public final boolean success;

    public PopupJumpExecutionResult(boolean z, String str) {
        this.success = z;
        this.failReason = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopupJumpExecutionResult)) {
            return false;
        }
        PopupJumpExecutionResult popupJumpExecutionResult = (PopupJumpExecutionResult) obj;
        if (this.success != popupJumpExecutionResult.success) {
            return false;
        }
        return Intrinsics.areEqual(this.failReason, popupJumpExecutionResult.failReason);
    }

    @Override
    public final int hashCode() {
        // The hash is the failReason hash plus 31 times the flag's hash. For example, success
        // false and failReason "x" give 120 + 1237 * 31 = 38467. failReason must be non-null here.
        return this.failReason.hashCode() + (Boolean.hashCode(this.success) * 31);
    }

    @Override
    public final String toString() {
        return "PopupJumpExecutionResult(success=" + this.success + ", failReason=" + this.failReason + ")";
    }
}
