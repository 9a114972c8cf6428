/*
 * Goal-start event wrapping one send record; equality, hashing and the text form all rely on that
 * record.
 */
package app.goal;

import Vd.Intrinsics;

public final class GoalStartSent implements GoalStartEvent {
    public final GoalStartSendRecord record;

    public GoalStartSent(GoalStartSendRecord goalStartSendRecord) {
        this.record = goalStartSendRecord;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoalStartSent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.record, ((GoalStartSent) other).record)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Throws if the record was stored as null, since the constructor does not check it.
        return this.record.hashCode();
    }

    public final String toString() {
        return "GoalStartSent(record=" + this.record + ")";
    }
}
