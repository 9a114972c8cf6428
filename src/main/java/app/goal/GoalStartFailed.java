/*
 * Goal-start event carrying a send record with an error message; equality, hashing and the text
 * form use both fields.
 */
package app.goal;

import Vd.Intrinsics;

public final class GoalStartFailed implements GoalStartEvent {
    public final String errorMessage;
    public final GoalStartSendRecord record;

    public GoalStartFailed(GoalStartSendRecord record, String errorMessage) {
        this.record = record;
        this.errorMessage = errorMessage;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoalStartFailed)) {
            return false;
        }
        GoalStartFailed otherFailed = (GoalStartFailed) other;
        if (!Intrinsics.areEqual(this.record, otherFailed.record) || !Intrinsics.areEqual(this.errorMessage, otherFailed.errorMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Record hash times 31 plus message hash; both are dereferenced, so a null stored by the
        // unchecked constructor throws here.
        return this.errorMessage.hashCode() + (this.record.hashCode() * 31);
    }

    public final String toString() {
        return "GoalStartFailed(record=" + this.record + ", errorMessage=" + this.errorMessage + ")";
    }
}
